/*
 * Contract for an SDK register that YMSDK creates by class name, sorts by getLevel and logs with
 * its name, SDK class and plugin map.
 */
package com.ym.sdk.router;

/**
 * One SDK register, named in Params.sdkRoutes and created by YMSDK when the application starts.
 */
public interface IRegisterRouter {
    String getName();

    /**
     * Higher levels come first.
     */
    Integer getLevel();

    /**
     * JSON object from base interface names to their implementing class names.
     */
    String getPluginClass();

    String getSdkClass();
}

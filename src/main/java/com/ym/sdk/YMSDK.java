/*
 * Application subclass that, when the app starts, keeps itself as a static context. It creates one
 * IRegisterRouter per class name in the comma-separated Params.sdkRoutes through a no-argument
 * constructor, orders them by descending level and logs each one. getParams reads build values
 * from Params.ADParameter for other code such as CitHelper. mainappref stays null until onCreate
 * has run.
 */
package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class YMSDK extends Application {
    private static final String TAG = "YMSDK";
    /**
     * 渠道标识，仅渠道包设置
     */
    public static String ydk = "";
    public static Application mainappref;
    /**
     * The registers named in Params.sdkRoutes, highest level first.
     */
    public static final List<IRegisterRouter> registers = new ArrayList<>();

    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mainappref = this;
        // Without this, a second onCreate in the same process would append a duplicate of every
        // register.
        registers.clear();
        // split does not trim, so a route written with a space around the comma fails to load and
        // is skipped.
        for (String route : Params.sdkRoutes.split(",")) {
            try {
                // A class that is absent, has no callable no-argument constructor or does not
                // implement IRegisterRouter throws here. It is logged and left out, so the list
                // holds only the registers that could be created.
                registers.add((IRegisterRouter) Class.forName(route).getDeclaredConstructor().newInstance());
            } catch (Exception e) {
                Log.w(TAG, "SDK register not in this build: " + route, e);
            }
        }
        // Collections.sort is stable: equal levels keep their order in sdkRoutes.
        Collections.sort(registers, (a, b) -> b.getLevel().compareTo(a.getLevel()));
        // The comparator compares b with a, so levels 1, 3, 3 end as 3, 3, 1. A null level throws
        // out of the sort and ends onCreate there.
        for (IRegisterRouter register : registers) {
            Log.i(TAG, register.getName() + " level " + register.getLevel() + " sdk " + register.getSdkClass()
                    + " plugins " + register.getPluginClass());
        }
    }
}

// Stand-in for the ad library's loader: ads are not in this build, so loadLib only logs.
package com.crackInterface;

import android.util.Log;

public class CrackAdMgr {
    public static void loadLib() {
        Log.i("CrackAdMgr", "ad library not in this build");
    }
}

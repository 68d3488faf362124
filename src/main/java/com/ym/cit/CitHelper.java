/*
 * Counts taps and, on every fifth, shows a long toast with the build time from the packageTime
 * parameter, read as epoch milliseconds and formatted in the device locale. It relies on
 * YMSDK.mainappref having been set by YMSDK.onCreate.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 连续点击五次显示打包时间
 */
public class CitHelper {
    private static final int CLICKS = 5;
    private int clicks;

    public void clickOnce() {
        // The pre-increment lets the fifth call get past this check. Resetting the counter
        // afterwards starts a new run, so calls 5 and 10 show the toast and calls 6 to 9 do
        // nothing.
        if (++clicks < CLICKS) {
            return;
        }
        clicks = 0;
        // A missing or non-numeric packageTime makes parseLong throw NumberFormatException.
        long packageTime = Long.parseLong(YMSDK.getParams("packageTime"));
        String text = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(packageTime));
        Toast.makeText(YMSDK.mainappref, text, Toast.LENGTH_LONG).show();
    }
}

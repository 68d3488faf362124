/*
 * Shows the anti-addiction notice in a dialog that can't be cancelled. onCreate inflates the
 * layout and wires a close button that dismisses the dialog. It fills the content text from the
 * "ageTipsContent" parameter, or from a string resource when that parameter is empty. Taps on the
 * age_tips_tv view go to one lazily created CitHelper.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.xg.cjpcgzc.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

/**
 * 防沉迷提示的dialog
 */
public class AgeTipsDialog extends Dialog {

    private TextView closeAgeTips;
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // With cancel disabled, Back and outside taps don't dismiss; only the close button does,
        // so an OnDismissListener fires only after that tap.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> dismiss());
        findViewById(R.id.age_tips_tv).setOnClickListener(v -> {
            // The helper is created on the first tap and reused afterwards, so every clickOnce
            // call for this dialog goes to one instance.
            if(citHelper == null){
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        initTipsContent();
    }

    private void initTipsContent() {
        String ageTipsContent = YMSDK.getParams("ageTipsContent");
        TextView tvAgeTipsContent = findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty is true for both null and "", so a missing parameter also falls back
        // to the resource text.
        if (!TextUtils.isEmpty(ageTipsContent)) {
            tvAgeTipsContent.setText(ageTipsContent);
        } else {
            tvAgeTipsContent.setText(R.string.age_tips_content);
        }
    }

    /**
     * The isShowing check keeps a second call from showing the dialog again while it is already on
     * screen.
     */
    void showAgeTips() {
        if (!isShowing())
            super.show();
    }
}

package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.crackInterface.CrackAdMgr;
import com.xg.cjpcgzc.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

/**
 * 健康忠告页
 */
public class HealthActivity extends Activity implements Handler.Callback {
    private static final String TAG = "Health";
    /***
     * 著作权人名字，包含xxx公司
     */
    private final static String SOFT_COMPANY = YMSDK.getParams("softCompany");
    /***
     * 出版单位
     */
    private final static String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    /***
     * 软件登记号
     */
    private final static String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");

    private ImageView ageTips;
    private Handler jumpHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must run before setContentView, or Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        // Passing 0 for both animations shows the page with no transition animation.
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);

        showAgeTipsContent();
        // Creating the handler after wiring the icon works because the click lambda reads
        // jumpHandler only when tapped, by which time it is set.
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        // The company lines appear only when ydk is "", YK_F or YK_O and softCompany is not "".
        // The registration number additionally needs a package ending in ".nearme.gamecenter",
        // ".huawei" or ".honor" and a number that is not "".
        if ("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk)
                || Constants.YK_O.equals(YMSDK.ydk)) {
            //仅在指定渠道且著作权人不为空时显示
            if (!"".equals(SOFT_COMPANY)) {
                showSoftCompany();
                if (YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
                    if (!"".equals(SOFT_REGISTRATION_NUMBER))
                        showSoftRegistrationNumber();
                }
            }
        }
        // For example, a package name ending in ".honor" waits 5000 ms; every other package waits
        // 4000 ms.
        long delayTime = 4000;
        if (YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            //honor 延长时长到五秒
            delayTime = 5000;
        }
        // What value 1 must match the check in handleMessage, or the timed jump never starts the
        // game.
        jumpHandler.sendEmptyMessageDelayed(1, delayTime);
        CrackAdMgr.loadLib();
    }


    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v -> {
            // Cancelling the pending message means the game starts only when the dialog is
            // dismissed, not also when the timer fires.
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            ageTipsDialog.setOnDismissListener(dialogInterface -> {
                startGameActivity();
            });
        });
    }

    private void showSoftCompany() {
        ((TextView) findViewById(R.id.health_soft_tv)).setText(
                getString(R.string.soft_string, SOFT_COMPANY));
        // These three package suffixes show ONLINE_COMPANY on the company line; other packages
        // show SOFT_COMPANY on both lines.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            ((TextView) findViewById(R.id.health_company_tv)).setText(
                    getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            ((TextView) findViewById(R.id.health_company_tv)).setText(
                    getString(R.string.company_string, SOFT_COMPANY));
        }
        // The container is made visible only after both texts are set.
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }


    private void showSoftRegistrationNumber() {
        TextView textView = findViewById(R.id.soft_registration_number);
        textView.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        textView.setVisibility(View.VISIBLE);
    }


    // 跳转游戏页面
    private void startGameActivity() {
        try {
            String variantName = YMSDK.getParams("variantName");
            // Example: with variantName "ym_hwad_tb", which contains "hw", LoginActivity opens
            // unless ydk equals YK_N; a name without "hw" goes straight to UnityPlayerActivity.
            if (!variantName.contains("hw") || Constants.YK_N.equals(YMSDK.ydk)) {
                startActivity(new Intent(HealthActivity.this, UnityPlayerActivity.class));
                finish();
            } else {
                // Loading the class by name avoids a compile-time dependency; if the class is
                // absent, Class.forName throws and the catch below handles it.
                startActivity(new Intent(HealthActivity.this, Class.forName("com.ym.sdk.hwad.LoginActivity")));
                finish();
            }
        } catch (Exception e) {
            // On any exception nothing is started and finish isn't called, so the health page
            // stays on screen.
            e.printStackTrace();
        }
    }

    /**
     * handler的回调
     *
     * @param msg The {@link Message msg} object
     * @return 是否结束消息分发
     */
    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            startGameActivity();
        }
        // Returning false lets the Handler also run its own handleMessage after this callback.
        return false;
    }

    /*******************************************生命周期部分方法****************************************************/

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending message, including the delayed jump, so
        // startGameActivity can't run on a destroyed activity.
        jumpHandler.removeCallbacksAndMessages(null);
    }

}

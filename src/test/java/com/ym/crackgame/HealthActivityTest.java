package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.xg.cjpcgzc.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.router.IRegisterRouter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    /**
     * This is read before any test changes the value, so restore can write the value back.
     */
    private final String ageTipsContent = Params.ADParameter.get("ageTipsContent");

    @After
    public void restore() {
        YMSDK.ydk = "";
        Params.ADParameter.put("ageTipsContent", ageTipsContent);
    }

    /** Starts the launcher activity that the manifest names. */
    private static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // This resolves the activity that the merged manifest marks as MAIN and LAUNCHER, so the
        // tests do not name the screen class.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume, so anything the screen posts
        // during creation is queued when this returns.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    private static void idle(long millis) {
        // This moves the main looper's clock forward by millis and runs every task that falls due
        // by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String nextStarted(Activity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        // getNextStartedActivity consumes the intent it returns, so each call yields the next
        // start, or null once none are left.
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void showsCopyrightLinesOnlyForListedChannels() throws Exception {
        Activity activity = launch();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(activity.getString(R.string.soft_string, YMSDK.getParams("softCompany")),
                ((TextView) activity.findViewById(R.id.health_soft_tv)).getText().toString());
        assertEquals(activity.getString(R.string.company_string, YMSDK.getParams("onlineCompany")),
                ((TextView) activity.findViewById(R.id.health_company_tv)).getText().toString());
        TextView number = activity.findViewById(R.id.soft_registration_number);
        assertEquals(View.VISIBLE, number.getVisibility());
        // The registration number is expected inside the visible text, not as its whole content.
        assertTrue(number.getText().toString().contains("2025SA0038137"));

        // The earlier activity stays alive, but only the new launch, made under the YK_N channel,
        // is checked.
        YMSDK.ydk = Constants.YK_N;
        activity = launch();
        assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
    }

    @Test
    public void jumpsAfterFourSecondsToSignInOrGame() throws Exception {
        // SystemClock only moves when the looper is idled. Taking the time before launch and
        // subtracting the current time therefore gives the distance to 3999 ms after creation,
        // which is 3999 if setup moved no time.
        long created = SystemClock.uptimeMillis();
        Activity activity = launch();
        idle(created + 3999 - SystemClock.uptimeMillis());
        assertNull(nextStarted(activity));
        // One more millisecond reaches 4000 ms, so the jump fires, starts sign-in and finishes the
        // screen.
        idle(1);
        assertEquals("com.ym.sdk.hwad.LoginActivity", nextStarted(activity));
        assertTrue(activity.isFinishing());

        YMSDK.ydk = Constants.YK_N;
        activity = launch();
        // Under YK_N the same delay leads straight to the game activity instead of sign-in.
        idle(4000);
        assertEquals(UnityPlayerActivity.class.getName(), nextStarted(activity));
    }

    private static TextView openAgeTips(Activity activity) {
        activity.findViewById(R.id.age_tips).performClick();
        // The click on age_tips opens the dialog, which is the latest one shown, so its content
        // view is found there.
        return ShadowDialog.getLatestDialog().findViewById(R.id.tv_age_tips_content);
    }

    @Test
    public void ageTipsHoldTheJumpUntilClosed() throws Exception {
        Activity activity = launch();
        TextView content = openAgeTips(activity);
        assertEquals(ageTipsContent, content.getText().toString());
        // With the dialog open, ten seconds pass and nothing is started, which shows that the
        // timer is held rather than merely delayed.
        idle(10000);
        assertNull(nextStarted(activity));

        ShadowDialog.getLatestDialog().findViewById(R.id.close_age_tips).performClick();
        // idle(0) runs only tasks that are already due, so the jump released by closing the dialog
        // must happen without any further delay.
        idle(0);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("com.ym.sdk.hwad.LoginActivity", nextStarted(activity));

        // An empty parameter makes the dialog fall back to the age_tips_content string resource;
        // restore puts the real value back afterwards.
        Params.ADParameter.put("ageTipsContent", "");
        content = openAgeTips(launch());
        assertEquals(activity.getString(R.string.age_tips_content), content.getText().toString());
    }

    @Test
    public void fifthTapOnTitleShowsPackingTimeThenCountsAgain() throws Exception {
        openAgeTips(launch());
        View title = ShadowDialog.getLatestDialog().findViewById(R.id.age_tips_tv);
        // Four taps show no toast. The fifth tap shows one, then the counter restarts, so taps six
        // to nine add nothing and tap ten shows the second toast.
        for (int i = 0; i < 4; i++) title.performClick();
        assertEquals(0, ShadowToast.shownToastCount());
        title.performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        // Only the leading date part of the formatted packageTime is checked, so the time of day
        // does not affect the test.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("2025-08-0"));
        for (int i = 0; i < 4; i++) title.performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        title.performClick();
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void applicationCreatesRegistersHighestLevelFirst() {
        List<String> names = new ArrayList<>();
        for (IRegisterRouter register : YMSDK.registers) names.add(register.getName());
        // The test application's onCreate built this list before the test ran. The expected order
        // is by descending level, with equal levels in sdkRoutes order, and a route absent from
        // the build would simply be missing.
        assertEquals(List.of("Allot", "HWMobileSDK", "SmallProgramSDK", "AdAppSdk", "AdSDK", "ReportHWSDK", "UMSDK"), names);
    }
}

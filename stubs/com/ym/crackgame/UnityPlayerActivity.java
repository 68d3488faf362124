// Stand-in for the Unity player: the engine is not in this build, so this is a plain Activity.
package com.ym.crackgame;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}

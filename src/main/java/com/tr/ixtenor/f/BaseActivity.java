/*
 * Base for the app's screens. onCreate stores the screen density and the ratio of the real screen
 * to the 480x800 design in static fields that other code reads. setContentView hands the inflated
 * layout's root to Utils.setDisplay. Because the fields are static, the most recently created
 * activity sets them, and the ratios stay at 1.0 until an onCreate runs.
 */
package com.tr.ixtenor.f;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import com.directtap.DirectTap;

/**
 * Screens are laid out for 480x800; scaleWidth and scaleHeight carry the real screen size over it.
 */
public class BaseActivity extends Activity implements DirectTap.DirectTapListener {

	public static int density;
	public static float scaleWidth = 1.0f;
	public static float scaleHeight = 1.0f;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DisplayMetrics dm = getResources().getDisplayMetrics();
		density = dm.densityDpi;
		// For example, 720 px wide gives 1.5, and 960 px tall gives 1.2 on the next line.
		scaleWidth = dm.widthPixels / 480.0f;
		scaleHeight = dm.heightPixels / 800.0f;
	}

	@Override
	public void setContentView(int layoutResID) {
		super.setContentView(layoutResID);
		// Child 0 of the content frame is the root of the layout that was just inflated.
		Utils.setDisplay(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
	}

	public void goIntent(Class<?> cls, boolean finish, Bundle extras, int flags) {
		Intent intent = new Intent(this, cls);
		if (extras != null) intent.putExtras(extras);
		intent.addFlags(flags);
		startActivity(intent);
		if (finish) finish();
	}

	/**
	 * Empty here; ad closes from GoogleInterstitialAd arrive through this callback.
	 */
	public void onDismiss(Activity activity, int id) {
	}

}

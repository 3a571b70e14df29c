/*
 * Static helpers for toasts, sleeping, checking connectivity and scaling a view tree to the
 * screen. setDisplay walks a view hierarchy recursively and multiplies layout sizes, margins and
 * text sizes by BaseActivity's scale factors. options is a shared BitmapFactory.Options that
 * exists only after a Utils instance has been created. Start's blink thread uses sleep for its 400
 * ms pause.
 */
package com.tr.ixtenor.f;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class Utils {
	public static BitmapFactory.Options options = null;
	
	/**
	 * The constructor writes the static options field, so options stays null until new Utils()
	 * runs, and each later construction replaces it.
	 */
	public Utils() {
		options = new BitmapFactory.Options();
		options.inDensity = BaseActivity.density;
		options.inPurgeable = true;
		options.inDither = true;
	}
	
	public static void showToast(Context context, String text) {
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * An interruption ends the wait early; it is printed and not rethrown, so the caller keeps
	 * running.
	 */
	public static void sleep(long time) {
		try {
			Thread.sleep(time);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
	
	public static boolean isEnableNetwork(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// 모바일 망이 없는 기기에서는 null 이 반환됩니다
		NetworkInfo mobileInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		NetworkInfo wifiInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		boolean isMobile = mobileInfo != null && mobileInfo.isConnectedOrConnecting();
		boolean isWifi = wifiInfo != null && wifiInfo.isConnectedOrConnecting();
		
		// True when either network is connected or connecting; for example, Wi-Fi connecting on a
		// device with no mobile network still gives true.
		if (isMobile || isWifi) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Call once per tree: each call multiplies the current values, so a second pass over the same
	 * views scales them again.
	 */
	public static void setDisplay(final View view) {
		// Only LinearLayout and FrameLayout children are resized and descended into; other
		// ViewGroup types and their children are left unchanged.
		if (view instanceof ViewGroup) {
			ViewGroup vg = (ViewGroup) view;
			
			if (vg instanceof LinearLayout) {
				for (int i = 0; i < vg.getChildCount(); i++) {
					LinearLayout.LayoutParams lllp = (LinearLayout.LayoutParams) vg.getChildAt(i).getLayoutParams();
					// Only positive sizes are scaled, which leaves MATCH_PARENT (-1) and
					// WRAP_CONTENT (-2) intact. For example, width 101 with scaleWidth 0.75 gives
					// 75.75, which is truncated to 75.
					if (lllp.width > 0) {
						lllp.width = (int) (lllp.width * BaseActivity.scaleWidth);
					}
					if (lllp.height > 0) {
						lllp.height = (int) (lllp.height * BaseActivity.scaleHeight);
					}
					lllp.setMargins((int) (lllp.leftMargin * BaseActivity.scaleWidth), (int) (lllp.topMargin * BaseActivity.scaleHeight), (int) (lllp.rightMargin * BaseActivity.scaleWidth), (int) (lllp.bottomMargin * BaseActivity.scaleHeight));
					vg.getChildAt(i).setLayoutParams(lllp);
					setDisplay(vg.getChildAt(i));
				}
			} else if (vg instanceof FrameLayout) {
				for (int i = 0; i < vg.getChildCount(); i++) {
					FrameLayout.LayoutParams fllp = (FrameLayout.LayoutParams) vg.getChildAt(i).getLayoutParams();
					if (fllp.width > 0) {
						fllp.width = (int) (fllp.width * BaseActivity.scaleWidth);
					}
					if (fllp.height > 0) {
						fllp.height = (int) (fllp.height * BaseActivity.scaleHeight);
					}
					fllp.setMargins((int) (fllp.leftMargin * BaseActivity.scaleWidth), (int) (fllp.topMargin * BaseActivity.scaleHeight), (int) (fllp.rightMargin * BaseActivity.scaleWidth), (int) (fllp.bottomMargin * BaseActivity.scaleHeight));
					vg.getChildAt(i).setLayoutParams(fllp);
					setDisplay(vg.getChildAt(i));
				}
			} // end [프레임레이아웃을 찾았을 경우]
		}
		else if( view instanceof TextView ){
			MyLog.d("pepe", "textView 탐");
			float textSize;
			TextView tv = (TextView)view;
			textSize = tv.getTextSize();
			MyLog.d( "pepe",  "textView 사이즈 변경 전 = " + String.valueOf(textSize) );
			// getTextSize returns pixels, so the scaled size is set back in pixels.
			tv.setTextSize( TypedValue.COMPLEX_UNIT_PX, textSize * BaseActivity.scaleWidth );
			textSize = tv.getTextSize();
			MyLog.d("pepe", "textView 사이즈 변경 후 = " + String.valueOf(textSize));
		}
	}
}

/*
 * Debug logging wrapper: log and error_log write under the tag "test" only while debug is true,
 * and d ignores its arguments.
 */
package com.tr.ixtenor.f;

import android.util.Log;

public class MyLog {

	private static boolean debug = true;

	private MyLog() {

	}

	public static void log(String msg) {
		if (debug) {
			Log.d("test", msg);
		}
	}

	public static void error_log(String msg) {
		if (debug) {
			Log.e("test", msg);
		}
	}

	public static void d(String tag, String msg) {
	}

}

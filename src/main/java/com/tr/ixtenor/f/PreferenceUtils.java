/*
 * Reads and writes single typed values in the app's default SharedPreferences, keyed by the PRE_
 * constants here or by any string a caller passes. Each setter opens an editor, puts one value and
 * commits it before returning. Each getter returns the stored value, or the caller's default when
 * the key is absent. Start seeds PRE_ORANGE, PRE_RED, PRE_GREEN and PRE_BLUE to 5, then sets
 * PRE_IS_BEGINNING to true so later launches skip the seeding.
 */
package com.tr.ixtenor.f;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferenceUtils {
	/**
	 * The keys are public but not final, so a write and a read only meet if both use the same
	 * string at call time.
	 */
	public static String PRE_IS_BEGINNING = "PRE_BEGINNING";
	public static String PRE_IS_PREMIUM = "PRE_PREMIUM";
	public static String PRE_BLUE = "PRE_BLUE";
	public static String PRE_RED = "PRE_RED";
	public static String PRE_ORANGE = "PRE_ORANGE";
	public static String PRE_GREEN = "PRE_GREEN";
	public static String PRE_BALL_DIVI = "PRE_BALL_DIVI";

	public static void setPreference(Context context, String key, String value) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor pre = prefs.edit();
		pre.putString(key, value);
		// commit writes on the calling thread and returns a success flag, which is ignored here.
		pre.commit();
	}

	public static void setPreference(Context context, String key, boolean value) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor pre = prefs.edit();
		pre.putBoolean(key, value);
		pre.commit();
	}

	/**
	 * The overload is chosen by argument type. Start's literal 5 is an int and is stored here with
	 * putInt, so it must be read with getIntByPreference; getLongByPreference on that key throws
	 * ClassCastException.
	 */
	public static void setPreference(Context context, String key, int value) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor pre = prefs.edit();
		pre.putInt(key, value);
		pre.commit();
	}

	public static void setPreference(Context context, String key, float value) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor pre = prefs.edit();
		pre.putFloat(key, value);
		pre.commit();
	}

	public static void setPreference(Context context, String key, long value) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor pre = prefs.edit();
		pre.putLong(key, value);
		pre.commit();
	}

	public static String getStringByPreference(Context context, String key, String defValue) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		// Returns defValue, which may be null, only when the key is missing; a key stored with
		// another type throws ClassCastException.
		return prefs.getString(key, defValue);
	}

	public static int getIntByPreference(Context context, String key, int defValue) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		return prefs.getInt(key, defValue);
	}

	public static long getLongByPreference(Context context, String key, long defValue) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		return prefs.getLong(key, defValue);
	}

	public static float getFloatByPreference(Context context, String key, float defValue) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		return prefs.getFloat(key, defValue);
	}

	public static boolean getBooleanByPreference(Context context, String key, boolean defValue) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		return prefs.getBoolean(key, defValue);
	}

}

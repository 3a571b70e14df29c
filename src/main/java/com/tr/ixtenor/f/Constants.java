/*
 * Process-wide mutable settings: volume starts full, and premium starts off.
 */
package com.tr.ixtenor.f;

public class Constants {

	public static float nowVolume = 1.0f;

	public static boolean IS_PREMIUM = false;

}

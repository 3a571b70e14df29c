/*
 * Holds fixed rectangles for body parts and objects, each given as start and end values for x and
 * y. The fields are public, static and not final, so any code can read or change them.
 */
package com.tr.ixtenor.f;

public class TouchMatrix {
	
	//팔
	public static int leftHand_start_x = 310;
	public static int leftHand_end_x   = 430;
	public static int leftHand_start_y = 380; 
	public static int leftHand_end_y   = 460; 
	
	//팔
	public static int rightHand_start_x = 110;
	public static int rightHand_end_x   = 169; 
	public static int rightHand_start_y = 380; 
	public static int rightHand_end_y   = 460; 
	
	//왼쪽 발
	
	public static int leftFoot_start_x = 270;
	public static int leftFoot_end_x   = 370;
	public static int leftFoot_start_y = 650; 
	public static int leftFoot_end_y   = 680;
	
	//오른쪽 발
	
	public static int rightFoot_start_x = 114;
	public static int rightFoot_end_x   = 210; 
	public static int rightFoot_start_y = 650; 
	public static int rightFoot_end_y   = 680;
	
	//머리
	public static int head_start_x = 166;
	public static int head_end_x   = 309;
	public static int head_start_y = 174;
	public static int head_end_y   = 263;
	
	//좌 우측 볼
	
	public static int rightCheek_start_x = 165;
	public static int rightCheek_end_x   = 232;
	public static int rightCheek_start_y = 264;
	public static int rightCheek_end_y   = 364;
	

	/**
	 * The two cheeks meet at x = 232 and both span y 264–364, just below the head's y range, which
	 * ends at 263.
	 */
	public static int leftCheek_start_x = 232;
	public static int leftCheek_end_x = 309;
	public static int leftCheek_start_y = 264;
	public static int leftCheek_end_y = 364;
	
	//몸
	public static int body_start_x = 155;
	public static int body_end_x   = 320;
	public static int body_start_y = 470;
	public static int body_end_y   = 630;
	

	/**
	 * The stick box overlaps other boxes; with the body box it shares x 270–320 and y 525–630, so
	 * a point there lies in both rectangles.
	 */
	public static int stick_start_x = 270;
	public static int stick_end_x   = 390;
	public static int stick_start_y = 525;
	public static int stick_end_y   = 703;
	
	
	
	public static int peper_start_x = 99;
	public static int peper_end_x = 255;
	public static int peper_start_y = 357;
	public static int peper_end_y = 667;
	
	
	public static int ready_stick_start_x = 259;
	public static int ready_stick_end_x = 391;
	public static int ready_stick_start_y = 293;
	public static int ready_stick_end_y = 668;

}

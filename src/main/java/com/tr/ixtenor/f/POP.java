/*
 * Holds ad images and their link URLs as two parallel lists, where the bitmap at index i belongs
 * with the URL at index i.
 */
package com.tr.ixtenor.f;

import android.graphics.Bitmap;

import java.util.ArrayList;

public class POP {

	private ArrayList<Bitmap> ad_arry = null;
	private ArrayList<String> url_arry = null;
	
	public POP(ArrayList<Bitmap> ad_arry ,ArrayList<String> url_arry){
		this.ad_arry = ad_arry;
		this.url_arry = url_arry;
	}
	public ArrayList<Bitmap> get_ad_arry(){
		return this.ad_arry;	
	}
	
	public ArrayList<String> get_url_arry(){
		return this.url_arry ;
	}
	
}

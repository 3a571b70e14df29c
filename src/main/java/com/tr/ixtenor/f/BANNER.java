package com.tr.ixtenor.f;

import android.graphics.Bitmap;

/**
 * The title screen's banner: the link it opens, its image and its close button's image.
 */
public class BANNER {

	private String link_url = null;
	private Bitmap ad_img = null;
	private Bitmap close_img = null;

	/**
	 * Either image may be null, because COM.getBitmapFromUrl gives null when a fetch fails.
	 */
	public BANNER(String link_url, Bitmap ad_img, Bitmap close_img) {
		this.link_url = link_url;
		this.ad_img = ad_img;
		this.close_img = close_img;
	}

	public String get_link_url() {
		return link_url;
	}

	public Bitmap get_ad_img() {
		return ad_img;
	}

	public Bitmap get_close_img() {
		return close_img;
	}

}

/*
 * Dialog with four ad images; tapping one opens its URL and closes the dialog.
 */
package com.tr.ixtenor.f;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;

public class fourADdialog extends BaseDialog {

	private int[] adViews = { R.id.four_pop_ad1_ImageView, R.id.four_pop_ad2_ImageView, R.id.four_pop_ad3_ImageView, R.id.four_pop_ad4_ImageView };

	public fourADdialog(Context context, int layout, ArrayList<Bitmap> ad_arry, ArrayList<String> url_arry) {
		super(context, layout);
		for (int i = 0; i < adViews.length; i++) {
			// Both lists are paired with the views by index and need at least four entries, or get
			// throws.
			showAd(adViews[i], ad_arry.get(i), url_arry.get(i));
		}
	}

}

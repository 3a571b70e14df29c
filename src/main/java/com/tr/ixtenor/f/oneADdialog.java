/*
 * Dialog with a single ad image; a tap opens the URL and closes it.
 */
package com.tr.ixtenor.f;

import android.content.Context;
import android.graphics.Bitmap;

public class oneADdialog extends BaseDialog {

	public oneADdialog(Context context, int layout, Bitmap ad, String url) {
		super(context, layout);
		showAd(R.id.one_pop_ad_ImageView, ad, url);
	}

}

package com.tr.ixtenor.f;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

public class BaseDialog extends Dialog {

	public BaseDialog(Context context, int layout) {
		super(context);
		// requestWindowFeature must come before setContentView, or the window rejects it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(layout);
	}

	/**
	 * Shows an ad image in the given view; a tap opens its URL and closes the dialog.
	 */
	protected void showAd(int imageViewId, Bitmap ad, final String url) {
		ImageView view = (ImageView) findViewById(imageViewId);
		view.setImageBitmap(ad);
		view.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
				dismiss();
			}
		});
	}

}

/*
 * Help dialog whose close button dismisses it; the protected constructor lets subclasses pass
 * another layout, which must contain help_close_Button.
 */
package com.tr.ixtenor.f;

import android.content.Context;
import android.view.View;

public class Help extends BaseDialog {

	public Help(Context context) {
		this(context, R.layout.help);
	}

	protected Help(Context context, int layout) {
		super(context, layout);
		findViewById(R.id.help_close_Button).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dismiss();
			}
		});
	}

}

/*
 * The help dialog, shown with the fireworks help layout instead.
 */
package com.tr.ixtenor.f;

import android.content.Context;

public class HelpFireworks extends Help {

	public HelpFireworks(Context context) {
		super(context, R.layout.help_fireworks);
	}

}

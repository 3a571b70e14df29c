/*
 * Stand-in for the DirectTap ad SDK's finish screen (its SDK can't be had here): a plain dialog
 * with an exit button, which finishes the activity, and a close button, which hands the close on
 * to DirectTapListener.onDismiss. See README.
 */
package com.directtap;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public class DirectTap {

	public interface DirectTapListener {
		void onDismiss(Activity activity, int id);
	}

	public static class FinishScreen {

		private final Activity activity;
		private DirectTapListener listener;

		public FinishScreen(Activity activity) {
			this.activity = activity;
		}

		public FinishScreen setDirectTapListener(DirectTapListener listener) {
			this.listener = listener;
			return this;
		}

		public void show() {
			final Dialog dialog = new Dialog(activity);
			dialog.setTitle("Finish");
			LinearLayout buttons = new LinearLayout(activity);
			Button exit = new Button(activity);
			exit.setText("Exit");
			exit.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					dialog.dismiss();
					activity.finish();
				}
			});
			Button close = new Button(activity);
			close.setText("Close");
			close.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					dialog.cancel();
				}
			});
			buttons.addView(exit);
			buttons.addView(close);
			dialog.setContentView(buttons);
			dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
				public void onCancel(DialogInterface d) {
					if (listener != null) listener.onDismiss(activity, 0);
				}
			});
			dialog.show();
		}

	}

}

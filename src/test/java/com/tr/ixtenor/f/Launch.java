package com.tr.ixtenor.f;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import popserver.PopServer;

/**
 * The app's start, not a test (the test run leaves it out): plays the host's part. It starts
 * IntroActivity with the stand-in ad server up, runs the main looper on the clock, starts each
 * activity that the app asks for until Start shows, prints each one's name and saves a screenshot
 * of each screen under target/screens. Run it with: mvn test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void start() throws Exception {
		PopServer server = new PopServer(new File("stubs/popserver/data"));
		server.useAsProxy();
		Activity activity = Robolectric.setupActivity(IntroActivity.class);
		while (true) {
			System.out.println("activity: " + activity.getClass().getName());
			screenshot(activity.getWindow().getDecorView(), activity.getClass().getSimpleName());
			if (activity instanceof Start) break;
			while (shadowOf(activity).peekNextStartedActivity() == null) Host.idle(100);
			activity = Host.next(activity);
		}
		// One second of real time, with 500 ms of looper clock, lets the replies posted back to
		// the main thread run.
		for (int i = 0; i < 50; i++) { // the server info arrives on threads of its own
			Thread.sleep(20);
			Host.idle(10);
		}
		screenshot(activity.getWindow().getDecorView(), "Start-with-server-info");
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			// Shown dialogs include ones already dismissed, so only the open ones are captured.
			if (dialog.isShowing()) {
				System.out.println("dialog: " + dialog.getClass().getName());
				screenshot(dialog.getWindow().getDecorView(), "dialog-" + dialog.getClass().getSimpleName() + "-" + dialog.hashCode());
			}
		}
		server.stop();
	}

	private static void screenshot(View view, String name) throws Exception {
		// The view must already be laid out, because a zero width or height makes createBitmap
		// throw.
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		File file = new File("target/screens/" + name + ".png");
		// Creates target/screens if it is missing.
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screenshot: " + file);
	}

}

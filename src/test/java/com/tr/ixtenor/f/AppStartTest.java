/*
 * Robolectric tests of how the app starts: the splash, the title, the play screen it opens, the
 * finish dialog offered on back, and ball counts kept in preferences. Host starts each screen the
 * app asks for and drives the main looper's clock, so the timings are simulated milliseconds.
 */
package com.tr.ixtenor.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	@Test
	public void splashOpensTitleAfterItsSequenceAndIgnoresBack() {
		Activity intro = Robolectric.setupActivity(IntroActivity.class);
		// Back on the splash must not cut its sequence short.
		intro.onBackPressed();
		// At 4400 ms nothing has started, and by 4700 ms the title has, so the sequence ends
		// between the two.
		Host.idle(4400);
		assertFalse(intro.isFinishing());
		assertNull(shadowOf(intro).getNextStartedActivity());
		Host.idle(300);
		assertTrue(intro.isFinishing());
		assertEquals(Start.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void titleSeedsFiveBallsOnTheFirstRunOnly() {
		Start start = Host.title();
		// The first run seeds each colour's count with 5; the second title() call must keep the
		// changed 2.
		assertEquals(5, PreferenceUtils.getIntByPreference(start, PreferenceUtils.PRE_BLUE, 0));
		PreferenceUtils.setPreference(start, PreferenceUtils.PRE_BLUE, 2);
		Host.title();
		assertEquals(2, PreferenceUtils.getIntByPreference(start, PreferenceUtils.PRE_BLUE, 0));
		assertEquals(5, PreferenceUtils.getIntByPreference(start, PreferenceUtils.PRE_RED, 0));
	}

	@Test
	public void tapOnTitleOpensPlayScreenAndFinishesTitle() {
		Start start = Host.title();
		// One ACTION_UP at (10,10) on the title opens the play screen.
		PeperActivity play = Host.play(start, new Host.Mic());
		assertTrue(start.isFinishing());
		// The seeded count of 5 is shown as "X5".
		assertEquals("X5", ((TextView) play.findViewById(R.id.play02_text01_orange_TextView)).getText().toString());
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void textScalesByScreenWidthAloneOnDenseScreens() {
		PeperActivity play = Host.play(new Host.Mic());
		TextView count = play.findViewById(R.id.play02_text01_orange_TextView);
		// On a dense screen the count's text is the default size times scaleWidth alone, within
		// half a pixel.
		assertEquals(new TextView(play).getTextSize() * BaseActivity.scaleWidth, count.getTextSize(), 0.5f);
	}

	@Test
	public void titleStopsBlinkingOnceDestroyed() throws InterruptedException {
		Host.title();
		// Threads of the first title are in this set, so only threads started by the second title
		// are checked, and each must end within 2 s of destroy.
		Set<Thread> before = Thread.getAllStackTraces().keySet();
		Robolectric.buildActivity(Start.class).setup().pause().stop().destroy();
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (before.contains(thread)) continue;
			thread.join(2000);
			assertFalse(thread.isAlive());
		}
	}

	@Test
	public void backOpensFinishScreenWhoseExitFinishes() {
		Start start = Host.title();
		// Lets pending main-looper work run before back is pressed.
		Host.idle(10);
		start.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// Button 0 of the finish dialog exits.
		pressFinishScreen(0);
		assertTrue(start.isFinishing());

		PeperActivity play = Host.play(new Host.Mic());
		play.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		pressFinishScreen(0);
		assertTrue(play.isFinishing());
	}

	@Test
	public void closingFinishScreenCallsOnDismiss() {
		PeperActivity play = Host.play(new Host.Mic());
		ViewFlipper flipper = play.findViewById(R.id.play_ViewFlipper);
		play.findViewById(R.id.play_btn_experiment_Button).performClick();
		play.findViewById(R.id.play_02_godefault_Button).performClick();
		play.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// Button 1 closes the dialog without finishing.
		pressFinishScreen(1);
		// onDismiss shows the ball screen again while the experiment's ad is pending
		assertEquals(1, flipper.getDisplayedChild());
		assertFalse(play.isFinishing());
	}

	@Test
	public void ballCountsSurviveRestartOfPlayScreen() {
		PeperActivity play = Host.play(new Host.Mic());
		play.findViewById(R.id.play_btn_experiment_Button).performClick();
		// Lets the switch to the ball screen run before a ball is used.
		Host.idle(100);
		play.findViewById(R.id.play02_btn03_green_Button).performClick();
		// Using one green ball takes its count from 5 to 4; a new play screen reads the same 4
		// from preferences.
		assertEquals("X4", ((TextView) play.findViewById(R.id.play02_text03_green_TextView)).getText().toString());
		PeperActivity again = Robolectric.setupActivity(PeperActivity.class);
		assertEquals("X4", ((TextView) again.findViewById(R.id.play02_text03_green_TextView)).getText().toString());
	}

	private static void pressFinishScreen(int button) {
		// The buttons are the children, in order, of the first child of the dialog's content
		// frame.
		Dialog finish = ShadowDialog.getLatestDialog();
		ViewGroup buttons = (ViewGroup) finish.findViewById(android.R.id.content);
		((ViewGroup) buttons.getChildAt(0)).getChildAt(button).performClick();
		// Lets the work posted by the click run.
		Host.idle(10);
	}

}

/*
 * Checks the ball screen's red-ball purchase prompt and the interstitial ad by clicking through
 * the activity under Robolectric. Each test starts on the ball screen with the stored red count at
 * zero. IabHelper.launchPurchaseFlow succeeds only for SKUs marked with setPaid. That paid set and
 * Constants.IS_PREMIUM are static, so the @After method clears both; without it, later tests would
 * start as premium.
 */
package com.tr.ixtenor.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.tr.ixtenor.f.billing.IabHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

	private PeperActivity play;

	@Before
	public void openBallScreenWithNoRedBallsLeft() {
		Start start = Host.title();
		// A red count of zero is what makes the red button ask for a purchase instead of handing
		// out a ball.
		PreferenceUtils.setPreference(start, PreferenceUtils.PRE_RED, 0);
		play = Host.play(start, new Host.Mic());
		play.findViewById(R.id.play_btn_experiment_Button).performClick();
		Host.idle(100);
	}

	@After
	public void forgetPremium() {
		IabHelper.setPaid("premium", false);
		Constants.IS_PREMIUM = false;
	}

	private AlertDialog pressRed() {
		// Clearing the recorded dialogs first means getLatestDialog can only return one opened by
		// this click, so null means the click opened no dialog.
		ShadowDialog.reset();
		play.findViewById(R.id.play02_btn02_red_Button).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		return dialog instanceof AlertDialog ? (AlertDialog) dialog : null;
	}

	private static void press(AlertDialog prompt, int button) {
		prompt.getButton(button).performClick();
		Host.idle(10);
	}

	private String count(int id) {
		return ((TextView) play.findViewById(id)).getText().toString();
	}

	@Test
	public void emptyColourShowsPromptAndCancelChangesNothing() {
		AlertDialog prompt = pressRed();
		assertEquals(play.getString(R.string.purchse), ((TextView) prompt.findViewById(android.R.id.message)).getText().toString());
		press(prompt, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(prompt.isShowing());
		assertEquals(0, Host.peper(play).NOW_STATE);
		assertTrue(Host.peper(play).ballList.isEmpty());
	}

	@Test
	public void unpaidPurchaseChangesNothing() {
		// No SKU is marked paid, so launchPurchaseFlow answers response 1 with the message
		// "Unpaid" and no purchase; the last assertion finds that message in the "run" log.
		press(pressRed(), DialogInterface.BUTTON_POSITIVE);
		assertFalse(Constants.IS_PREMIUM);
		assertFalse(PreferenceUtils.getBooleanByPreference(play, PreferenceUtils.PRE_IS_PREMIUM, false));
		assertEquals("X0", count(R.id.play02_text02_red_TextView));
		assertEquals(View.VISIBLE, play.findViewById(R.id.play02_text02_red_TextView).getVisibility());
		assertTrue(ShadowLog.getLogsForTag("run").stream().anyMatch(log -> log.msg.contains("Unpaid")));
	}

	@Test
	public void paidPremiumHidesCountersAndGivesUnlimitedBalls() {
		// From here on, launchPurchaseFlow answers success with a Purchase for "premium".
		IabHelper.setPaid("premium", true);
		press(pressRed(), DialogInterface.BUTTON_POSITIVE);
		assertTrue(PreferenceUtils.getBooleanByPreference(play, PreferenceUtils.PRE_IS_PREMIUM, false));
		assertEquals(View.INVISIBLE, play.findViewById(R.id.play02_text01_orange_TextView).getVisibility());
		// A premium user gets no prompt: the second press returns null, and the ball state becomes
		// 3.
		assertEquals(null, pressRed());
		assertEquals(3, Host.peper(play).NOW_STATE);

		// Only the static flag is cleared and the stored PRE_IS_PREMIUM stays true. The new
		// activity must therefore restore premium from the preference: no prompt, and a hidden red
		// counter that still reads X0.
		Constants.IS_PREMIUM = false;
		play = Robolectric.setupActivity(PeperActivity.class);
		play.findViewById(R.id.play_btn_experiment_Button).performClick();
		Host.idle(100);
		assertEquals(null, pressRed());
		assertEquals("X0", count(R.id.play02_text02_red_TextView));
		assertEquals(View.INVISIBLE, play.findViewById(R.id.play02_text02_red_TextView).getVisibility());
	}

	@Test
	public void startQueriesInventoryThroughTheHelper() {
		// queryInventoryAsync calls its listener at once with success and an empty Inventory, so
		// the message is logged during the setup in @Before.
		assertTrue(ShadowLog.getLogsForTag("run").stream().anyMatch(log -> log.msg.equals("Initial inventory query finished; enabling main UI.")));
	}

	@Test
	public void interstitialShowsOnTitleAndExperimentAndClosingKeepsBallScreen() {
		// After @Before, the latest dialog is the interstitial opened with the experiment screen.
		assertAdShowing();
		closeAd();
		assertEquals(1, ((ViewFlipper) play.findViewById(R.id.play_ViewFlipper)).getDisplayedChild());
		assertTrue(Host.peper(play).isBallPlay);

		Start start = Host.title();
		Host.idle(10);
		assertAdShowing();
		closeAd();
		assertFalse(start.isFinishing());
	}

	private void assertAdShowing() {
		Dialog ad = ShadowDialog.getLatestDialog();
		assertTrue(ad.isShowing());
		// InterstitialAd.show sets a FrameLayout as the content view, so the content's first child
		// is that frame.
		assertTrue(((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0) instanceof ViewGroup);
	}

	private void closeAd() {
		Dialog ad = ShadowDialog.getLatestDialog();
		ViewGroup frame = (ViewGroup) ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0);
		// The frame's child 1 is the Close button, added after the "Ad" text. Clicking it
		// dismisses the dialog, and that dismissal calls onAdClosed.
		frame.getChildAt(1).performClick();
		Host.idle(10);
		assertFalse(ad.isShowing());
	}

}

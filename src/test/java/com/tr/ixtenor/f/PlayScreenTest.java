/*
 * Robolectric tests of the play screen's animated character in PeperMainView: the frame clock, the
 * reaction and sound for each touch region, the ball-mixing mode, and the static touch and mix
 * lookups. Each test opens a new play screen through Host and then steps the main looper's clock
 * in multiples of FRAME. It reads the view's public state, the resources the sound pool played and
 * the images in the ball case's slots.
 */
package com.tr.ixtenor.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PlayScreenTest {

	/**
	 * Must equal the view's frame delay, or playOut would stop before or after an animation's end.
	 */
	private static final int FRAME = 66;

	private PeperActivity play;
	private PeperMainView peper;
	/**
	 * Used only for the frame counts of each animation.
	 */
	private PeperImages images = new PeperImages();

	@Before
	public void openPlayScreen() {
		play = Host.play(new Host.Mic());
		peper = Host.peper(play);
	}

	private ShadowSoundPool sounds() {
		// The shadow records which sound resources were played.
		return shadowOf(peper.soundManager.soundPool);
	}

	/** Runs the clock until the current animation has played its last frame. */
	private void playOut(int frames) {
		// Adds 20 ms of slack so the tick past the last frame has run; for example, 10 frames
		// gives 680 ms.
		Host.idle((long) FRAME * frames + 20);
	}

	@Test
	public void idleFramesAdvanceAndLoop() {
		// 208 ms covers the ticks at 66, 132 and 198 ms but not the one at 264 ms, so the frame is
		// 3.
		Host.idle(FRAME * 3 + 10);
		assertEquals(3, peper.aniNowFrame);
		// Idle wraps around to frame 0 and stays in state 0 rather than ending.
		playOut(images.imgStandby.length - 3);
		assertEquals(0, peper.NOW_STATE);
		assertTrue(peper.aniNowFrame < 3);
	}

	@Test
	public void eachRegionPlaysItsReactionAndSoundThenIdles() {
		// Each row gives x and y in the 480x800 design, the expected state and the expected sound.
		int[][] taps = { { 370, 420, 1, R.raw.peper_hand_l }, { 140, 420, 2, R.raw.peper_hand_r }, { 300, 670, 3, R.raw.foot_l },
				{ 150, 670, 4, R.raw.foot_r }, { 270, 300, 5, R.raw.peper_cheek_l }, { 200, 300, 6, R.raw.peper_cheek_r },
				{ 240, 200, 7, R.raw.peper_hit_head }, { 200, 550, 8, R.raw.peper_hit_body }, { 350, 600, 13, R.raw.peper_hit_body_3 } };
		for (int[] tap : taps) {
			Host.tap(peper, tap[0], tap[1]);
			assertEquals(tap[2], peper.NOW_STATE);
			assertTrue(sounds().wasResourcePlayed(tap[3]));
			playOut(images.imgArrange[tap[2]].length);
			assertEquals(0, peper.NOW_STATE);
		}
		// State 13 plays its second sound at its middle frame.
		assertTrue(sounds().wasResourcePlayed(R.raw.peper_hit_body_3_2));
	}

	@Test
	public void tapDuringReactionDoesNothing() {
		Host.tap(peper, 240, 200);
		// Five frames in, the head reaction is still running, so the next tap's release is
		// ignored.
		Host.idle(FRAME * 5);
		Host.tap(peper, 370, 420);
		assertEquals(7, peper.NOW_STATE);
		assertFalse(sounds().wasResourcePlayed(R.raw.peper_hand_l));
	}

	@Test
	public void rubbingTheBodyLaughs() {
		Host.touch(peper, MotionEvent.ACTION_DOWN, 170, 500);
		// A move of about 22 units is under the 40-unit rub distance, so nothing starts.
		Host.touch(peper, MotionEvent.ACTION_MOVE, 190, 510);
		assertEquals(0, peper.NOW_STATE);
		// From (170,500) this move is about 82 units, with both points on the body, so the rub
		// starts. The release then does nothing because the state is no longer 0.
		Host.touch(peper, MotionEvent.ACTION_MOVE, 250, 520);
		Host.touch(peper, MotionEvent.ACTION_UP, 250, 520);
		assertEquals(9, peper.NOW_STATE);
		assertTrue(sounds().wasResourcePlayed(R.raw.peper_laugh));
		assertFalse(sounds().wasResourcePlayed(R.raw.peper_hit_body));
	}

	@Test
	public void matsalPlaysEating() {
		play.findViewById(R.id.play_btn_matsal_Button).performClick();
		// The meal button starts eating (state 12) together with its sound.
		assertEquals(12, peper.NOW_STATE);
		assertTrue(sounds().wasResourcePlayed(R.raw.peper_matsal));
		playOut(images.imgEatMatsal.length);
		assertEquals(0, peper.NOW_STATE);
	}

	@Test
	public void helpButtonsOpenAndCloseTheirDialogs() {
		play.findViewById(R.id.play01_btn_help_Button).performClick();
		assertHelpShowsAndCloses(Help.class);
		play.findViewById(R.id.play_btn_experiment_Button).performClick();
		play.findViewById(R.id.play_02_help_Button).performClick();
		assertHelpShowsAndCloses(HelpFireworks.class);
	}

	private void assertHelpShowsAndCloses(Class<?> help) {
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals(help, dialog.getClass());
		assertTrue(dialog.isShowing());
		dialog.findViewById(R.id.help_close_Button).performClick();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void experimentSwitchesToBallScreenAndBack() {
		ViewFlipper flipper = play.findViewById(R.id.play_ViewFlipper);
		play.findViewById(R.id.play_btn_experiment_Button).performClick();
		// One tick plus slack lets the mode switch settle.
		Host.idle(FRAME + 10);
		assertEquals(1, flipper.getDisplayedChild());
		assertTrue(peper.isBallPlay);
		assertEquals(0, peper.NOW_STATE);
		play.findViewById(R.id.play_02_godefault_Button).performClick();
		Host.idle(FRAME + 10);
		assertEquals(0, flipper.getDisplayedChild());
		assertFalse(peper.isBallPlay);
		assertEquals(0, peper.NOW_STATE);
	}

	@Test
	public void twoBallsFillTheCaseMixAndEmptyIt() {
		// Gives every media source a 1000 ms duration so that the fireworks player can start.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		ImageView slot1 = play.findViewById(R.id.play02_ball01_ImageView);
		ImageView slot2 = play.findViewById(R.id.play02_ball02_ImageView);
		play.findViewById(R.id.play_btn_experiment_Button).performClick();
		Host.idle(FRAME + 10);

		play.findViewById(R.id.play02_btn03_green_Button).performClick();
		// Putting in green is state 4, and the green count drops to X4.
		assertEquals(4, peper.NOW_STATE);
		assertEquals("X4", ((TextView) play.findViewById(R.id.play02_text03_green_TextView)).getText().toString());
		playOut(images.ballPutGreen.length);
		assertEquals(0, peper.NOW_STATE);
		// After the put animation, the first slot shows the green ball and the second slot stays
		// empty.
		assertEquals(R.drawable.ballcase_green, shadowOf(slot1.getDrawable()).getCreatedFromResId());
		assertNull(slot2.getDrawable());

		play.findViewById(R.id.play02_btn04_blue_Button).performClick();
		assertEquals(5, peper.NOW_STATE);
		playOut(images.ballPutBlue.length);
		// The second ball fills the case, so green with blue gives mix event 14; because it is 11
		// or more, the fireworks play.
		assertEquals(14, peper.NOW_STATE);
		assertEquals(R.drawable.ballcase_blue, shadowOf(slot2.getDrawable()).getCreatedFromResId());
		MediaPlayer fireworks = peper.fireworksSound.voiceMp;
		assertTrue(fireworks.isPlaying());
		assertEquals(R.raw.fireworks, shadowOf(fireworks).getSourceResId());

		// When the mix animation ends, the list and both slots are emptied.
		playOut(images.ballMixAni09.length);
		assertEquals(0, peper.NOW_STATE);
		assertTrue(peper.ballList.isEmpty());
		assertNull(slot1.getDrawable());
		assertNull(slot2.getDrawable());
	}

	@Test
	public void ballModeTouchesPlayBallTouchAndStick() {
		play.findViewById(R.id.play_btn_experiment_Button).performClick();
		Host.idle(FRAME + 10);
		// (150,500) lies in the character's region (state 1), and (300,400) lies on the stick
		// (state 16).
		Host.tap(peper, 150, 500);
		assertEquals(1, peper.NOW_STATE);
		assertTrue(sounds().wasResourcePlayed(R.raw.normal_touch));
		playOut(images.ballTouch.length);
		assertEquals(0, peper.NOW_STATE);
		Host.tap(peper, 300, 400);
		assertEquals(16, peper.NOW_STATE);
		assertTrue(sounds().wasResourcePlayed(R.raw.stick_apear));
		playOut(images.ballStickAni.length);
		assertEquals(0, peper.NOW_STATE);
	}

	@Test
	public void overlappingRegionsGoToTheSmallerOne() {
		assertEquals(3, PeperMainView.touchedPart(300, 660)); // left foot over stick
		assertEquals(13, PeperMainView.touchedPart(300, 560)); // stick over body
		assertEquals(8, PeperMainView.touchedPart(260, 560));
		assertEquals(5, PeperMainView.touchedPart(232, 300)); // the cheeks' shared edge
		// A point outside every region gives 0.
		assertEquals(0, PeperMainView.touchedPart(20, 20));
		assertEquals(0, PeperMainView.touchedBallPart(257, 400)); // between peper and the stick
	}

	@Test
	public void everyPairOfBallsMixesIntoItsEventInEitherOrder() {
		int[] balls = { R.drawable.ballcase_orange, R.drawable.ballcase_red, R.drawable.ballcase_green, R.drawable.ballcase_blue };
		// The events count from 6 across each pair with j at least i: orange alone is 6 through
		// orange with blue at 9, red pairs run 10 to 12, green 13 and 14, blue alone 15. Green
		// with blue is therefore 14, in either order.
		int event = 6;
		for (int i = 0; i < 4; i++) {
			for (int j = i; j < 4; j++) {
				assertEquals(event, PeperMainView.mixEvent(balls[i], balls[j]));
				assertEquals(event, PeperMainView.mixEvent(balls[j], balls[i]));
				event++;
			}
		}
	}

}

/*
 * Checks the play screen's talk-back loop. Sound above PeperRecordThread.THRESHOLD starts
 * recording (state 10), a full second of quiet starts playback (state 11), and the end of playback
 * returns the state to 0. Sound goes in through a Host.Mic in samples, SAMPLE_RATE samples to a
 * second, and every byte written to an AudioTrack is collected in played.
 */
package com.tr.ixtenor.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.media.AudioTrack;

import java.io.ByteArrayOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioTrack;

@RunWith(RobolectricTestRunner.class)
public class TalkBackTest {

	/**
	 * levelMustRiseAboveTheThreshold shows that THRESHOLD itself does not start recording, so
	 * THRESHOLD + 1 is the quietest level that does.
	 */
	private static final int LOUD = PeperRecordThread.THRESHOLD + 1;
	private static final int SECOND = PeperRecordThread.SAMPLE_RATE;

	private final Host.Mic mic = new Host.Mic();
	private final ByteArrayOutputStream played = new ByteArrayOutputStream();
	private final ShadowAudioTrack.OnAudioDataWrittenListener listener = (track, audio, format) -> played.write(audio, 0, audio.length);
	private PeperActivity play;
	private PeperMainView peper;

	@Before
	public void openPlayScreen() {
		ShadowAudioTrack.addAudioDataListener(listener);
		play = Host.play(mic);
		peper = Host.peper(play);
	}

	@After
	public void stopListening() {
		ShadowAudioTrack.removeAudioDataListener(listener);
	}

	private void hear(int amplitude, int samples) throws InterruptedException {
		mic.feed(amplitude, samples);
		mic.drain();
		Host.idle(10);
	}

	@Test
	public void repeatsWhatItHearsInARaisedVoiceThenIdles() throws InterruptedException {
		hear(100, SECOND);
		assertEquals(0, peper.NOW_STATE);
		hear(8000, SECOND / 2);
		assertEquals(10, peper.NOW_STATE);
		// Idling alone, 66 × 20 = 1320 ms with no new sound fed, must not end recording.
		Host.idle(66 * 20);
		assertEquals(10, peper.NOW_STATE); // listening loops while recording
		hear(0, SECOND);
		assertEquals(11, peper.NOW_STATE);
		AudioTrack player = peper.mPlayer;
		// Playback runs at a higher sample rate than recording, so the voice comes back raised.
		assertTrue(player.getSampleRate() > PeperRecordThread.SAMPLE_RATE);
		// 1.5 × SECOND recorded samples make 3 × SECOND bytes, which is two bytes per sample.
		assertEquals(SECOND * 3, played.size()); // the loud half second and the second of quiet after it
		Host.idle(900); // a second and a half recorded, played in a second
		assertEquals(11, peper.NOW_STATE);
		// After 900 + 200 = 1100 ms the second-long playback is over: the state is back to 0 and
		// the player is released.
		Host.idle(200);
		assertEquals(0, peper.NOW_STATE);
		assertNull(peper.mPlayer);
		assertEquals(AudioTrack.STATE_UNINITIALIZED, player.getState());
	}

	@Test
	public void levelMustRiseAboveTheThreshold() throws InterruptedException {
		hear(PeperRecordThread.THRESHOLD, SECOND);
		assertEquals(0, peper.NOW_STATE);
		hear(LOUD, 100);
		assertEquals(10, peper.NOW_STATE);
	}

	@Test
	public void recordingEndsOnlyAfterASecondOfQuiet() throws InterruptedException {
		hear(LOUD, 100);
		// Each quiet stretch of SECOND - 200 samples falls short of a second, and the loud burst
		// between them restarts the count.
		hear(0, SECOND - 200);
		hear(LOUD, 100);
		hear(0, SECOND - 200);
		assertEquals(10, peper.NOW_STATE);
		// These 200 samples complete SECOND - 200 + 200 = SECOND of quiet, which ends the
		// recording.
		hear(0, 200);
		assertEquals(11, peper.NOW_STATE);
	}

	@Test
	public void feedingStopsThePlayback() throws InterruptedException {
		hear(LOUD, 100);
		hear(0, SECOND);
		AudioTrack player = peper.mPlayer;
		// Feeding during playback releases the player and sets state 12, which 2000 ms of idling
		// does not change.
		play.findViewById(R.id.play_btn_matsal_Button).performClick();
		assertNull(peper.mPlayer);
		assertEquals(AudioTrack.STATE_UNINITIALIZED, player.getState());
		assertEquals(12, peper.NOW_STATE);
		Host.idle(2000);
		assertEquals(12, peper.NOW_STATE);
	}

	@Test
	public void noRecordingInBallMode() throws InterruptedException {
		play.findViewById(R.id.play_btn_experiment_Button).performClick();
		Host.idle(100);
		hear(LOUD, SECOND);
		assertEquals(0, peper.NOW_STATE);
	}

}

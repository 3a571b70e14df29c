package com.tr.ixtenor.f;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.ByteArrayOutputStream;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAudioRecord;

/**
 * Plays the host's part for the tests: starts the screens the app asks for, runs its clock, feeds
 * its microphone. The ad server is at no port unless a test starts the stand-in.
 */
class Host {

	static Start title() {
		if (System.getProperty("http.proxyHost") == null) { // no ad server
			System.setProperty("http.proxyHost", "127.0.0.1");
			System.setProperty("http.proxyPort", "9");
		}
		Activity intro = Robolectric.setupActivity(IntroActivity.class);
		// 5000 ms covers the splash, which hands over between 4400 and 4700 ms.
		idle(5000);
		return (Start) next(intro);
	}

	/** The play screen, opened by a tap on the title, with a microphone that hears only what is fed. */
	static PeperActivity play(Mic mic) {
		return play(title(), mic);
	}

	static PeperActivity play(Start start, Mic mic) {
		// Must be set before the play screen is created, so its recorder reads from this mic.
		ShadowAudioRecord.setSourceProvider(record -> mic);
		// An UP at (10, 10) on the title opens the play screen.
		start.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
		return (PeperActivity) next(start);
	}

	static Activity next(Activity from) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		try {
			// Builds the activity from the same intent, so its extras reach it.
			return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	static void idle(long ms) {
		// Runs the tasks due within ms on the main looper's clock.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	static PeperMainView peper(Activity play) {
		return (PeperMainView) ((ViewGroup) play.findViewById(R.id.play_main_FrameLayout)).getChildAt(0);
	}

	/** A finger at a point of the 480x800 design. */
	static void touch(View view, int action, float x, float y) {
		// Design coordinates times the scale give screen pixels, the inverse of
		// PeperMainView.onTouchEvent.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x * BaseActivity.scaleWidth, y * BaseActivity.scaleHeight, 0));
	}

	static void tap(View view, float x, float y) {
		touch(view, MotionEvent.ACTION_DOWN, x, y);
		touch(view, MotionEvent.ACTION_UP, x, y);
	}

	/** Gives the recorder what was fed, and blocks it when there is nothing, like a microphone. */
	static class Mic implements ShadowAudioRecord.AudioRecordSource {

		private final ByteArrayOutputStream fed = new ByteArrayOutputStream();
		private int read = 0;
		private boolean waiting = false;

		synchronized void feed(int amplitude, int samples) {
			for (int i = 0; i < samples; i++) {
				// Alternating +amplitude and -amplitude as 16-bit little-endian samples: 1000 is
				// written as E8 03, then -1000 as 18 FC.
				int sample = i % 2 == 0 ? amplitude : -amplitude;
				fed.write(sample & 0xff);
				fed.write(sample >> 8);
			}
			// Wakes a recorder blocked in readInByteArray.
			notifyAll();
		}

		/** Waits, on the test's thread, until the recorder has dealt with all that was fed. */
		void drain() throws InterruptedException {
			// Polls for up to 5 s and returns early once the reader is blocked with nothing left
			// to read.
			for (int i = 0; i < 500 && !waitingForMore(); i++) Thread.sleep(10);
		}

		private synchronized boolean waitingForMore() {
			return waiting && read == fed.size();
		}

		@Override
		public synchronized int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
			try {
				// Blocks like a microphone until more is fed. waiting lets drain see that
				// everything was read.
				while (read == fed.size()) {
					waiting = true;
					wait();
				}
			} catch (InterruptedException e) {
				// Keeps the interrupt flag so the record thread can stop, and returns 0 bytes.
				Thread.currentThread().interrupt();
				return 0;
			} finally {
				waiting = false;
			}
			// Gives at most size bytes, and only what has not been read yet.
			int n = Math.min(size, fed.size() - read);
			System.arraycopy(fed.toByteArray(), read, data, offset, n);
			read += n;
			return n;
		}
	}

}

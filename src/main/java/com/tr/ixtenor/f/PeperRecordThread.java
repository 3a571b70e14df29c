package com.tr.ixtenor.f;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.io.ByteArrayOutputStream;

/**
 * Listens on the microphone for the talk-back: a sound above THRESHOLD while Peper is idle in
 * normal mode starts a recording, which ends after a second of quiet and is handed to the view to
 * repeat. Runs until interrupted.
 */
public class PeperRecordThread extends Thread {

	public static final int SAMPLE_RATE = 8000;
	public static final int THRESHOLD = 2000;

	private final PeperMainView view;

	public PeperRecordThread(PeperMainView view) {
		this.view = view;
	}

	public void run() {
		int bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
		AudioRecord recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
				AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
		byte[] buffer = new byte[bufferSize];
		ByteArrayOutputStream recording = null;
		int quietBytes = 0;
		recorder.startRecording();
		while (!isInterrupted()) {
			int n = recorder.read(buffer, 0, buffer.length);
			// read returns 0 or a negative error code when no audio was delivered; such buffers
			// are skipped.
			if (n <= 0) continue;
			boolean loud = isLoud(buffer, n);
			if (recording == null) {
				// A recording starts only on a loud buffer while the view is in state 0 and not in
				// ball play. Once started, it continues whatever the state becomes.
				if (!loud || view.NOW_STATE != 0 || view.isBallPlay) continue;
				recording = new ByteArrayOutputStream();
				// This thread is not the UI thread, so calls into the view are posted to it.
				view.post(new Runnable() {
					public void run() {
						view.startListening();
					}
				});
			}
			recording.write(buffer, 0, n);
			// Any loud buffer resets the count, so the second of quiet must be unbroken.
			quietBytes = loud ? 0 : quietBytes + n;
			// With 16-bit mono at 8000 Hz, 8000 × 2 = 16000 bytes is one second. The quiet bytes
			// are written before this check, so the clip passed on ends with about a second of
			// silence.
			if (quietBytes >= SAMPLE_RATE * 2) { // 1초 동안 조용함 (16비트)
				final byte[] pcm = recording.toByteArray();
				recording = null;
				quietBytes = 0;
				view.post(new Runnable() {
					public void run() {
						view.speak(pcm, SAMPLE_RATE);
					}
				});
			}
		}
		// The recorder is stopped and released only once the thread is interrupted.
		recorder.stop();
		recorder.release();
	}

	/**
	 * Whether any 16-bit little-endian sample rises above THRESHOLD.
	 */
	static boolean isLoud(byte[] pcm, int length) {
		// i + 1 < length skips a trailing odd byte.
		for (int i = 0; i + 1 < length; i += 2) {
			// The low byte is masked so its sign bit does not spread, and the shifted high byte
			// carries the sign. For example, 0x30, 0xF8 gives 0xF830, which is -2000; its absolute
			// value of 2000 does not count as loud.
			int sample = (short) ((pcm[i] & 0xff) | (pcm[i + 1] << 8));
			if (Math.abs(sample) > THRESHOLD) return true;
		}
		return false;
	}

}

/*
 * Plays one raw sound resource at a time at Constants.nowVolume. playSound forwards to
 * playMediaPlayer, which skips the request while isMediaPlaying is true, so overlapping requests
 * are dropped rather than queued. The completion listener releases the player and clears the flag.
 */
package com.tr.ixtenor.f;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;

import java.util.HashMap;

public class MediaPlayerManager {

	private HashMap<Integer, Integer> voiceMap = new HashMap<>();
	public MediaPlayer voiceMp;

	private Context context;

	public boolean isMediaPlaying = false;
	

	public MediaPlayerManager(Context context) {
		this.context = context;
	}

	
	private void playMediaPlayer(int voiceNum) {
		if (!isMediaPlaying) {
			voiceMp = MediaPlayer.create(context, voiceNum);
			voiceMp.setAudioStreamType(AudioManager.STREAM_MUSIC);
			voiceMp.setVolume(Constants.nowVolume, Constants.nowVolume);
			voiceMp.setLooping(false);
			voiceMp.setOnCompletionListener(new OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer mp) {
					mp.release();
					isMediaPlaying = false;
				}
			});
			voiceMp.start();
			isMediaPlaying = true;
		}
	}
	/**
	 * Exceptions from creating or starting the player are printed and swallowed. If one is thrown
	 * before start, isMediaPlaying stays false, so the next call can try again.
	 */
	public synchronized void playSound(int voiceNum) {
		try {
			playMediaPlayer(voiceNum);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	
}

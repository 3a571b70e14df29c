/*
 * Loads a fixed list of raw sound resources into one SoundPool and plays them on request, one
 * stream at a time. The constructor maps each resource ID to the sample ID that load returns.
 * Every play method stops the stream started by the previous call, starts its own, and keeps the
 * new stream ID in streamId. Loading runs in the background, so a play right after construction
 * can find its sample not ready.
 */
package com.tr.ixtenor.f;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;

public class SoundManager {
	private Context context = null;

	/**
	 * Maps resource ID to SoundPool sample ID. Each play method unboxes a lookup here, so a
	 * resource absent from soundRes would throw NullPointerException.
	 */
	private HashMap<Integer, Integer> soundMap = new HashMap<Integer, Integer>();
	/**
	 * Allows up to 10 simultaneous streams on the music stream type, with source quality 0.
	 */
	public SoundPool soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
	@SuppressWarnings("deprecation")
	private float volume = 1 + (100 * 0.01f);
	private float rate = 1.0f;
	/**
	 * Zero until the first play; then holds the last stream started, so the next play can stop it.
	 */
	private int streamId;
	
	/**
	 * peper_hit_head appears twice, so it is loaded twice and the map keeps the sample ID from the
	 * later load.
	 */
	private int soundRes[] = {
			R.raw.peper_cheek_l,
			R.raw.peper_cheek_r,
			R.raw.peper_hand_l,
			R.raw.peper_hand_r,
			R.raw.peper_hit_head,
			R.raw.peper_hit_body,
			R.raw.peper_hit_body_3,
			R.raw.peper_hit_body_3_2,
			R.raw.peper_hit_head,
			R.raw.peper_laugh,
			R.raw.peper_matsal,
			R.raw.normal,
			R.raw.normal_touch,
			R.raw.foot_l,
			R.raw.foot_r,
			R.raw.stick_apear
			
	};

	public SoundManager(Context context) {
		this.context = context;
		for (int i = 0; i < soundRes.length; i++) {
			soundMap.put(soundRes[i], soundPool.load(context, soundRes[i], 1));
		}
	}
	
	public void playEatMatsal() {
		soundPool.stop(streamId);
		// Priority 0, loop 0 (play once) and rate 1.0 (normal speed); every play method below uses
		// the same arguments.
		streamId = soundPool.play(soundMap.get(R.raw.peper_matsal), volume, volume, 0, 0, rate);
	}
	
	public void playHitBody1() {
		soundPool.stop(streamId);
		streamId = soundPool.play(soundMap.get(R.raw.peper_hit_body), volume, volume, 0, 0, rate);
	}
	
	public void playHitBody2_1() {
		soundPool.stop(streamId);
		streamId = soundPool.play(soundMap.get(R.raw.peper_hit_body_3), volume, volume, 0, 0, rate);
	}
	
	public void playHitBody2_2() {
		soundPool.stop(streamId);
		streamId = soundPool.play(soundMap.get(R.raw.peper_hit_body_3_2), volume, volume, 0, 0, rate);
	}
	
	public void playHitCheek1() {
		soundPool.stop(streamId);
		streamId = soundPool.play(soundMap.get(R.raw.peper_cheek_r), volume, volume, 0, 0, rate);
	}

	public void playHitCheek2() {
		soundPool.stop(streamId);
		streamId = soundPool.play(soundMap.get(R.raw.peper_cheek_l), volume, volume, 0, 0, rate);
	}
	
	public void playHitHead() {
		soundPool.stop(streamId);
		streamId = soundPool.play(soundMap.get(R.raw.peper_hit_head), volume, volume, 0, 0, rate);
	}
	
	public void playHitLeftHand() {
		soundPool.stop(streamId);
		streamId = soundPool.play(soundMap.get(R.raw.peper_hand_l), volume, volume, 0, 0, rate);
	}
	
	public void playHitRightHand() {
		soundPool.stop(streamId);
		streamId = soundPool.play(soundMap.get(R.raw.peper_hand_r), volume, volume, 0, 0, rate);
	}
	
	public void playRubBody() {
		soundPool.stop(streamId);
		streamId = soundPool.play(soundMap.get(R.raw.peper_laugh), volume, volume, 0, 0, rate);
	}
	
	public void playNormal(){
		soundPool.stop(streamId);
		streamId = soundPool.play(soundMap.get(R.raw.normal), volume, volume, 0, 0, rate);
	}
	
	public void playNormalTouch(){
		soundPool.stop(streamId);
		streamId = soundPool.play(soundMap.get(R.raw.normal_touch), volume, volume, 0, 0, rate);
	}
	
	public void playStickapear(){
		soundPool.stop(streamId);
		streamId = soundPool.play(soundMap.get(R.raw.stick_apear), volume, volume, 0, 0, rate);
	}
	
	public void playFootLeft(){
		soundPool.stop(streamId);
		streamId = soundPool.play(soundMap.get(R.raw.foot_l), volume, volume, 0, 0, rate);
	}
	
	public void playFootRight(){
		soundPool.stop(streamId);
		streamId = soundPool.play(soundMap.get(R.raw.foot_r), volume, volume, 0, 0, rate);
	}
	
}

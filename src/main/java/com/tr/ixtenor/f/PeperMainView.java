package com.tr.ixtenor.f;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Draws Peper's animation frames. NOW_STATE is the slot of PeperImages.imgArrange, or of
 * imgBallPlayArrange when isBallPlay; 0 (idle) loops, any other state plays once and goes back to
 * 0, and 100 starts the idle of the current mode anew.
 */
public class PeperMainView extends View {

	public SoundManager soundManager = null;
	public MediaPlayerManager fireworksSound = null;

	// 공 케이스에 들어간 공 (ballcase_ drawable)
	public ArrayList<Integer> ballList = new ArrayList<Integer>();
	public FrameLayout ballCase = null;
	public ImageView ballCaseSlot01 = null;
	public ImageView ballCaseSlot02 = null;

	public int NOW_STATE = 0;
	public int aniNowFrame = 0;
	public boolean isBallPlay = false;

	// 녹음한 목소리를 들려주는 플레이어, 말하는 동안만 null 이 아님
	public AudioTrack mPlayer = null;

	private static final int FRAME_DELAY = 66; // 초당 15 프레임 정도
	/**
	 * Measured in 480x800 layout pixels, because onTouchEvent scales the touch back before
	 * comparing.
	 */
	private static final int RUB_DISTANCE = 40;
	/**
	 * Playing at 1.5 times the recorded rate raises the pitch and shortens the clip. An 8000 Hz
	 * recording plays at 12000 Hz.
	 */
	private static final float PITCH = 1.5f;

	/**
	 * BALLS order gives MIX_EVENT its rows and columns. The table is symmetric, so either ball may
	 * come first: green then blue is row 2, column 3, event 14. Events run from 6 to 15.
	 */
	private static final List<Integer> BALLS = Arrays.asList(R.drawable.ballcase_orange, R.drawable.ballcase_red, R.drawable.ballcase_green, R.drawable.ballcase_blue);
	// the mix event for each pair of balls, in the order of BALLS
	private static final int[][] MIX_EVENT = { { 6, 7, 8, 9 }, { 7, 10, 11, 12 }, { 8, 11, 13, 14 }, { 9, 12, 14, 15 } };

	private PeperImages images = new PeperImages();
	private PeperRecordThread recordThread = null;
	private float downX, downY;
	private Rect viewRect = new Rect();

	public PeperMainView(Context context) {
		super(context);
		soundManager = new SoundManager(context);
		fireworksSound = new MediaPlayerManager(context);
	}

	/**
	 * Reposts itself every tick until onDetachedFromWindow removes it. The state advances before
	 * the redraw.
	 */
	private Runnable frameClock = new Runnable() {
		public void run() {
			nextFrame();
			invalidate();
			postDelayed(this, FRAME_DELAY);
		}
	};

	/**
	 * Ends the talk-back: the player is released and Peper goes back to idle at frame 0.
	 */
	private Runnable endSpeaking = new Runnable() {
		public void run() {
			mPlayerInit();
			aniNowFrame = 0;
			NOW_STATE = 0;
		}
	};

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		postDelayed(frameClock, FRAME_DELAY);
		// A new record thread starts on each attach and is interrupted on detach.
		recordThread = new PeperRecordThread(this);
		recordThread.start();
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		removeCallbacks(frameClock);
		recordThread.interrupt();
		// Also cancels a pending endSpeaking, so a detached view is never switched back to idle.
		mPlayerInit();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// State 100 draws the idle frames of the current mode.
		int state = NOW_STATE == 100 ? 0 : NOW_STATE;
		int[] frames = (isBallPlay ? images.imgBallPlayArrange : images.imgArrange)[state];
		// Each frame is decoded for every draw and recycled right after, so only one frame bitmap
		// is held at a time.
		Bitmap frame = BitmapFactory.decodeResource(getResources(), frames[aniNowFrame], Utils.options);
		viewRect.set(0, 0, getWidth(), getHeight());
		canvas.drawBitmap(frame, null, viewRect, null);
		frame.recycle();
	}

	private void nextFrame() {
		// State 100 lasts one tick only; the next tick resets to idle at frame 0.
		if (NOW_STATE == 100) {
			aniNowFrame = 0;
			NOW_STATE = 0;
			return;
		}
		int[] frames = (isBallPlay ? images.imgBallPlayArrange : images.imgArrange)[NOW_STATE];
		aniNowFrame++;
		// The stick hit plays its second sound at the middle frame: frame 5 of a 10-frame
		// animation.
		if (!isBallPlay && NOW_STATE == 13 && aniNowFrame == frames.length / 2) {
			soundManager.playHitBody2_2();
		}
		if (aniNowFrame < frames.length) return;
		aniNowFrame = 0;
		// idle loops, and so do listening and speaking until the talk-back ends them
		if (NOW_STATE == 0 || (!isBallPlay && (NOW_STATE == 10 || NOW_STATE == 11))) return;
		if (isBallPlay) endBallAnimation();
		else NOW_STATE = 0;
	}

	private void endBallAnimation() {
		// States 2 to 5 put a ball in the case. When two balls are in, the mix event starts at
		// once without passing through idle.
		if (NOW_STATE >= 2 && NOW_STATE <= 5) { // 공 넣기
			showSlot(ballCaseSlot01, 0);
			showSlot(ballCaseSlot02, 1);
			if (ballList.size() >= 2) {
				NOW_STATE = mixEvent(ballList.get(0), ballList.get(1));
				// Only mix events 11 to 15 play fireworks.
				if (NOW_STATE >= 11) fireworksSound.playSound(R.raw.fireworks);
				return;
			}
		} else if (NOW_STATE >= 6 && NOW_STATE <= 15) { // 믹스 이벤트
			// A mix event empties the case and clears both slots.
			ballList.clear();
			showSlot(ballCaseSlot01, 0);
			showSlot(ballCaseSlot02, 1);
		}
		NOW_STATE = 0;
	}

	private void showSlot(ImageView slot, int index) {
		if (index < ballList.size()) slot.setImageResource(ballList.get(index));
		else slot.setImageDrawable(null);
	}

	/**
	 * Both balls must be in BALLS, or indexOf gives -1 and the array access throws. Red with green
	 * gives MIX_EVENT[1][2], which is 11.
	 */
	static int mixEvent(int ball1, int ball2) {
		return MIX_EVENT[BALLS.indexOf(ball1)][BALLS.indexOf(ball2)];
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Converts the touch to 480x800 layout pixels: x 540 at scaleWidth 1.5 becomes 360.
		float x = event.getX() / BaseActivity.scaleWidth;
		float y = event.getY() / BaseActivity.scaleHeight;
		// DOWN only records the start point; taps react on UP.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			downX = x;
			downY = y;
		} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
			// 몸 쓰다듬기
			if (NOW_STATE == 0 && !isBallPlay && touchedPart(downX, downY) == 8 && touchedPart(x, y) == 8
					&& Math.hypot(x - downX, y - downY) > RUB_DISTANCE) {
				// The down point and this point must both be on the body and more than 40 layout
				// pixels apart. Once rubbing starts, state 9 blocks further rubs and the tap on
				// release.
				startReaction(9);
			}
		} else if (event.getAction() == MotionEvent.ACTION_UP && NOW_STATE == 0) {
			startReaction(isBallPlay ? touchedBallPart(x, y) : touchedPart(x, y));
		}
		// Returning true keeps the MOVE and UP events of this gesture coming to the view.
		return true;
	}

	/**
	 * Both bounds are inclusive, so an edge shared by two regions goes to the one checked first.
	 */
	private static boolean in(float x, float y, int start_x, int end_x, int start_y, int end_y) {
		return x >= start_x && x <= end_x && y >= start_y && y <= end_y;
	}

	/**
	 * The reaction for a point in layout pixels in normal mode, 0 for none. Where regions overlap,
	 * the smaller one wins: a foot over the stick, the stick over the body, the left cheek at x 232.
	 */
	static int touchedPart(float x, float y) {
		if (in(x, y, TouchMatrix.leftHand_start_x, TouchMatrix.leftHand_end_x, TouchMatrix.leftHand_start_y, TouchMatrix.leftHand_end_y)) return 1;
		if (in(x, y, TouchMatrix.rightHand_start_x, TouchMatrix.rightHand_end_x, TouchMatrix.rightHand_start_y, TouchMatrix.rightHand_end_y)) return 2;
		if (in(x, y, TouchMatrix.leftFoot_start_x, TouchMatrix.leftFoot_end_x, TouchMatrix.leftFoot_start_y, TouchMatrix.leftFoot_end_y)) return 3;
		if (in(x, y, TouchMatrix.rightFoot_start_x, TouchMatrix.rightFoot_end_x, TouchMatrix.rightFoot_start_y, TouchMatrix.rightFoot_end_y)) return 4;
		if (in(x, y, TouchMatrix.leftCheek_start_x, TouchMatrix.leftCheek_end_x, TouchMatrix.leftCheek_start_y, TouchMatrix.leftCheek_end_y)) return 5;
		if (in(x, y, TouchMatrix.rightCheek_start_x, TouchMatrix.rightCheek_end_x, TouchMatrix.rightCheek_start_y, TouchMatrix.rightCheek_end_y)) return 6;
		if (in(x, y, TouchMatrix.head_start_x, TouchMatrix.head_end_x, TouchMatrix.head_start_y, TouchMatrix.head_end_y)) return 7;
		if (in(x, y, TouchMatrix.stick_start_x, TouchMatrix.stick_end_x, TouchMatrix.stick_start_y, TouchMatrix.stick_end_y)) return 13;
		if (in(x, y, TouchMatrix.body_start_x, TouchMatrix.body_end_x, TouchMatrix.body_start_y, TouchMatrix.body_end_y)) return 8;
		return 0;
	}

	static int touchedBallPart(float x, float y) {
		if (in(x, y, TouchMatrix.peper_start_x, TouchMatrix.peper_end_x, TouchMatrix.peper_start_y, TouchMatrix.peper_end_y)) return 1;
		if (in(x, y, TouchMatrix.ready_stick_start_x, TouchMatrix.ready_stick_end_x, TouchMatrix.ready_stick_start_y, TouchMatrix.ready_stick_end_y)) return 16;
		return 0;
	}

	private void startReaction(int state) {
		if (state == 0) return;
		aniNowFrame = 0;
		NOW_STATE = state;
		if (isBallPlay) {
			// In ball mode, any state other than 1 is the stick (16).
			if (state == 1) soundManager.playNormalTouch();
			else soundManager.playStickapear();
			return;
		}
		switch (state) {
		case 1: soundManager.playHitLeftHand(); break;
		case 2: soundManager.playHitRightHand(); break;
		case 3: soundManager.playFootLeft(); break;
		case 4: soundManager.playFootRight(); break;
		case 5: soundManager.playHitCheek2(); break;
		case 6: soundManager.playHitCheek1(); break;
		case 7: soundManager.playHitHead(); break;
		case 8: soundManager.playHitBody1(); break;
		case 9: soundManager.playRubBody(); break;
		case 13: soundManager.playHitBody2_1(); break;
		}
	}

	/**
	 * Called on the UI thread when the recorder hears a sound while idle.
	 */
	void startListening() {
		// Starts listening only from idle in normal mode.
		if (NOW_STATE != 0 || isBallPlay) return;
		aniNowFrame = 0;
		NOW_STATE = 10;
	}

	/**
	 * Called on the UI thread with the finished recording: plays it back at a raised pitch while
	 * the speaking animation loops. Dropped when listening was interrupted.
	 */
	void speak(byte[] pcm, int sampleRate) {
		if (NOW_STATE != 10 || isBallPlay) return;
		// An 8000 Hz recording plays at 12000.
		int playRate = (int) (sampleRate * PITCH);
		mPlayer = new AudioTrack(AudioManager.STREAM_MUSIC, playRate, AudioFormat.CHANNEL_OUT_MONO,
				AudioFormat.ENCODING_PCM_16BIT, pcm.length, AudioTrack.MODE_STATIC);
		mPlayer.write(pcm, 0, pcm.length);
		mPlayer.play();
		aniNowFrame = 0;
		NOW_STATE = 11;
		// Delay in ms is the number of 16-bit mono samples times 1000 divided by the play rate.
		// 16000 bytes at 12000 Hz gives 666 ms.
		postDelayed(endSpeaking, pcm.length / 2 * 1000L / playRate);
	}

	/**
	 * Stops and releases the talk-back player, if any.
	 */
	public void mPlayerInit() {
		// Removed first, so an earlier endSpeaking cannot fire later.
		removeCallbacks(endSpeaking);
		if (mPlayer != null) {
			mPlayer.stop();
			mPlayer.release();
			mPlayer = null;
		}
	}

}

/*
 * Runs a timed splash sequence through one Handler, where each message step queues the next. Two
 * seconds after creation it fades the appond image with the alpha animation, hides it half a
 * second later, and two seconds after that opens Start and finishes itself. Back presses are
 * ignored, so the sequence cannot be cut short.
 */
package com.tr.ixtenor.f;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class IntroActivity extends BaseActivity {

	private ImageView appond ;
	private ImageView baeksang ;
	private Animation ani = null ;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_intro);
		appond = (ImageView)findViewById(R.id.appond);
		baeksang = (ImageView)findViewById(R.id.baeksang);
		
		ani = AnimationUtils.loadAnimation(this, R.anim.alpha);
		handler.sendEmptyMessageDelayed(0, 2000);

	}
	@Override
	 public void onBackPressed() {
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Drops any queued step so Start is not launched after this activity has been destroyed.
		handler.removeCallbacksAndMessages(null);
	}
	
	Handler handler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			if ( msg.what  == 0){
				appond.startAnimation(ani);
				handler.sendEmptyMessageDelayed(1, 500);
			}else if ( msg.what  == 1){
				appond.setVisibility(View.INVISIBLE);
				handler.sendEmptyMessageDelayed(2, 2000);
			}else if ( msg.what == 2){
				Intent intent = new Intent(IntroActivity.this, Start.class);
				startActivity(intent);
				finish();
				
			}
			
			
		}
	};
	
	

}

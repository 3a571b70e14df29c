package com.tr.ixtenor.f;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.directtap.DirectTap;

public class Start extends BaseActivity  {

	// 헤더 정보	
	private final int activity_id = 35 ;
	private static int APP_ID = 45 ;
	private APP app = null; // 헤더정보와 배너, POP, 업데이트, 공지사항 를 받아오기위한 객체
	private boolean isMain = false;	
	private boolean isVisible = false;
	private volatile boolean isBlinking = true; // cleared in onDestroy, which ends the blink thread
	
	private RelativeLayout ad_bg; // 배너를 위한 Layout가 선언되어져 있습니다
	private ImageView ad_exit ; // 배너 닫기 버튼이 선언되어져 있습니다.
	
	private ImageView touchImg = null; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		
		touchImg = (ImageView) findViewById(R.id.main_touch_ImageView);
		
		// On first launch each of the four colour counters is seeded to 5. The flag is written
		// last, so an interrupted run seeds them again next time.
		boolean  beginning = PreferenceUtils.getBooleanByPreference(this,
				PreferenceUtils.PRE_IS_BEGINNING, false);
		if (!beginning) {
			PreferenceUtils.setPreference(this,
					PreferenceUtils.PRE_ORANGE, 5);
			PreferenceUtils.setPreference(this,
					PreferenceUtils.PRE_RED, 5);
			PreferenceUtils.setPreference(this,
					PreferenceUtils.PRE_GREEN, 5);
			PreferenceUtils.setPreference(this,
					PreferenceUtils.PRE_BLUE, 5);
			// 플래그를 세팅
			PreferenceUtils.setPreference(this,
					PreferenceUtils.PRE_IS_BEGINNING, true);
		}
		
		// 터치 안내 이미지를 깜박이게 합니다
		new Thread(new Runnable() {
			public void run() {
				while (isBlinking) {
					mHandler.sendEmptyMessage(0);
					isVisible = !isVisible;
					Utils.sleep(400);
				}
			};
		}).start();
		
		new GoogleInterstitialAd(this);
		app_info_request(APP_ID);
		pop_info_request(activity_id);
		
		isMain = true;
	}
	
	/**
	 * Runs on the thread that created the activity, so touching touchImg here is allowed.
	 */
	Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			touchImg.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
		}
	};
	

	public boolean onTouchEvent(MotionEvent event) {
		if(event.getAction() == MotionEvent.ACTION_UP) {
			// isMain is set only at the end of onCreate and again in onDismiss.
			if (isMain) goIntent(PeperActivity.class, true, null, 0);
		}
		return true;
	}

	private Handler requestHandler = new Handler() { //서버로부터 정보를 응답 받았을떄 처리 해주기 위해 핸들러 가 선언되어져 있습니다.
		public void handleMessage(Message msg) { // 메세지 핸들링 메소드 입니다.								
			
			APP app = (APP) msg.obj;	// app_info_request에서 핸들러 호출할때 넣어준 APP 객체입니다.
			// The server layer reports the absence of an error as the literal string "null", not
			// as a Java null. The same convention applies to notice, update and the banner URL
			// below.
			if(app.getError_message().equals("null")==true){ // 에러 체크를 해서 에러가 없을경우 돌아갑니다.
				
				// 업데이트 부분 String 변수 입니다
				String update = app.getUpdate();
				
				// 공지사항 부분 String 변수 입니다
				String notice = app.getNotice();
				
				// 배너 부분 BANNER 객체입니다.
				BANNER banner =app.getBanner();
				
				if(banner!=null) banner_setting(banner);
				
				
				// Showing a dialog after the activity has finished throws. The catch logs that
				// case instead of crashing.
				try {
					if(notice.equals("null")==false){ //공지사항 내용이 있을경우 알림을 띄웁니다.
						showDefaultPopup(Start.this, "공지사항", notice , null);
					}
					if(update.equals("null")==false){ //업데이트 내용이 있을경우 알림을 띄웁니다.
						showDefaultPopup(Start.this, "업데이트", "새로운 버전이 출시 되었습니다, 새로운 버전을 받으시겠습니까?", update);
					}
				} catch (Exception e) {
					Log.e("pepe" , "======================== window leek========================");
				}
								
			}
			
		}
	};
	
	private Handler requestHandlerPop = new Handler() { 
		public void handleMessage(Message msg) { // 메세지 핸들링 메소드 입니다.								
			
			POPUP popup = (POPUP) msg.obj;	// pop_info_request에서 핸들러 호출할때 넣어준 POPUP 객체입니다.
			if(popup.getError_message().equals("null")==true){ // 에러 체크를 해서 에러가 없을경우 돌아갑니다.
														
				// POP 부분 객체입니다
				POP pop = popup.getPOP();
				try {					
					if(pop!=null){
						int size = pop.get_ad_arry().size();  																	
						// Only one-ad and four-ad layouts exist. Any other count shows nothing.
						if(size==1) new oneADdialog(Start.this,R.layout.one_pop, pop.get_ad_arry().get(0), pop.get_url_arry().get(0)).show();
						else if(size==4) new fourADdialog(Start.this,R.layout.four_pop , pop.get_ad_arry() ,pop.get_url_arry()).show();	
					}	
				} catch (Exception e) {
					Log.e("pepe" , "======================== window leek========================");
				}
								
			}												
		}		
	};
	

	/**
	 * Network work runs off the UI thread, and the result goes back through requestHandler. It
	 * also stores app in the field that ad_bg_onClick reads later.
	 */
	private void app_info_request(final int app_id) { // 헤더 정보와 배너, pop정보, 업데이트 및 공지사항 정보를 요청하는 메소드입니다.
		new Thread(new Runnable() {
			public void run() {				
				
				app = new APP(getApplicationContext(),app_id); // 본문에 APP 생성자를 호출하여 서버에 정보 요청
				
				Message msg = Message.obtain();					// 메세지를 생성하고
				msg.obj = app; // 서버에 응답받은 APP객체 정보를 담습니다.
				requestHandler.sendMessage(msg); // 서버에 응답 받은후 핸들러를 호출합니다. 
				
				
			}
		}).start();
	}	

	
	private void banner_setting(BANNER banner) { // 배너이미지를 설정해 줍니다	
		
		String banner_url = null;
		Bitmap ad_img = null;
		Bitmap close_img = null;
		
		banner_url = banner.get_link_url(); // 배너 클릭되었을때 가서 launcing 할 url 입니다			 
		ad_img=banner.get_ad_img(); // 배너 이미지 입니다
		close_img = banner.get_close_img();	// 배너에 닫기버튼 이미지 입니다
		
		MyLog.log("banner_url: "+banner_url);
				
		MyLog.log("ad_img: "+ad_img);
		
		MyLog.log("close_img: "+close_img);				
		
		// The banner shows only when the link is set and both images are present.
		if(banner_url.equals("null")==false && ad_img !=null && close_img !=null ){
			
			MyLog.log("%$%%%%%%%%%%%%%%%%%%%%%%");
			RelativeLayout bg = (RelativeLayout) findViewById(R.id.ad_bg);
			ImageView close = (ImageView) findViewById(R.id.ad_exit);			
			bg.setBackgroundDrawable(new BitmapDrawable(ad_img));
			bg.setVisibility(View.VISIBLE);			
			close.setBackgroundDrawable(new BitmapDrawable(close_img));			
		}
	}

	public void ad_exit_onClick(View v) {  // 배너 닫기 버튼을 누를경우 닫아 줍니다.		
		((RelativeLayout) findViewById(R.id.ad_bg)).setVisibility(View.GONE);
	}

	public void ad_bg_onClick(View v) { // 배너를 클릭할 경우 url로 가게 말들어줍니다..	
		// Depends on app_info_request having filled the app field. Before that, app is null.
		Uri uri = Uri.parse(app.getBanner().get_link_url()); 
		Intent web = new Intent(android.content.Intent.ACTION_VIEW , uri );
		startActivity(web);
	}

	/**
	 * With a null link the popup has one button. With a link, 확인 opens it in a browser and 취소 just
	 * closes.
	 */
	private void showDefaultPopup(final Context activity_context, String subject, String message , final String connection_link) {// popup창을 띄워주는 메소드 입니다.
		
		if(connection_link==null){ 
			new AlertDialog.Builder(activity_context).setTitle(subject).setMessage(message)
			.setPositiveButton("확인", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {					
					dialog.dismiss();			
				}
			}).show();	
				
		}
		else{ 	
		
			new AlertDialog.Builder(activity_context).setTitle(subject).setMessage(message)
			.setPositiveButton("확인", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
									
					Uri uri = Uri.parse(connection_link); 
					Intent web = new Intent(android.content.Intent.ACTION_VIEW , uri );
					startActivity(web);
					dialog.dismiss();			
				}}).setNegativeButton("취소", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
					dialog.dismiss();			
				}
			}).show();		
		}	
	}
	
	private void pop_info_request(final int activity_id) { // 팝업 광고 정보를 요청하는 메소드입니다.
		new Thread(new Runnable() {
			public void run() {				
				   
				
				POPUP popup = new POPUP(activity_id); // POPUP 생성자를 호출하여 서버에 정보 요청
				
				
				Message msg = Message.obtain();					// 메세지를 생성하고
				msg.obj = popup; // 서버에 응답받은 POPUP객체 정보를 담습니다.
				requestHandlerPop.sendMessage(msg); // 서버에 응답 받은후 핸들러를 호출합니다. 
				
				
			}
		}).start();
	}
	
	
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean ret = true;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Back opens the DirectTap finish screen instead of closing at once. The key is
			// reported as handled.
			new DirectTap.FinishScreen(this).setDirectTapListener(this).show();
		} else {
			ret = super.onKeyDown(keyCode, event);
		}
		return ret;
	}

	@Override
	public void onDismiss(Activity activity, int id) {
		isMain = true;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		isBlinking = false;
	}
}

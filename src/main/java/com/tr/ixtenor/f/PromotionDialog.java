/*
 * Shows a paged promotion dialog whose pages are drawable backgrounds, with a button that opens
 * the store address paired with the current page. Page and Url are parallel six-entry arrays
 * indexed by pageNum, which the left and right buttons move and clamp.
 */
package com.tr.ixtenor.f;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

public class PromotionDialog extends BaseDialog {
	
	
	private String[] Url = {
			 "https://play.google.com/store/apps/details?id=com.ti.talkingaeri.f" ,
			 "https://play.google.com/store/apps/details?id=com.tr.talkingbuffer.f" ,
			 "https://play.google.com/store/apps/details?id=com.tr.talkinghori.f"	,
			 "https://play.google.com/store/apps/details?id=com.tr.talkingnari.f"	,
			 "https://play.google.com/store/apps/details?id=com.tr.ixtenor.f"	,
			 "https://play.google.com/store/apps/details?id=com.to.talkingpopof"
			};
	
	private int[] Page = { R.drawable.promotion_aeri , R.drawable.promotion_bufer , R.drawable.promotion_hori , R.drawable.promotion_nari , R.drawable.promotion_peper , R.drawable.promotion_popo };
	private FrameLayout layout=null;
	/**
	 * Starts at 0, but this code sets no layout background until a left or right button is
	 * pressed.
	 */
	private int pageNum=0;
	private Context context;
	
	public PromotionDialog(Context context) {
		super(context, R.layout.dialog_promotion);
		this.context= context;
		layout = (FrameLayout)findViewById(R.id.promolayout);
		
		
		findViewById(R.id.help_close_Button).setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				dismiss();
			}
		});
		
		findViewById(R.id.help_left_Button).setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				 // Decrement, then clamp at 0: on page 0 a left press stays on page 0.
				 pageNum -- ;
				 if( pageNum  <= 0 ) pageNum = 0;				
				 layout.setBackgroundResource(Page[pageNum]);				
			}
		});
		
		findViewById(R.id.help_right_Button).setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				 pageNum ++ ;
				 // Clamp to the last index: on page 5 a right press gives 6, which is reset to 5.
				 if( pageNum  >= Page.length ) pageNum = Page.length -1;					
				 layout.setBackgroundResource(Page[pageNum]);				
			}
		});
		
		findViewById(R.id.gourl).setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				goURL(Url[pageNum]);
				
			}
		});
		
			
	}
	 
	private void goURL(String url){
		 Intent i = new Intent(Intent.ACTION_VIEW);
		    i.setData(Uri.parse(url));
		    // The view intent is started only for a non-empty address, but the dialog is dismissed
		    // either way.
		    if( url.length()>0 )     context.startActivity(i);  
		    dismiss();
		   
	}
	
}

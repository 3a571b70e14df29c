/*
 * Requests popup ads for an activity id through COM, passing itself as the Response so its
 * serverCallBack can handle the reply. On success the callback downloads each ad image and builds
 * a POP. Callers then read getError_message and getPOP, and getPOP stays null until a reply has
 * been parsed successfully.
 */
package com.tr.ixtenor.f;

import android.graphics.Bitmap;

import java.util.ArrayList;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class POPUP implements Response {

	private POP pop;
	private String error_message = null;
	private COM com = null;

	public POPUP(int activity_id) {
		com = new COM(this);
		ArrayList<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
		nameValuePairs.add(new BasicNameValuePair("activity_id",
				String.valueOf(activity_id)));
		com.request(nameValuePairs,
				"http://popserver.example/new_ad/server/popad_request.php");

	}

	// 서버에서 팝업을 가져오는 메소드
	@Override
	public void serverCallBack(JSONObject JO) throws JSONException {
		error_message = JO.getString("error_message");
		// The server reports success with the literal string "null", not with a JSON null.
		if (error_message.equals("null")) {
			JSONArray JSO_pop = JO.getJSONArray("ad");
			if (JSO_pop != null) {
				ArrayList<Bitmap> ad_arry = new ArrayList<Bitmap>();
				ArrayList<String> url_arry = new ArrayList<String>();
				for (int i = 0; i < JSO_pop.length(); i++) {
					JSONObject JO_ad = JSO_pop.getJSONObject(i);

					String url = JO_ad.getString("img");
					Bitmap bit = com.getBitmapFromUrl(url);

					// An image and its URL are added together or not at all, which keeps the two
					// lists index-aligned.
					if (!url.equals("null") && bit != null) {
						ad_arry.add(bit);
						url_arry.add(JO_ad.getString("url"));
					}
				}
				pop = new POP(ad_arry, url_arry);
			} else {
				error_message = "JOS_pop is null";
			}
		}
	}

	public String getError_message() {
		return error_message;
	}

	public POP getPOP() {
		return pop;
	}

}

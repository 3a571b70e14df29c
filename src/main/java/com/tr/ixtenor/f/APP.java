/*
 * Asks the ad server for one app id's title-screen info while the constructor runs, and keeps the
 * reply in fields that the getters read. COM posts app_id as a form and calls serverCallBack on
 * the same thread, either with the parsed reply or with an error_message describing the failure,
 * so the getters hold their final values once construction returns. With no network the request is
 * skipped: error_message gets a local message and the other fields stay null.
 */
package com.tr.ixtenor.f;

import android.content.Context;

import java.util.ArrayList;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The title screen's server info: update link, notice and banner, each "null" when the server has
 * none.
 */
public class APP implements Response {

	private String error_message = null;
	private String update = null;
	private String notice = null;
	private BANNER banner = null;
	private COM com = null;

	public APP(Context context, int app_id) {
		// Created before the network check so that serverCallBack can always use com to fetch the
		// banner images.
		com = new COM(this);
		if (!Utils.isEnableNetwork(context)) {
			error_message = "network is not available";
			return;
		}
		ArrayList<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
		nameValuePairs.add(new BasicNameValuePair("app_id",
				String.valueOf(app_id)));
		com.request(nameValuePairs,
				"http://popserver.example/new_ad/server/app_info_request.php");
	}

	@Override
	public void serverCallBack(JSONObject JO) throws JSONException {
		// The literal "null" marks success; any other text leaves update, notice and banner null.
		// A JSONException thrown while reading the server's reply is caught by COM.request, which
		// then calls back again with the exception's text as error_message.
		error_message = JO.getString("error_message");
		if (error_message.equals("null")) {
			update = JO.getString("update");
			notice = JO.getString("notice");
			// A reply without a banner leaves banner null.
			JSONObject JO_banner = JO.optJSONObject("banner");
			if (JO_banner != null) {
				// Each getBitmapFromUrl call blocks and returns null on failure, so a BANNER can
				// hold null images.
				banner = new BANNER(JO_banner.getString("link_url"),
						com.getBitmapFromUrl(JO_banner.getString("ad_img")),
						com.getBitmapFromUrl(JO_banner.getString("close_img")));
			}
		}
	}

	public String getError_message() {
		return error_message;
	}

	public String getUpdate() {
		return update;
	}

	public String getNotice() {
		return notice;
	}

	public BANNER getBanner() {
		return banner;
	}

}

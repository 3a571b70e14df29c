package com.tr.ixtenor.f;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;

import org.apache.http.NameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Talks to the ad server. Blocking, so callers run it off the UI thread.
 */
public class COM {

	private Response response = null;

	public COM(Response response) {
		this.response = response;
	}

	/**
	 * Posts the pairs as a form and hands the JSON reply to the Response. When the request or the
	 * reply fails, the Response gets an error_message that says why instead of "null".
	 */
	public void request(ArrayList<NameValuePair> nameValuePairs, String url) {
		try {
			StringBuilder form = new StringBuilder();
			for (NameValuePair pair : nameValuePairs) {
				// Joins the pairs as name=value with '&' between them, each part URL-encoded.
				// app_id 7 becomes app_id=7.
				if (form.length() > 0) form.append('&');
				form.append(URLEncoder.encode(pair.getName(), "UTF-8")).append('=').append(URLEncoder.encode(pair.getValue(), "UTF-8"));
			}
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			// setDoOutput with a body makes this a POST.
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			OutputStream out = conn.getOutputStream();
			out.write(form.toString().getBytes("UTF-8"));
			out.close();
			// The callback runs on this thread inside the try. A JSONException thrown by
			// serverCallBack therefore also triggers the error callback below.
			response.serverCallBack(new JSONObject(read(conn.getInputStream())));
		} catch (Exception e) {
			MyLog.error_log("request " + url + " : " + e);
			try {
				// String.valueOf(e) is never "null", so the Response always sees this as a
				// failure.
				response.serverCallBack(new JSONObject().put("error_message", String.valueOf(e)));
			} catch (JSONException ignored) {
			}
		}
	}

	/**
	 * Returns null when the image can't be fetched or decoded.
	 */
	public Bitmap getBitmapFromUrl(String url) {
		try {
			InputStream in = new URL(url).openStream();
			Bitmap bitmap = BitmapFactory.decodeStream(in);
			in.close();
			return bitmap;
		} catch (Exception e) {
			MyLog.error_log("image " + url + " : " + e);
			return null;
		}
	}

	/**
	 * Reads to the end of the stream, closes it and decodes the body as UTF-8.
	 */
	private String read(InputStream in) throws java.io.IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		for (int n; (n = in.read(buf)) != -1;) {
			bytes.write(buf, 0, n);
		}
		in.close();
		return bytes.toString("UTF-8");
	}

}

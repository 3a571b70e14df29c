/*
 * Callback that receives a server reply as a JSONObject and may throw JSONException.
 */
package com.tr.ixtenor.f;

import org.json.JSONException;
import org.json.JSONObject;

public interface Response{
	public void serverCallBack(JSONObject  jsonObj)throws JSONException;
}

/*
 * Stand-in for the in-app billing helper (billing services are not rebuilt here): only the members
 * that PeperActivity calls. See README.
 */
package com.tr.ixtenor.f.billing;

public class IabResult {

	private final int response;
	private final String message;

	IabResult(int response, String message) {
		this.response = response;
		this.message = message;
	}

	public boolean isSuccess() {
		return response == IabHelper.BILLING_RESPONSE_RESULT_OK;
	}

	public boolean isFailure() {
		return !isSuccess();
	}

	public String toString() {
		return "IabResult: " + message + " (response: " + response + ")";
	}

}

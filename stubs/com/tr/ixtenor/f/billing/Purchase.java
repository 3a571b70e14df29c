/*
 * Stand-in for the in-app billing helper (billing services are not rebuilt here): only the members
 * that PeperActivity calls. See README.
 */
package com.tr.ixtenor.f.billing;

public class Purchase {

	private final String sku;
	private final String developerPayload;

	Purchase(String sku, String developerPayload) {
		this.sku = sku;
		this.developerPayload = developerPayload;
	}

	public String getSku() {
		return sku;
	}

	public String getDeveloperPayload() {
		return developerPayload;
	}

	public String toString() {
		return "Purchase: " + sku;
	}

}

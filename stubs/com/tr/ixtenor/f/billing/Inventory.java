/*
 * Stand-in for the in-app billing helper (billing services are not rebuilt here): only the members
 * that PeperActivity calls. See README.
 */
package com.tr.ixtenor.f.billing;

public class Inventory {

	/**
	 * Null when the SKU is not owned; in this stand-in nothing is.
	 */
	public Purchase getPurchase(String sku) {
		return null;
	}

}

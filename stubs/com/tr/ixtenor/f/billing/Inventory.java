/*
 * Stand-in for the in-app billing helper (billing services are not rebuilt here): only the members
 * that PeperActivity calls. See README.
 */
package com.tr.ixtenor.f.billing;

import java.util.HashMap;
import java.util.Map;

public class Inventory {

	private final Map<String, Purchase> purchases = new HashMap<String, Purchase>();

	/**
	 * Null when the SKU is not owned.
	 */
	public Purchase getPurchase(String sku) {
		return purchases.get(sku);
	}

}

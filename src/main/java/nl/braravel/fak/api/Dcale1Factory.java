/*
 * Builds a fresh Dcale1Adapter on each getInstance call, around the AS400 connection from
 * BillingConnectionHelper, and returns it as Dcale1.
 */
package nl.braravel.fak.api;

import java.io.Serializable;

import nl.braravel.billing.connection.BillingConnectionHelper;
import nl.braravel.fak.api.as400.adapter.Dcale1Adapter;

public class Dcale1Factory implements Serializable {

	/**
	 * Any exception from obtaining the connection or constructing the adapter propagates directly
	 * to the caller.
	 */
	public Dcale1 getInstance() throws Exception {
		return new Dcale1Adapter(BillingConnectionHelper
				.getAS400Connection());
	}
}

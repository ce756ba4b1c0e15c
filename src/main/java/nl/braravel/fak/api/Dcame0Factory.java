/*
 * Hands out Dcame0 objects, each backed by an adapter built on an AS400 billing connection.
 */
package nl.braravel.fak.api;

import java.io.Serializable;

import nl.braravel.billing.connection.BillingConnectionHelper;
import nl.braravel.fak.api.as400.adapter.Dcame0Adapter;

public class Dcame0Factory implements Serializable 
{
	public Dcame0Factory() {
		super();
	}
	
	public Dcame0 getInstance() throws Exception
	{
		// Each call creates a new adapter; any exception from obtaining the connection propagates
		// to the caller.
		return new Dcame0Adapter(BillingConnectionHelper.getAS400Connection());
	
	}
}

package nl.braravel.fak.api;

import java.io.Serializable;

import nl.braravel.billing.connection.BillingConnectionHelper;
import nl.braravel.fak.api.as400.adapter.Dcale0Adapter;

/**
 * Factory class for creating instances of interface Dcale0 which can be used to access the AS400 FAK file DCALE0.
 *
 */
public class Dcale0Factory implements Serializable {

	
	/**
	 * Returns an instance of an object that can be used to access the specific data
	 * @return Dcale0Adapter object
	 * @throws Exception
	 */
	public Dcale0 getInstance() throws Exception {
		
		// Every call builds a new adapter over the connection returned by
		// BillingConnectionHelper.getAS400Connection() at that moment; the factory does not cache
		// instances.
		return new Dcale0Adapter(BillingConnectionHelper.getAS400Connection());
	}
}

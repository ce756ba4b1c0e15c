import java.math.BigDecimal;

import nl.braravel.billing.connection.BillingConnectionHelper;
import nl.braravel.fak.api.Dcale0;
import nl.braravel.fak.api.Dcale0Factory;
import nl.braravel.fak.api.bean.Dcale0Bean;

/**
 * The README's example: calls programs on the host that billing.properties names (the host
 * stand-in, started first) and prints what came back.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		callDcale0();
		BillingConnectionHelper.getAS400Connection().disconnectAllServices();
	}

	/** DCALE0 through its factory: a few inputs, the call, the result bean. */
	static void callDcale0() throws Exception {
		Dcale0 dcale0 = new Dcale0Factory().getInstance();
		dcale0.setHP0STK("D");
		dcale0.setHP0BDR(new BigDecimal(101));
		dcale0.setHP0NR(new BigDecimal(100234));
		dcale0.setE0ZK1("JANSEN");
		dcale0.setE0ADR1("Dorpsstraat 2");
		dcale0.execute(null);
		Dcale0Bean bean = new Dcale0Bean(dcale0);
		System.out.println("DCALE0: HP0STK=" + bean.getHP0STK() + " HP0BDR=" + bean.getHP0BDR() + " HP0NR="
				+ bean.getHP0NR() + " E0ZK1=" + bean.getE0ZK1() + " E0ADR1=" + bean.getE0ADR1());
	}
}

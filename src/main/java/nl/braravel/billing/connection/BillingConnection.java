package nl.braravel.billing.connection;

/**
 * A caller's connection for the billing helpers; UBL20Helper takes one and keeps it, and reads
 * nothing from it.
 */
public class BillingConnection {
}

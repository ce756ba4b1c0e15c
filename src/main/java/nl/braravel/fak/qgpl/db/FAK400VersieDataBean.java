package nl.braravel.fak.qgpl.db;

/**
 * The values of a FAK400Versie record, as FAK400Versie.getDataBean gives them and update takes
 * them. Nothing in the code reads or writes them yet, so the bean holds no members.
 */
public class FAK400VersieDataBean {
}

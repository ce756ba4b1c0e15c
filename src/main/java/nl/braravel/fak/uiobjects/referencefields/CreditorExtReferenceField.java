/*
 * Configures the shared DBExtReferenceField with "R0265" and "CR"; each constructor ends in the
 * one taking an OfficeProvider, and no constructor uses the label argument.
 */
package nl.braravel.fak.uiobjects.referencefields;

import java.math.BigDecimal;

import nl.quarara.fis.common.util.OfficeProvider;

public class CreditorExtReferenceField extends DBExtReferenceField
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes a null office provider.
     */
    public CreditorExtReferenceField() throws Exception
    {
        this("R0265",null);
    }
    
    /**
     * Wraps the fixed company and office in an anonymous OfficeProvider whose getters return them
     * unchanged.
     */
    public CreditorExtReferenceField(String label, final BigDecimal company, final BigDecimal office) throws Exception
    {
        this("R0265", new OfficeProvider()
        {
            private static final long serialVersionUID = 1L;

            public BigDecimal getOffice()
            {
                return office;
            }

            public BigDecimal getCompany()
            {
                return company;
            }
        });
    }

    /**
     * The label is ignored; "R0265", "CR" and the provider go to the superclass.
     */
    public CreditorExtReferenceField(String label, OfficeProvider officeProvider) throws Exception
    {
        super("R0265","CR",officeProvider);
    }
}

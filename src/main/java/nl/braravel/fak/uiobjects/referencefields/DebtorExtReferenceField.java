/*
 * Configures the shared DBExtReferenceField with "R0030" and "DB"; each constructor ends in the
 * one taking an OfficeProvider, and no constructor uses the label argument.
 */
package nl.braravel.fak.uiobjects.referencefields;

import java.math.BigDecimal;

import nl.quarara.fis.common.util.OfficeProvider;

public class DebtorExtReferenceField extends DBExtReferenceField
{
    private static final long serialVersionUID = 1L;
    
    public DebtorExtReferenceField() throws Exception
    {
        // Passes a null office provider.
        this("R0030",null);
    }
    
    /**
     * Wraps the fixed company and office in an anonymous OfficeProvider whose getters return them
     * unchanged.
     */
    public DebtorExtReferenceField(String label, final BigDecimal company, final BigDecimal office) throws Exception
    {
        this("R0030", new OfficeProvider()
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
     * The label is ignored; "R0030", "DB" and the provider go to the superclass.
     */
    public DebtorExtReferenceField(String label, OfficeProvider officeProvider) throws Exception
    {
        super("R0030","DB",officeProvider);
    }

}

/*
 * Reference field that looks up numbered records of one data kind through FCALDC2API and shows the
 * first address line as its description. A change listener reads the single key of the typed value
 * to refresh the description. getNextCollection fills the pick list page by page: it starts with
 * "lees eerste", or with "lees volgende" after the last bean of the previous page, then fetches
 * further blocks with "lees". createTableRow shows the number, the ZOEK1 value and five address
 * lines, and setSelectedObject writes number and first address back while the listener is held
 * off.
 */
package nl.braravel.fak.uiobjects.referencefields;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.esp.event.EventListener;
import nl.quarara.esp.uiobjects.OutputField;
import nl.quarara.esp.uiobjects.TableHeader;
import nl.quarara.esp.uiobjects.TableHeaderField;
import nl.quarara.esp.uiobjects.TableRow;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.fis.common.api.APIHelper;
import nl.quarara.fis.common.api.FCALDC2API;
import nl.quarara.fis.common.api.adapter.bean.Fcaldc2Bean;
import nl.quarara.fis.common.uiobjects.FISReferenceField;
import nl.quarara.fis.common.util.OfficeProvider;
import nl.quarara.jeelog.Log;

/**
 * Base for FCALDC2API lookups. dcType selects the data kind, and a null office provider leaves
 * company and office unset.
 */
abstract class DBExtReferenceField extends FISReferenceField
{
    private static final long serialVersionUID = 1L;
    /**
     * False only during setSelectedObject; while it is false the change listener does nothing.
     */
    private boolean autoUpdateDescription = true;
    /**
     * May be null. It is read on every call through getCompany and getOffice, so a provider set
     * later through setOfficeProvider applies to the next lookup.
     */
    private OfficeProvider officeProvider;
    private String dcType;
    
    protected DBExtReferenceField(String label, String dcType, OfficeProvider officeProvider) throws Exception
    {
        // Search columns "1", "2" and "3" map in getNextCollection to a number search, the "AD"
        // search and the "ZK" search.
        super(label, new String[]{"1","2","3"}, new String[]{label,"R0040","R0026"});
        setDescriptionLength("30");
        setMaxLength(9);
        setLength(11);
        this.officeProvider = officeProvider;
        this.dcType = dcType;
        setPositionFields(new String[0]);

        addOnChangeListener(new EventListener()
        {
            private static final long serialVersionUID = 1L;

            public void event(UIObject uiobject, String s) throws Exception
            {
                if (autoUpdateDescription && !"false".equalsIgnoreCase(getAttribute("showdesc")))
                {
                    // Cleared first, so a blank value, "0", a value that will not parse or a
                    // failed lookup all leave the description empty.
                    setDescription("");
                    // A blank value and "0" both count as no value, so no lookup is made and the
                    // description stays empty.
                    if (getValue() == null || getValue().trim().length() == 0 || "0".equals( getValue().trim() ))
                    {
                    }
                    else
                    {
                        try
                        {              
                            BigDecimal number = new BigDecimal( getValue().trim() );
                            // Each change event builds its own API object on the field's
                            // connection.
                            FCALDC2API api = new FCALDC2API( getAS400Connection() );
                            
                            if (getCompany()!=null)
                            {
                                api.setPI_BEDRIJF( getCompany() );
                            }
                            if (getOffice()!=null)
                            {
                                api.setPI_VESTIG( getOffice() );
                            }
                           
                            api.setPI_GEGSRT( dcType );
                            api.setPI_STAMNR( number );
                            api.setPI_STK( "lees sleutel" );
                            APIHelper.execute( api );
                               
                            // Row 0 holds the record for the key; its first address line, trimmed,
                            // becomes the description.
                            setDescription( api.getPO_ADRES1(0).trim() );
                        }
                        catch( Exception e )
                        {
                            // Any failure, a parse error included, is logged and swallowed, so the
                            // change event itself does not fail on a bad value.
                            Log.error( e );
                        }                        
                    }              
                }
            }
        });
    }

    /**
     * Replaces the provider; later lookups and list reads use its company and office.
     */
    public void setOfficeProvider(OfficeProvider officeProvider)
    {
        this.officeProvider = officeProvider;
    }

    protected Collection getNextCollection(Object previousObject, String filter, String filterField, boolean position, int max) throws Exception
    {
        ArrayList collection = new ArrayList();
        FCALDC2API api = new FCALDC2API( getAS400Connection() );
        
        if (getCompany()!=null)
        {
            api.setPI_BEDRIJF( getCompany() );
        }
        if (getOffice()!=null)
        {
            api.setPI_VESTIG( getOffice() );
        }
        api.setPI_GEGSRT( dcType );

        if( filter!=null && filter.trim().length()>0 )
        {
            filter = filter.trim();

            // Longer filters keep their first 9 characters, the field's max length: "1234567890"
            // becomes "123456789".
            if( filter.length() > 9 )
            {
                filter = filter.substring( 0, 9 ); 
            }

            // A filterField other than "1", "2" or "3" sets no search parameters, so the read runs
            // without a filter.
            if( "1".equals( filterField ) )
            {
                BigDecimal stam = null;
                
                try
                {
                    stam = new BigDecimal( filter );
                }
                catch( Exception e )
                {
                    // Non-numeric text in the number column falls back to 0, so "abc" reads from
                    // number 0.
                    stam = new BigDecimal("0");
                }
                
                api.setPI_STAMNR( stam );
                api.setPI_ZOEKSTR( "" );
            }
            else if( "2".equals( filterField ) )
            {
                api.setPI_ZOEKVELD( "AD" );
                api.setPI_ZOEKSTR( filter );  
            }
            else if( "3".equals( filterField ) )
            {
                api.setPI_ZOEKVELD( "ZK" );
                api.setPI_ZOEKSTR( filter );  
            }
        }

        // The search parameters set above stay on the API object, so a following page keeps the
        // same search.
        if (previousObject != null)
        {
            // Continues after the number of the last bean of the previous page.
            api.setPI_STAMNR( ((Fcaldc2Bean)previousObject).getPO_NR() );
            api.setPI_STK( "lees volgende" );
            APIHelper.execute( api );
        }
        else
        {
            api.setPI_STK( "lees eerste" );
            APIHelper.execute( api );
        }

        // After the first read, each execute in the loop below fetches the next block with "lees".
        api.setPI_STK( "lees" );
        // Stops on return code "N", on an empty block, or once max is reached. Whole blocks are
        // added, so the list can pass max.
        while (!"N".equals(api.getPF_RTC()))
        {
            // Each block's return code passes through handleReturnCodeAfterExecution before its
            // rows are copied.
            handleReturnCodeAfterExecution(api);
            // Number of rows in the current block; rows 0 to aantal-1 become beans.
            int aantal = api.getPF_AANTREC().intValue();
            
            for( int i = 0; i<aantal; i++ )
            {
                collection.add( new Fcaldc2Bean(api, i) );
            }
            
            // Example: max 20 with blocks of 15 rows gives 15 after the first block, 30 after the
            // second, and then the loop stops.
            if( aantal == 0 || aantal < api.getPF_AANTREC().intValue() || collection.size() >= max )
            {
                break;
            }
            
            APIHelper.execute(api);
        }
        return collection;
    }

    protected TableHeader createTableHeader() throws Exception
    {
        TableHeader result = new TableHeader();

        // Only the first header is taken from getLanguageCode(); the seven headers line up with
        // the seven OutputFields added in createTableRow.
        result.add(new TableHeaderField( getLanguageCode(), "text", 80));
        result.add(new TableHeaderField( "R0366", "text", 120));
        result.add(new TableHeaderField( "R0890", "text", 170));
        result.add(new TableHeaderField( "R0891", "text", 170));
        result.add(new TableHeaderField( "R0892", "text", 170));
        result.add(new TableHeaderField( "R0893", "text", 100));
        result.add(new TableHeaderField( "R0894", "text", 100));
        
        return result;
    }

    protected TableRow createTableRow(Object object) throws Exception
    {
        Fcaldc2Bean bean = (Fcaldc2Bean)object;
        TableRow result = new TableRow();

        result.add(new OutputField( bean.getPO_NR() ));
        result.add(new OutputField( bean.getPO_ZOEK1() ));
        result.add(new OutputField( bean.getPO_ADRES1() ));
        result.add(new OutputField( bean.getPO_ADRES2() ));
        result.add(new OutputField( bean.getPO_ADRES3() ));
        result.add(new OutputField( bean.getPO_ADRES4() ));
        result.add(new OutputField( bean.getPO_ADRES5() ));

        return result;
    }

    protected void setSelectedObject(Object object) throws Exception
    {
        Fcaldc2Bean bean = (Fcaldc2Bean)object;
        // The flag keeps the change listener from repeating the lookup for a value taken from the
        // list.
        autoUpdateDescription = false;
        // The number is stored in its trimmed string form, the same form the change listener
        // parses.
        setValue(bean.getPO_NR().toString().trim());
        setDescription(bean.getPO_ADRES1().trim());
        autoUpdateDescription = true;
    }

    
    public void setValueAsString(String value)
    {
        // Trimmed before storing; null is passed on as null.
        super.setValueAsString(value==null ? null : value.trim());
    }
    
    /**
     * Null when no provider is set. Callers then leave PI_BEDRIJF unset.
     */
    protected BigDecimal getCompany()
    {
        return officeProvider==null ? null : officeProvider.getCompany();
    }
    
    /**
     * Same rule as getCompany: null without a provider, and callers then leave PI_VESTIG unset.
     */
    protected BigDecimal getOffice()
    {
        return officeProvider==null ? null : officeProvider.getOffice();
    }
}

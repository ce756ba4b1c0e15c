/*
 * A bank-code input field that looks up bank records through FCALSTMAPI calls on the AS400
 * connection, with company and office taken from an AdministrationProvider. Validation and the
 * on-change listener both fill a keyed request through setParmsFCALSTMAPI, execute it, copy the
 * description from output row 0, then execute again with PI_STK "close". getNextCollection pages
 * records into FcalstmBean lists, and the doorgaan field carries state from one call to the next.
 * createTableRow and setSelectedObject split each bean key into its first character and the bank
 * id after it.
 */
package nl.braravel.fak.uiobjects.referencefields;

import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;

import nl.braravel.billing.connection.BillingConnectionHelper;
import nl.braravel.billing.util.helpers.Formathelper;
import nl.quarara.esp.event.EventListener;
import nl.quarara.esp.uiobjects.OutputField;
import nl.quarara.esp.uiobjects.TableHeader;
import nl.quarara.esp.uiobjects.TableHeaderField;
import nl.quarara.esp.uiobjects.TableRow;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.esp.uiobjects.UserMessageException;
import nl.quarara.fis.common.api.APIHelper;
import nl.quarara.fis.common.api.FCALSTMAPI;
import nl.quarara.fis.common.api.adapter.bean.FcalstmBean;
import nl.quarara.fis.common.uiobjects.FISReferenceField;
import nl.quarara.fis.common.util.AdministrationProvider;
import nl.quarara.fis.common.util.AdministrationProviderImpl;
import nl.quarara.vegas.input.Validator;

public class BankCodeReferenceField extends FISReferenceField
{
	/**
	 * When false, the on-change listener returns at once; setSelectedObject clears it while it
	 * sets value and description itself.
	 */
	private boolean autoUpdateDescription = true;
	/**
	 * Set false when a getNextCollection call ends with return code "E", so the next call skips
	 * both the first read and the reading loop and returns an empty list; otherwise set true.
	 */
	private boolean doorgaan = true;
	private AdministrationProvider administrationProvider;


	/**
	 * Wraps company, office and book year in an AdministrationProviderImpl.
	 */
	public BankCodeReferenceField(String label, BigDecimal company, BigDecimal office, BigDecimal bookyear)  throws Exception
	{
		this(label, new AdministrationProviderImpl(company, office, bookyear));
	}

	/**
	 * Columns "code", "name" and "soort" map to the header labels in the second array; code and
	 * soort are used for positioning, name for searching.
	 */
	public BankCodeReferenceField(String label, AdministrationProvider administrationProvider) throws Exception
	{
		super(label,new String[] {"code","name","soort"}, new String[] {"bankkode","omschrijving","soort"});
		setPositionFields(new String[] {"code","soort"});
		setSearchFields(new String[] {"name"});
		setLength(4);
		setMaxLength(3);
		setDescriptionLength("30");
		setType("number");
		setAutocompleteDisabled();
		this.administrationProvider = administrationProvider;
		addValidator(new Validator()
		{
			public void validate(String value, String label) throws Exception
			{
				if (!isValid(value))
					throw new UserMessageException("msg-no-valid-record");
			}
		});

		addOnChangeListener(new EventListener()
		{
			public void event(UIObject uiobject, String s) throws Exception
			{
				// Skips the lookup while setSelectedObject is setting the value, or when the
				// "showdesc" attribute is "false" in any letter case.
				if (!autoUpdateDescription || "false".equalsIgnoreCase(getAttribute("showdesc")))
					return;
				// A null or blank value clears the description without calling the API.
				if (getValue() == null || getValue().trim().length() == 0)
				{
					setDescription("");
				}
				else
				{
					// Unlike isValid, the return code is not checked here before the description
					// is taken.
					FCALSTMAPI api = new FCALSTMAPI(BillingConnectionHelper.getAS400Connection());
					setParmsFCALSTMAPI(api);
					APIHelper.execute(api);
					setDescription(api.getPO_OMS(0));
					api.setPI_STK("close");
					APIHelper.execute(api);
				}						
			}
		});		
	}
	
	/**
	 * The keyed read uses the field's current value, and the argument is only checked for null.
	 * Return code "N" returns false before the "close" call; on success the description is set as
	 * a side effect.
	 */
	public boolean isValid(Object value) throws Exception
	{
		if (value == null)
			return false;

		FCALSTMAPI api = new FCALSTMAPI(BillingConnectionHelper.getAS400Connection());
		setParmsFCALSTMAPI(api);
		APIHelper.execute(api);
		if (api.getPF_RTC().equalsIgnoreCase("N"))
			return false;
		setDescription(api.getPO_OMS(0));
		api.setPI_STK("close");
		APIHelper.execute(api);
		return true;
	}

	/**
	 * Builds a single-record read by key: book year 0, kind "3", data type "BK", the field value
	 * as bank id, and PI_STK "lees sleutel".
	 */
	private void setParmsFCALSTMAPI(FCALSTMAPI api) throws PcmlException, Exception
	{
		api.setPI_BEDRIJF(getCompany());
		api.setPI_VESTIG(getOffice());
		api.setPI_BOEKJR(new BigDecimal(0));
		api.setPI_TESTAUT("N");
		api.setPI_BANKSRT("3");
		api.setPI_BANKID(this.getValue());
		api.setPI_GEGSRT("BK");
		api.setPI_STK("lees sleutel");
	}

	/**
	 * Returns up to max beans. A search filter is trimmed and cut to 20 characters for PI_ZOEK.
	 * The first execute is "lees volgende" after previousObject, or "lees eerste" from a
	 * positioning filter or from the start; the loop then runs "lees", adding PF_AANTREC rows per
	 * batch until max is reached, a batch is empty or the return code is "E".
	 */
	protected Collection getNextCollection(Object previousObject,String filter, String filterField,
			boolean position, int max) throws Exception
	{
		ArrayList collection = new ArrayList();
		FCALSTMAPI api = new FCALSTMAPI(BillingConnectionHelper.getAS400Connection());

		api.setPI_BEDRIJF(getCompany());
		api.setPI_VESTIG(getOffice());
		api.setPI_BOEKJR(new BigDecimal(0));
		api.setPI_GEGSRT("BK");
		api.setPI_TESTAUT("N");
		api.setPI_BANKSRT("3");
		api.setPI_COUNT(new BigDecimal(max));
		
		if (doorgaan)
		{
			//zoeken
			if (!position&&filter!=null&&filter.trim().length()>0)
			{
				filter = filter.trim();

				if( filter.length() > 20)
					filter = filter.substring(0, 20);
				api.setPI_ZOEK(filter);
			}


			//lezen
			if (position&&filter!=null&&filter.trim().length()>0||previousObject!=null )
			{
				if( previousObject != null)
				{
					api.setPI_BANKSRT("3");
					// The key's first character is the kind, so key "312" resumes after bank id
					// "12".
					api.setPI_BANKID(((FcalstmBean)previousObject).getPO_KEY().substring(1));
					api.setPI_STK("lees volgende");
				}
				else
				{
					filter = filter.trim();

					// Example: filter "1234" becomes "123", giving bank id "23", as filter "123"
					// does.
					if( filter.length() > 3)
						filter = filter.substring(0, 3);
					api.setPI_BANKSRT("3");
					api.setPI_BANKID(filter.substring(1));
					api.setPI_STK("lees eerste");
				}
				if (doorgaan||api.getPF_RTC()==null)
				{
					APIHelper.execute(api);
					if (api.getPF_RTC()==null)
						doorgaan=true;
				}


			}
			else if (doorgaan&&api.getPF_RTC()!=null)
			{
				//do nothing
			}
			else
			{
				api.setPI_STK("lees eerste");
				APIHelper.execute(api);
				if (api.getPF_RTC()==null)
					doorgaan=true;
			}
		}
		api.setPI_STK("lees");

		// This holds exactly when doorgaan is true, whatever the return code.
		if (doorgaan&&"E".equals(api.getPF_RTC())||!"E".equals(api.getPF_RTC())&&doorgaan)
		{
			while (collection.size() < max)
			{
				handleReturnCodeAfterExecution(api);
				int aantal = api.getPF_AANTREC().intValue();

				for (int i = 0; i < aantal; i++ )
					collection.add(new FcalstmBean(api, i));

				if( "E".equals(api.getPF_RTC()) || collection.size() >= max || aantal == 0 || aantal < api.getPF_AANTREC().intValue() )
					break;
				APIHelper.execute(api);
			}
		}
		// Any return code other than "E", null included, lets the next call read again.
		if (!"E".equals(api.getPF_RTC()))
		{
			doorgaan=true;
		}
		else
		{
			doorgaan=false;
		}

		return collection;
	}

	protected TableHeader createTableHeader() throws Exception
	{
		TableHeader result = new TableHeader();
		// Widths are 60, 250 and 60; the labels match the constructor's second array.
		result.add(new TableHeaderField("bankkode", "number", 60));
		result.add(new TableHeaderField("omschrijving", "text", 250));
		result.add(new TableHeaderField("soort", "number", 60));
		return result;
	}

	protected TableRow createTableRow(Object object) throws Exception
	{
		FcalstmBean bean = (FcalstmBean)object;
		TableRow result = new TableRow();

		// Only keys starting with "3" get cells, and any other key yields an empty row. Key "312"
		// gives bank id "12" as a decimal, the description, and kind "3".
		if("3".equals(bean.getPO_KEY().substring(0,1)))
		{
			OutputField bankId = new OutputField(bean.getPO_KEY().substring(1));
			bankId.setType("decimal");
			result.add(bankId);
			result.add(new OutputField(bean.getPO_OMS()));
			result.add(new OutputField(bean.getPO_KEY().substring(0,1)));
		}

		return result;
	}

	protected void setSelectedObject(Object object) throws Exception
	{
		FcalstmBean bean = (FcalstmBean)object;
		// Keeps the change listener from replacing the trimmed description set below.
		autoUpdateDescription = false;
		setValue(bean.getPO_KEY().substring(1));
		setDescription(bean.getPO_OMS().trim());
		autoUpdateDescription = true;
	}

	/**
	 * Company, office and book year all come from the provider given at construction.
	 */
	protected BigDecimal getBookyear() throws Exception {
		return administrationProvider.getBookyear();
	}

	protected BigDecimal getCompany() throws Exception {
		return administrationProvider.getCompany();
	}

	protected BigDecimal getOffice() throws Exception {
		return administrationProvider.getOffice();
	}
	
	/**
	 * Null leaves the value unchanged and blank text becomes "". Other text is parsed untrimmed,
	 * so surrounding spaces or non-digits make Integer.parseInt throw NumberFormatException.
	 */
	public void setValueAsString(String value)
	{
		if (value  != null)
		{
			if (value.trim().length() > 0 )
			{
				super.setValueAsString(Formathelper.getFormattedNumber("00", Integer.parseInt(value)));
			}
			else
				super.setValueAsString("");				
		}
		
	}

}

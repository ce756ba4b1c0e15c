package nl.braravel.fak.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.data.PcmlException;
import com.ibm.as400.data.ProgramCallDocument;

import nl.braravel.fak.api.ReturnCodeHandler;

/**
 * Base of the adapters: loads the PCML document that getPcmlName() names for the connection,
 * lets the subclass give every value a default and calls the program that getPgmName() names.
 */
public abstract class PcmlAdapter
{
	protected ProgramCallDocument pcml;

	public PcmlAdapter(AS400 asCon) throws PcmlException
	{
		pcml = new ProgramCallDocument(asCon, getPcmlName());
		initialize();
	}

	protected abstract void initialize() throws PcmlException;

	protected abstract String getPcmlName();

	protected abstract String getPgmName();

	public abstract String getReturnCode() throws Exception;

	public void execute(ReturnCodeHandler returnCodeHandler) throws Exception
	{
		callProgram(pcml, getPgmName());

		String returnCode = getReturnCode();
		if (returnCode != null && returnCode.trim().length() > 0
				&& (returnCodeHandler == null || !returnCodeHandler.handle(returnCode)))
			throw new Exception(getPgmName() + " ended with return code " + returnCode);
	}

	/**
	 * Calls program of the document; a call that the host reports as failed ends in an Exception
	 * with the host's messages.
	 */
	public static void callProgram(ProgramCallDocument pcml, String program) throws Exception
	{
		if (!pcml.callProgram(program))
		{
			StringBuffer msg = new StringBuffer(program + " failed");
			AS400Message[] messages = pcml.getMessageList(program);
			for (int i = 0; messages != null && i < messages.length; i++)
				msg.append("; ").append(messages[i].getID()).append(' ').append(messages[i].getText());
			throw new Exception(msg.toString());
		}
	}
}

package nl.braravel.fak.verzorgingsgebied.db;

/**
 * The values of a Y2VLLSPNW record.
 */
public class Y2VLLSPNWDataBean {

	private long pNWID;

	public long getPNWID() {
		return pNWID;
	}

	public void setPNWID(long pNWID) {
		this.pNWID = pNWID;
	}
}

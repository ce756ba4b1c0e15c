/*
 * Stand-in for the UI framework's TableHeaderField (nl.quarara.esp.uiobjects), which can't be had
 * here: one column of a lookup table, with its label, type and width.
 */
package nl.quarara.esp.uiobjects;

public class TableHeaderField {

	private String name;
	private String type;
	private int width;

	public TableHeaderField(String name, String type, int width) {
		this.name = name;
		this.type = type;
		this.width = width;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public int getWidth() {
		return width;
	}
}

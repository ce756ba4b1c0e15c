/*
 * Stand-in for the UI framework's OutputField (nl.quarara.esp.uiobjects), which can't be had here:
 * a read-only cell that keeps its value and type.
 */
package nl.quarara.esp.uiobjects;

public class OutputField {

	private Object value;
	private String type = "text";

	public OutputField(Object value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String toString() {
		return String.valueOf(value);
	}
}

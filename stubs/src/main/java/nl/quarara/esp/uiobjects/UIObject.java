/*
 * Stand-in for the UI framework's UIObject (nl.quarara.esp.uiobjects), which can't be had here:
 * an element of a screen with a name and the attributes that the page shows it with.
 */
package nl.quarara.esp.uiobjects;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class UIObject implements Serializable {

	private String name;
	private Map attributes = new HashMap();

	public UIObject(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String getAttribute(String attribute) {
		return (String) attributes.get(attribute);
	}

	public void setAttribute(String attribute, String value) {
		attributes.put(attribute, value);
	}
}

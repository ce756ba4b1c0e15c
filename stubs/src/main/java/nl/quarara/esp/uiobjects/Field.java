/*
 * Stand-in for the UI framework's Field (nl.quarara.esp.uiobjects), which can't be had here: an
 * input field that keeps its value, description and settings (as attributes), tells its change
 * listeners of a new value and runs its validators on the value.
 */
package nl.quarara.esp.uiobjects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import nl.quarara.esp.event.EventListener;
import nl.quarara.vegas.input.Validator;

public class Field extends UIObject {

	private String value;
	private String description;
	private List validators = new ArrayList();
	private List changeListeners = new ArrayList();

	public Field(String name, String type) {
		super(name);
		setType(type);
	}

	public Field setLength(int length) {
		setAttribute("length", String.valueOf(length));
		return this;
	}

	public Field setMaxLength(int maxLength) {
		setAttribute("maxlength", String.valueOf(maxLength));
		return this;
	}

	public void setType(String type) {
		setAttribute("type", type);
	}

	public void setTop(int top) {
		setAttribute("top", String.valueOf(top));
	}

	public void setLeft(int left) {
		setAttribute("left", String.valueOf(left));
	}

	public String getValue() {
		return value;
	}

	/**
	 * Keeps the value; when it differs from the one before, every change listener hears of it.
	 */
	public void setValue(String value) throws Exception {
		boolean changed = value == null ? this.value != null : !value.equals(this.value);
		this.value = value;
		for (Iterator it = changeListeners.iterator(); changed && it.hasNext();)
			((EventListener) it.next()).event(this, value);
	}

	/**
	 * The value as the page sends it: kept as it is, without telling the change listeners.
	 */
	public void setValueAsString(String value) {
		this.value = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void addOnChangeListener(EventListener listener) {
		changeListeners.add(listener);
	}

	public void addValidator(Validator validator) {
		validators.add(validator);
	}

	/**
	 * Runs the validators on the value in the order they were added; the first that fails ends
	 * the validation with its exception.
	 */
	public void validate() throws Exception {
		for (Iterator it = validators.iterator(); it.hasNext();)
			((Validator) it.next()).validate(value, getName());
	}
}

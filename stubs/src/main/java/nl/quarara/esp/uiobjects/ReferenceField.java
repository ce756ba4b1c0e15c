/*
 * Stand-in for the UI framework's reference field (nl.quarara.esp.uiobjects), which can't be had
 * here: the part that FISReferenceField and APIReferenceField share. A field with a description
 * and a lookup list that the subclass fills: getRows pages the list through getNextCollection and
 * createTableRow, select hands the chosen object to setSelectedObject.
 */
package nl.quarara.esp.uiobjects;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class ReferenceField extends Field {

	private String[] searchFields;
	private String[] positionFields;
	private List objects = new ArrayList();

	/**
	 * The label is a language code; fields are the columns that a filter can be typed in, with
	 * their labels. They all search until setSearchFields and setPositionFields say otherwise.
	 */
	public ReferenceField(String label, String[] fields, String[] fieldLabels) {
		super(label, "text");
		this.searchFields = fields;
	}

	public String getLanguageCode() {
		return getName();
	}

	public String[] getSearchFields() {
		return searchFields;
	}

	public void setSearchFields(String[] searchFields) {
		this.searchFields = searchFields;
	}

	public String[] getPositionFields() {
		return positionFields;
	}

	public void setPositionFields(String[] positionFields) {
		this.positionFields = positionFields;
	}

	public void setDescriptionLength(String descriptionLength) {
		setAttribute("descriptionlength", descriptionLength);
	}

	public void setDescriptionLength(int descriptionLength) {
		setDescriptionLength(String.valueOf(descriptionLength));
	}

	public void setAutocompleteDisabled() {
		setAttribute("autocomplete", "off");
	}

	public void showDescription(boolean showDescription) {
		setAttribute("showdesc", String.valueOf(showDescription));
	}

	public TableHeader getTableHeader() throws Exception {
		return createTableHeader();
	}

	/**
	 * The first page of the lookup list (more false) or the page after the rows given so far
	 * (more true), as table rows, for a filter typed in filterField. A filter in a position field
	 * positions the list, any other searches it.
	 */
	public List getRows(String filter, String filterField, boolean more, int max) throws Exception {
		if (!more)
			objects.clear();
		Object previous = objects.isEmpty() ? null : objects.get(objects.size() - 1);
		boolean position = positionFields != null && Arrays.asList(positionFields).contains(filterField);
		List rows = new ArrayList();
		for (Iterator it = getNextCollection(previous, filter, filterField, position, max).iterator(); it.hasNext();) {
			Object object = it.next();
			objects.add(object);
			rows.add(createTableRow(object));
		}
		return rows;
	}

	/**
	 * Takes the object behind row index of the rows given so far.
	 */
	public void select(int index) throws Exception {
		setSelectedObject(objects.get(index));
	}

	protected abstract Collection getNextCollection(Object previousObject, String filter, String filterField,
			boolean position, int max) throws Exception;

	protected abstract TableHeader createTableHeader() throws Exception;

	protected abstract TableRow createTableRow(Object object) throws Exception;

	protected abstract void setSelectedObject(Object object) throws Exception;
}

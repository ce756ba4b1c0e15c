/*
 * Stand-in for the UI framework's APIReferenceField (nl.quarara.fms.common.uiobjects), which
 * can't be had here: a reference field whose subclass reads its list through an API.
 */
package nl.quarara.fms.common.uiobjects;

import nl.quarara.esp.uiobjects.ReferenceField;

public abstract class APIReferenceField extends ReferenceField {

	public APIReferenceField(String label, String[] searchFields, String[] searchFieldLabels) {
		super(label, searchFields, searchFieldLabels);
	}
}

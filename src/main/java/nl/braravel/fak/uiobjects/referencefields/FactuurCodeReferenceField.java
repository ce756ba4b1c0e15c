/*
 * Abstract base for reference fields built on APIReferenceField. Both constructors hand the label
 * and search fields to the parent, then apply one shared setup for sizing, position and search.
 * The first takes a show-description flag; the second takes a fixed description text.
 */
package nl.braravel.fak.uiobjects.referencefields;

import nl.quarara.fms.common.uiobjects.APIReferenceField;

/**
 * Both constructors end in createField, which fixes size 5, description length 30 and position top
 * 50, left 500.
 */
public abstract class FactuurCodeReferenceField extends APIReferenceField
{
	private static final long serialVersionUID = 1L;

	public FactuurCodeReferenceField(String label, String[] searchFields, String[] searchFieldLabels,
			String[] positionFields, boolean showDescription) throws Exception
	{
		super(label, searchFields, searchFieldLabels);
		// The flag is applied before the shared setup runs.
		showDescription(showDescription);
		createField(label, searchFields, searchFieldLabels, positionFields, showDescription);
	}

	public FactuurCodeReferenceField(String label, String[] searchFields, String[] searchFieldLabels,
			String[] positionFields, String description) throws Exception
	{
		super(label, searchFields, searchFieldLabels);
		// This variant sets a description text instead of a show flag.
		setDescription(description);
		createField(label, searchFields, searchFieldLabels, positionFields, true);
	}

	private void createField(String label, String[] searchFields, String[] searchFieldLabels,
			String[] positionFields, boolean showDescription)
	{
		setMaxLength(5);
		setLength(5);
		setDescriptionLength(30);
		setTop(50);
		setLeft(500);
		// Position and search fields are passed on as the caller gives them, so each subclass
		// decides what the list positions and searches on.
		setPositionFields(positionFields);
		setSearchFields(searchFields);
	}
}

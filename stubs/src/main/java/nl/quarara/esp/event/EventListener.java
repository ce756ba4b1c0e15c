/*
 * Stand-in for the UI framework's EventListener (nl.quarara.esp.event), which can't be had here:
 * hears of an event on a UIObject; for a change, s is the new value.
 */
package nl.quarara.esp.event;

import java.io.Serializable;

import nl.quarara.esp.uiobjects.UIObject;

public interface EventListener extends Serializable {

	public void event(UIObject uiobject, String s) throws Exception;
}

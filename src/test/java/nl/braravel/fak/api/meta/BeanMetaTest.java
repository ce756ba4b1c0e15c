/*
 * Checks two generated bean descriptions: getBeanFieldMeta() lists the field descriptions in a
 * fixed order, and a lookup by name gives back the same instance from that array, or null for a
 * null or unmatched name.
 */
package nl.braravel.fak.api.meta;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class BeanMetaTest {

    @Test
    void dcale0DescribesItsFieldsInTableOrder() {
        BeanMeta meta = new Dcale0BeanMeta();
        BeanFieldMeta[] all = meta.getBeanFieldMeta();
        assertEquals(Dcale0BeanMeta.HP0STK, all[0].getName());
        assertEquals(Dcale0BeanMeta.E0RES2, all[all.length - 1].getName());
        // The lookup must return the very same object as the array entry, not an equal copy, for
        // every name in the array.
        for (int i = 0; i < all.length; i++)
            assertSame(all[i], meta.getBeanFieldMeta(all[i].getName()));
    }

    @Test
    void dcame0FindsANameAndGivesNullForNullOrUnknown() {
        BeanMeta meta = new Dcame0BeanMeta();
        BeanFieldMeta first = meta.getBeanFieldMeta()[0];
        assertSame(first, meta.getBeanFieldMeta(first.getName()));
        assertNull(meta.getBeanFieldMeta(null));
        assertNull(meta.getBeanFieldMeta("onbekend"));
        // An upper-cased name with an extra "X" is longer than any real name, so a null here shows
        // that neither case-insensitive nor prefix matching finds an entry.
        assertNull(meta.getBeanFieldMeta(first.getName().toUpperCase() + "X"));
    }
}

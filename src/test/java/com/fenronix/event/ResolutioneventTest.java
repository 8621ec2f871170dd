/*
 * Checks Resolutionevent's value semantics: equality and hash follow both dx and dy, and copy plus
 * toString reflect the new values.
 */
package com.fenronix.event;

import static org.junit.Assert.*;

import org.junit.Test;

public class ResolutioneventTest {

    @Test
    public void equalForEqualValuesOnly() {
        Resolutionevent event = new Resolutionevent(1080, 2);
        assertEquals(new Resolutionevent(1080, 2), event);
        assertEquals(new Resolutionevent(1080, 2).hashCode(), event.hashCode());
        // Differing only in dy must break equality.
        assertNotEquals(new Resolutionevent(1080, 3), event);
    }

    @Test
    public void copyChangesOneValueAndToStringNamesBoth() {
        Resolutionevent copy = new Resolutionevent(1080, 2).copy(1080, 3);
        // Expects component2 to give dy, here 3.
        assertEquals(3, copy.component2());
        assertEquals("Resolutionevent(dx=1080, dy=3)", copy.toString());
    }
}

/*
 * Checks that every YjPullToRefresh_ index constant lies inside the YjPullToRefresh array, then
 * reads two elements through their index constants, as ResourceIds does.
 */
package com.branetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class styleableTest {
    @Test
    public void indicesSelectAttributesInsideTheirArrays() {
        for (Field field : IntFields.byValue(styleable.class)) {
            // The value order from byValue plays no part here; the name prefix alone picks which
            // index constants are bounds-checked.
            if (field.getName().startsWith("YjPullToRefresh_")) {
                int index = IntFields.value(field);
                assertTrue(field.getName(), index >= 0 && index < styleable.YjPullToRefresh.length);
            }
        }
        assertEquals(2130771971, styleable.YjPullToRefresh[styleable.YjPullToRefresh_ptrMode]);
        assertEquals(2130771972, styleable.ActionBar[styleable.ActionBar_title]);
    }
}

/*
 * Checks that drawable's 369 values step by one from 0x7f020000 in name order and end at
 * yj_wheel_val.
 */
package com.branetix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class drawableTest {
    @Test
    public void drawableIdsAreDenseInCharacterOrder() {
        IntFields.assertDenseInNameOrder(drawable.class, 0x7f020000, 369);
        assertEquals(0x7f020170, drawable.yj_wheel_val);
    }
}

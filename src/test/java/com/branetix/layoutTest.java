/*
 * Checks that layout's 93 values run consecutively from 2130903040 in name order, ending with
 * yj_toast_img at 2130903132.
 */
package com.branetix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class layoutTest {
    @Test
    public void layoutIdsAreConsecutiveInNameOrder() {
        IntFields.assertDenseInNameOrder(layout.class, 2130903040, 93);
        assertEquals(2130903132, layout.yj_toast_img);
    }
}

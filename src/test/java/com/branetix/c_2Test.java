package com.branetix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class c_2Test {
    @Test
    public void drawableIdsAreDenseInCharacterOrder() {
        IntFields.assertDenseInNameOrder(c_2.class, 0x7f020000, 369);
        assertEquals(0x7f020170, c_2.yj_wheel_val);
    }
}

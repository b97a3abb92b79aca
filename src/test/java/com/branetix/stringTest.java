/*
 * Checks that string's 115 values fill 2131361792 onward once each, with no name-order check, and
 * that four labels each sit 42 above their yj_ twin.
 */
package com.branetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class stringTest {
    @Test
    public void stringIdsFillTheirRangeOnce() {
        IntFields.assertDense(string.class, 2131361792, 115);
    }

    @Test
    public void pullToRefreshLabelsSit42AboveTheirYjTwinsInOrder() throws ReflectiveOperationException {
        int previous = Integer.MIN_VALUE;
        for (String label : new String[] {"pull", "release", "refreshing", "tap"}) {
            String name = "pull_to_refresh_" + label + "_label";
            int twin = string.class.getField("yj_" + name).getInt(null);
            // For refreshing, the twin is 2131361818, so the plain label must be 2131361860.
            // previous starts at Integer.MIN_VALUE so that the first twin passes the ascent check.
            assertEquals(name, twin + 42, string.class.getField(name).getInt(null));
            assertTrue(name + " ascends", twin > previous);
            previous = twin;
        }
        assertEquals(2131361818, string.yj_pull_to_refresh_refreshing_label);
    }
}

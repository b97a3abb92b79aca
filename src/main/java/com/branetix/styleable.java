/*
 * Pairs each int array with index constants into it. YjPullToRefresh[YjPullToRefresh_ptrMode] is
 * 2130771971, and ActionBar[ActionBar_title] is that array's only element, 2130771972.
 */
package com.branetix;

public final class styleable {
    public static final int ActionBar_title = 0;
    public static final int[] ActionBar = {2130771972};
    public static final int YjPullToRefresh_ptrAdapterViewBackground = 0;
    public static final int YjPullToRefresh_ptrHeaderBackground = 1;
    public static final int YjPullToRefresh_ptrHeaderTextColor = 2;
    public static final int YjPullToRefresh_ptrMode = 3;
    public static final int[] YjPullToRefresh = {2130771968, 2130771969, 2130771970, 2130771971};
}

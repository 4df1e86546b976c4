// Stands in for com.haibin.calendarview's calendar settings (the month-calendar library, not served here).
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.DisplayMetrics;

/** The calendar's settings: its first day of the week and the week bar's look, under the names the callers use. */
public final class l1lL1lllLllLlLlLl {
    /** First day of the week: 1 Sunday, 2 Monday, 7 Saturday. */
    final int weekStart = 1;
    private final int weekBarHeight;
    private final int weekTextSize;

    l1lL1lllLllLlLlLl(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        weekBarHeight = (int) (40 * metrics.density + 0.5f);
        weekTextSize = (int) (12 * metrics.scaledDensity + 0.5f);
    }

    /** Week bar height in pixels. */
    public int l1lllL11lL1lLlLll() {
        return weekBarHeight;
    }

    /** Week text size in pixels. */
    public int l1ll1llLlL11l1() {
        return weekTextSize;
    }

    /** Week text colour. */
    public int oOOoOOOOooooOoooO() {
        return 0xFF333333;
    }

    /** Week bar background colour. */
    public int nmmnNnnnmnmmn() {
        return Color.WHITE;
    }

    /** Calendar padding on the left. */
    public int nnNmnnNnmnnnmm() {
        return 0;
    }

    /** Calendar padding on the right. */
    public int iiIi1i1i1iIiii() {
        return 0;
    }
}

// Stands in for com.haibin.calendarview.CalendarViewDelegate, the calendar's settings (the month-calendar library, not served here).
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.DisplayMetrics;

/** The calendar's settings: its first day of the week and the week bar's look. */
public final class CalendarViewDelegate {
    /** First day of the week: 1 Sunday, 2 Monday, 7 Saturday. */
    final int weekStart = 1;
    private final int weekBarHeight;
    private final int weekTextSize;

    CalendarViewDelegate(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        weekBarHeight = (int) (40 * metrics.density + 0.5f);
        weekTextSize = (int) (12 * metrics.scaledDensity + 0.5f);
    }

    /** Week bar height in pixels. */
    public int getWeekBarHeight() {
        return weekBarHeight;
    }

    /** Week text size in pixels. */
    public int getWeekTextSize() {
        return weekTextSize;
    }

    /** Week text colour. */
    public int getWeekTextColor() {
        return 0xFF333333;
    }

    /** Week bar background colour. */
    public int getWeekBackground() {
        return Color.WHITE;
    }

    /** Calendar padding on the left. */
    public int getCalendarPaddingLeft() {
        return 0;
    }

    /** Calendar padding on the right. */
    public int getCalendarPaddingRight() {
        return 0;
    }
}

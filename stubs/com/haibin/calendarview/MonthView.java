// Stands in for com.haibin.calendarview.MonthView (the month-calendar library, not served here).
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import java.util.Calendar;

import unnamed.CalendarDate;

/** The shown month as rows of seven days from the week start; a tap on a day selects it. Subclasses draw a day. */
public abstract class MonthView extends View {
    CalendarView calendar;
    protected int mItemWidth;
    protected final int mItemHeight;

    public MonthView(Context context) {
        super(context);
        // Fixed at 48dp here, whereas the library takes the item height from its settings.
        mItemHeight = (int) (48 * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * In the library, onDrawSelected takes its own Calendar day type and a hasScheme flag and
     * returns a boolean. This stub passes a CalendarDate and returns nothing.
     */
    protected abstract void onDrawSelected(Canvas canvas, CalendarDate date, int x, int y);

    protected abstract void onDrawText(Canvas canvas, CalendarDate date, int x, int y, boolean isSelected);

    // cells before the month's first day
    private int offset() {
        int weekday = new CalendarDate(calendar.year, calendar.month, 1).getWeekdayIndex();
        return (weekday + 8 - calendar.settings.weekStart) % 7;
    }

    private int dayCount() {
        Calendar first = Calendar.getInstance();
        first.clear();
        first.set(calendar.year, calendar.month - 1, 1);
        return first.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int rows = (offset() + dayCount() + 6) / 7;
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), rows * mItemHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mItemWidth = getWidth() / 7;
        int offset = offset();
        for (int day = 1; day <= dayCount(); day++) {
            CalendarDate date = new CalendarDate(calendar.year, calendar.month, day);
            int cell = offset + day - 1;
            int x = cell % 7 * mItemWidth;
            int y = cell / 7 * mItemHeight;
            boolean isSelected = date.equals(calendar.selected);
            if (isSelected) {
                onDrawSelected(canvas, date, x, y);
            }
            onDrawText(canvas, date, x, y, isSelected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getWidth() > 0) {
            int cell = (int) event.getY() / mItemHeight * 7 + (int) event.getX() * 7 / getWidth();
            int day = cell - offset() + 1;
            if (day >= 1 && day <= dayCount()) {
                calendar.select(new CalendarDate(calendar.year, calendar.month, day), true);
            }
        }
        return true;
    }
}

// Stands in for com.haibin.calendarview.CalendarView (the month-calendar library, not served here).
package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Calendar;

import unnamed.CalendarDate;

/** A month calendar: an optional week bar over a month view, one selected day, paging by month. */
public class CalendarView extends LinearLayout {
    final CalendarViewDelegate settings;
    private OnCalendarSelectListener listener;
    private MonthView monthView;
    /** The month shown (month 1-12) and the selected day. */
    int year;
    int month;
    CalendarDate selected;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        settings = new CalendarViewDelegate(context);
        Calendar today = Calendar.getInstance();
        year = today.get(Calendar.YEAR);
        month = today.get(Calendar.MONTH) + 1;
        // as the library's week_bar_view attribute: the week bar's class, built from a Context and set up from the settings
        int attr = getResources().getIdentifier("week_bar_view", "attr", context.getPackageName());
        TypedArray values = context.obtainStyledAttributes(attrs, new int[]{attr});
        String weekBar = values.getString(0);
        values.recycle();
        if (weekBar != null) {
            try {
                View bar = (View) Class.forName(weekBar).getConstructor(Context.class).newInstance(context);
                bar.getClass().getMethod("setup", CalendarViewDelegate.class).invoke(bar, settings);
                addView(bar, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public void setMonthView(Class<? extends MonthView> cls) {
        if (monthView != null) {
            removeView(monthView);
        }
        try {
            monthView = cls.getConstructor(Context.class).newInstance(getContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        monthView.calendar = this;
        addView(monthView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
    }

    /** Moves to the date's month and selects the date. */
    public void scrollToCalendar(int year, int month, int day) {
        this.year = year;
        this.month = month;
        select(new CalendarDate(year, month, day), false);
    }

    /** Previous month. */
    public void scrollToPre() {
        page(-1);
    }

    /** Next month. */
    public void scrollToNext() {
        page(1);
    }

    // as the library does: the month paged to selects today when it holds today, else its first day
    private void page(int step) {
        Calendar shown = Calendar.getInstance();
        shown.clear();
        shown.set(year, month - 1 + step, 1);
        Calendar today = Calendar.getInstance();
        boolean current = today.get(Calendar.YEAR) == shown.get(Calendar.YEAR)
                && today.get(Calendar.MONTH) == shown.get(Calendar.MONTH);
        scrollToCalendar(shown.get(Calendar.YEAR), shown.get(Calendar.MONTH) + 1,
                current ? today.get(Calendar.DAY_OF_MONTH) : 1);
    }

    void select(CalendarDate date, boolean isClick) {
        selected = date;
        if (monthView != null) {
            monthView.requestLayout();
            monthView.invalidate();
        }
        if (listener != null) {
            listener.onCalendarSelect(date, isClick);
        }
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(CalendarDate calendar);

        void onCalendarSelect(CalendarDate calendar, boolean isClick);
    }
}

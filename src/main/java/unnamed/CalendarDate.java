/*
 * Holds a year, a 1-based month and a day. The time and the weekday are worked out through a fresh
 * Calendar in the default zone, and equality and hashing use all three fields.
 */
package unnamed;

import java.util.Calendar;

/** A day of the month calendar (com.haibin.calendarview's date): year, month 1-12, day of the month. */
public final class CalendarDate {
    private final int year;
    private final int month;
    private final int day;

    public CalendarDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    private Calendar toCalendar() {
        Calendar calendar = Calendar.getInstance();
        // clear zeroes the time fields, so the result is midnight rather than the current time of
        // day.
        calendar.clear();
        // Calendar months count from 0, so month 3 is set as 2.
        calendar.set(year, month - 1, day);
        return calendar;
    }

    /** Local midnight of the day. */
    public long getTimeInMillis() {
        return toCalendar().getTimeInMillis();
    }

    /** 0 for Sunday to 6 for Saturday. */
    public int getWeekdayIndex() {
        return toCalendar().get(Calendar.DAY_OF_WEEK) - 1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarDate && ((CalendarDate) other).year == year
                && ((CalendarDate) other).month == month && ((CalendarDate) other).day == day;
    }

    @Override
    public int hashCode() {
        // For year 10, month 3, day 5: (10·12+3)·31+5 = 3818.
        return (year * 12 + month) * 31 + day;
    }
}

/*
 * Shows one row of weekday labels for a calendar, inflated from the week_bar layout into child
 * TextViews. The weekStart value rotates the label order. With the Calendar constants, 1 starts
 * the week on Sunday, 2 on Monday, and any other value on Saturday. setup stores the calendar
 * config and applies its colours, text size and padding. onMeasure then takes its fixed height
 * from that config. Inflation, styling and label updates each run only when a decoded name matches
 * this object's runtime class name.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.calendar.R;

import java.nio.charset.StandardCharsets;
import java.util.Calendar;

public class WeekBarView extends LinearLayout {
    public WeekBarView(Context context) {
        super(context);
        String expectedName = xorDecode(new byte[]{}, new byte[]{});
        // Uses a case-sensitive match here, while updateWeekTexts and setup ignore case.
        if (expectedName.equals(this.getClass().getName())) {
            LayoutInflater.from(context).inflate(R.layout.week_bar, this, true);
        }
    }

    public com.haibin.calendarview.CalendarViewDelegate config;
    public static String xorDecode(byte[] data, byte[] key) {
        byte[] decrypted = xorBytes(data, key);
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    // XORs data in place with the key, repeating the key as needed
    public static byte[] xorBytes(byte[] data, byte[] key) {
        int i = 0;
        int keyIndex = 0;
        int dataLength = data.length;
        int keyLength = key.length;
        while (i < dataLength) {
            if (keyIndex >= keyLength) keyIndex = 0;
            // The key is repeated by resetting keyIndex; an empty key with non-empty data would
            // throw on key[0].
            data[i] ^= key[keyIndex];
            i++;
            keyIndex++;
        }
        return data;
    }

    public void onDateChanged(CalendarDate date, int weekStart, boolean review) {

    }

    public void updateWeekTexts(int weekStart) {
        String expectedName = xorDecode(new byte[]{}, new byte[]{});
        if (!expectedName.equalsIgnoreCase(this.getClass().getName()))
            return;
        // Every child is cast to TextView, so the layout must contain only TextViews, one per
        // column.
        for (int i = 0; i < getChildCount(); i++) {
            String text = getWeekLabel(i, weekStart);
            ((TextView) getChildAt(i)).setText(text);
        }
    }

    // column of the date's weekday for the given week start
    public int getWeekPosition(CalendarDate date, int weekStart) {
        // Shifting the weekday index by one gives a day that matches the Calendar constants. With
        // weekStart 2, MONDAY (2) maps to column 0 and SUNDAY (1) to column 6.
        int day = date.getWeekdayIndex() + 1;
        if (weekStart == 1) return day - 1;
        if (weekStart == 2) return (day == Calendar.SUNDAY) ? 6 : day - 2;
        return day == Calendar.SATURDAY ? 0 : day;
    }

    public final String getWeekLabel(int position, int weekStart) {
        String[] weeks = getContext().getResources().getStringArray(R.array.week_labels);
        // This mirrors getWeekPosition. For example, with weekStart 3, column 0 gets weeks[6] and
        // column 1 gets weeks[0].
        if (weekStart == 1) return weeks[position];
        if (weekStart == 2) return weeks[position == 6 ? 0 : position + 1];
        return weeks[position == 0 ? 6 : position - 1];
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With no config, the height falls back to 40dp; it is forced EXACTLY, while the width
        // spec passes through unchanged.
        int height = (config != null) ? config.getWeekBarHeight() : DensityUtil.dp2px(getContext(), 40.0F);
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }


    public void setTextColor(int color) {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(color);
        }
    }

    public void setTextSize(int textSize) {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
    }

    public void setup(com.haibin.calendarview.CalendarViewDelegate config) {
        // The config is stored even if the name check fails, so onMeasure still uses its height.
        this.config = config;
        String expectedName = xorDecode(new byte[]{}, new byte[]{});
        if (expectedName.equalsIgnoreCase(this.getClass().getName())) {
            setTextSize(config.getWeekTextSize());
            setTextColor(config.getWeekTextColor());
            setBackgroundColor(config.getWeekBackground());
            setPadding(config.getCalendarPaddingLeft(), 0, config.getCalendarPaddingRight(), 0);
        }
    }
}

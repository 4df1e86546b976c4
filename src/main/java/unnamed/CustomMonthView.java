/*
 * Paints each day cell of the month calendar. The selected day gets a filled circle sized to 40%
 * of the cell's shorter side. Each day's number is drawn centred, white when selected.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.haibin.calendarview.MonthView;

/** The Calendar screen's month view: each day's number centred in its cell, the selected one on a filled circle. */
public class CustomMonthView extends MonthView {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CustomMonthView(Context context) {
        super(context);
        textPaint.setTextSize(DensityUtil.dp2px(context, 14));
        textPaint.setTextAlign(Paint.Align.CENTER);
        selectedPaint.setColor(0xFF3F7FE8);
    }

    @Override
    protected void onDrawSelected(Canvas canvas, CalendarDate date, int x, int y) {
        // For a 100×80 cell the radius is 80 × 0.4 = 32.
        canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight / 2f, Math.min(mItemWidth, mItemHeight) * 0.4f, selectedPaint);
    }

    @Override
    protected void onDrawText(Canvas canvas, CalendarDate date, int x, int y, boolean isSelected) {
        textPaint.setColor(isSelected ? Color.WHITE : 0xFF333333);
        // Ascent is negative and descent positive, so subtracting their average moves the baseline
        // enough to centre the glyphs vertically in the cell.
        float baseline = y + mItemHeight / 2f - (textPaint.ascent() + textPaint.descent()) / 2;
        canvas.drawText(String.valueOf(date.getDay()), x + mItemWidth / 2f, baseline, textPaint);
    }
}

package unnamed;

import com.nlf.calendar.Holiday;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.util.HolidayUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/** A day's lunar facts, read from cn.6tail's lunar calendar. */
public final class LunarDate {
    private final Lunar lunar;

    private LunarDate(Lunar lunar) {
        this.lunar = lunar;
    }

    public static LunarDate fromDate(Date date) {
        return new LunarDate(Lunar.fromDate(date));
    }

    public String getLunarMonth() {
        return lunar.getMonthInChinese();
    }

    public String getLunarDay() {
        return lunar.getDayInChinese();
    }

    public String getGanzhiYear() {
        return lunar.getYearInGanZhi();
    }

    public String getZodiac() {
        return lunar.getYearShengXiao();
    }

    /** The lunar festivals of the day, then the solar ones. */
    public List<String> getFestivals() {
        List<String> festivals = new ArrayList<>(lunar.getFestivals());
        festivals.addAll(lunar.getSolar().getFestivals());
        return festivals;
    }

    /** The public holiday the day is off for, if any (a make-up working day is none). */
    public List<String> getHolidays() {
        Holiday holiday = HolidayUtil.getHoliday(lunar.getSolar().getYear(), lunar.getSolar().getMonth(), lunar.getSolar().getDay());
        return holiday == null || holiday.isWork() ? Collections.emptyList() : Collections.singletonList(holiday.getName());
    }
}

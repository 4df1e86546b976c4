/*
 * Shows a month calendar and, for the day the user selects, fills text views with its solar date
 * and with lunar details, festivals and holidays taken from a LunarDate built from that day.
 * onCreateView inflates the layout, stores the detail views and buttons in fields and wires the
 * button clicks. onViewCreated then binds the calendar and header views, installs the select
 * listener that writes into those stored fields, and scrolls to today. The flashlight dialog and
 * offline-map screen open only when PermissionUtils reports the checked permission as granted;
 * otherwise a toast is shown and a request is made.
 */
package com.ixvenix.omrjljlfzt.ui.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.amap.api.maps.offlinemap.OfflineMapActivity;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.haibin.calendarview.CalendarView;
import com.ixvenix.omrjljlfzt.R;
import com.ixvenix.omrjljlfzt.ui.main.dialog.FlashLightDialog;

import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Date;

import unnamed.CalendarDate;
import unnamed.CustomMonthView;
import unnamed.DateFormatter;
import unnamed.LunarDate;

public final class CalendarFragment extends Fragment {
    @NonNull
    public static final Companion Companion;
    
    private RecyclerView weekList;
    
    private RecyclerView monthList;
    
    private ImageView prevButton;
    
    private ImageView nextButton;
    
    private TextView solarText;
    
    private TextView lunarText;
    
    private TextView lunarDayText;
    
    private TextView lunarInfoText;
    
    private TextView festivalText;
    
    private TextView holidayText;
    
    private View flashButton;
    
    private View offlineMapButton;
    
    private CalendarView calendarView;
    
    private TextView dayText;
    
    private TextView monthText;
    
    static {
        Companion = new Companion();
    }
    
    public CalendarFragment() {
        super();
    }

    // XORs the data in place with the key, repeating the key as needed
    private static byte[] xorWithKey(byte[] data, byte[] key) {
        int dataLength = data.length;
        int keyLength = key.length;
        int i = 0;
        int k = 0;
        while (i < dataLength) {
            // Example: with five data bytes and a two-byte key, the key indices used are
            // 0,1,0,1,0, since k goes back to 0 each time it reaches keyLength.
            if (k >= keyLength) {
                k = 0;
            }
            data[i] ^= key[k];
            i++;
            k++;
        }
        return data;
    }

    /**
     * Because xorWithKey works in place, the caller's data array is overwritten with the decoded
     * bytes before they are read as UTF-8.
     */
    public static String decodeString(byte[] data, byte[] key) {
        byte[] decoded = xorWithKey(data, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }
    
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        
        calendarView = view.findViewById(R.id.calendar_view);
        dayText = view.findViewById(R.id.day_text);
        monthText = view.findViewById(R.id.month_text);
        calendarView.setMonthView(CustomMonthView.class);
        // The listener writes into solarText and the other detail fields, which onCreateView
        // assigns; the fragment lifecycle runs onCreateView before onViewCreated.
        calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(@Nullable CalendarDate calendar) {
            }
            
            @Override
            public void onCalendarSelect(@NonNull CalendarDate calendar, boolean isClick) {
                int year = calendar.getYear();
                int month = calendar.getMonth();
                int day = calendar.getDay();
                // Year, month and day are joined with no separator, ahead of the decoded text and
                // the formatted timestamp, so month 3 and day 5 contribute "35".
                solarText.setText((year + "") + 
                    (month + "") + 
                    (day + decodeString(new byte[]{}, new byte[]{})) + 
                    DateFormatter.formatMillis(calendar.getTimeInMillis()));

                lunarText.setText((year + "") + (month + ""));

                // One LunarDate, built from the selected day's epoch millis, feeds the lunar day,
                // info, festival and holiday lines.
                LunarDate lunarDate = LunarDate.fromDate(new Date(calendar.getTimeInMillis()));
                lunarDayText.setText(decodeString(new byte[]{}, new byte[]{}) + lunarDate.getLunarMonth() + 
                    ("") + lunarDate.getLunarDay());
                lunarInfoText.setText(lunarDate.getGanzhiYear() + 
                    ("(" + lunarDate.getZodiac()) + 
                    decodeString(new byte[]{}, new byte[]{}) + lunarDate.getLunarMonth() + 
                    ("") + lunarDate.getLunarDay());
                // Festivals and holidays each become one line, with the decoded text as the
                // separator; an empty collection gives an empty line.
                festivalText.setText(String.join(decodeString(new byte[]{}, new byte[]{}), lunarDate.getFestivals()));
                holidayText.setText(String.join(decodeString(new byte[]{}, new byte[]{}), lunarDate.getHolidays()));
            }
        });
        
        // show the current month
        updateDate();
    }
    
    /**
     * Reads today's date from the device clock in the default time zone, scrolls the calendar to
     * it and fills the two header texts.
     */
    private final void updateDate() {
        Calendar calendar = Calendar.getInstance();
        int y = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0 for January, so adding 1 gives the 1 to 12 month used for
        // scrolling and display.
        int m = calendar.get(Calendar.MONTH) + 1;
        int d = calendar.get(Calendar.DAY_OF_MONTH);

        calendarView.scrollToCalendar(y, m, d);

        dayText.setText((d + ""));
        monthText.setText((m + "") + (d + ""));
    }

    private final void onPrevClick(View view) {
        calendarView.scrollToPre();
    }

    private final void onNextClick(View view) {
        calendarView.scrollToNext();
    }

    /**
     * Shows the dialog only when the permission is granted. Otherwise it shows a toast and
     * requests the permission, and because PermissionCallback ignores the result, the user must
     * tap again after granting.
     */
    private final void onFlashClick(View view) {
        if (!PermissionUtils.isGranted(decodeString(new byte[]{}, new byte[]{}))) {
            ToastUtils.showShort(decodeString(new byte[]{}, new byte[]{}));
            requestPermissions();
        } else {
            new FlashLightDialog().show(getChildFragmentManager(), decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Applies the same permission check as onFlashClick, but on success it starts the offline map
     * screen. requireContext throws if the fragment is not attached.
     */
    private final void onMapClick(View view) {
        if (!PermissionUtils.isGranted(decodeString(new byte[]{}, new byte[]{}))) {
            ToastUtils.showShort(decodeString(new byte[]{}, new byte[]{}));
            requestPermissions();
        } else {
            OfflineMapActivity.Companion.start(requireContext());
        }
    }

    /**
     * Used by both button handlers; the outcome goes to a new PermissionCallback.
     */
    private final void requestPermissions() {
        PermissionUtils.permission(decodeString(new byte[]{}, new byte[]{}))
                .callback(new PermissionCallback()).request();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.calendar_fragment, container, false);

        weekList = view.findViewById(R.id.week_list);
        monthList = view.findViewById(R.id.month_list);
        prevButton = view.findViewById(R.id.prev_button);
        nextButton = view.findViewById(R.id.next_button);
        solarText = view.findViewById(R.id.solar_text);
        lunarText = view.findViewById(R.id.lunar_text);
        lunarDayText = view.findViewById(R.id.lunar_day_text);
        lunarInfoText = view.findViewById(R.id.lunar_info_text);
        festivalText = view.findViewById(R.id.festival_text);
        holidayText = view.findViewById(R.id.holiday_text);
        flashButton = view.findViewById(R.id.flash_button);
        offlineMapButton = view.findViewById(R.id.offline_map_button);

        // click listeners
        prevButton.setOnClickListener((v) -> {
            onPrevClick(v);
        });
        
        nextButton.setOnClickListener((v) -> {
            onNextClick(v);
        });
        
        // flashlight button
        flashButton.setOnClickListener((v) -> {
            onFlashClick(v);
        });
        
        // offline map button
        offlineMapButton.setOnClickListener((v) -> {
            onMapClick(v);
        });
        return view;
    }
    
    /**
     * Holds a factory; newInstance returns a new fragment with no arguments bundle.
     */
    public static final class Companion {
        private Companion() {
            super();
        }
        
        @NonNull
        public final CalendarFragment newInstance() {
            return new CalendarFragment();
        }
        
    }

    /**
     * Both methods are empty, so a grant or a denial triggers nothing here; each button tap checks
     * the permission again.
     */
    public static final class PermissionCallback implements PermissionUtils.SimpleCallback {
        @Override
        public void onGranted() {
        }
        
        @Override
        public void onDenied() {
        }
    }
}

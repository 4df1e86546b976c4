/*
 * Builds the launcher screen. Tapping any of the four tab controls makes a fresh screen from that
 * tab's factory and swaps it into the content area, and Home is shown first on a fresh start. Ad
 * views are bound on every creation. The two native ads load only when the settings cache reports
 * active.
 */
package com.ixvenix.omrjljlfzt.ui.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ixvenix.omrjljlfzt.R;
import com.ixvenix.omrjljlfzt.ui.main.fragment.CalendarFragment;
import com.ixvenix.omrjljlfzt.ui.main.fragment.HomeFragment;
import com.ixvenix.omrjljlfzt.ui.main.fragment.InfoFragment;
import com.ixvenix.omrjljlfzt.ui.main.fragment.VestJumpAppFragment;

import unnamed.AdConfig;
import unnamed.AdManager;
import unnamed.SettingsCache;

/** The launcher: one control per screen switches the content to that screen; native ads above and below. */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The factory runs again on each tap, so going back to a tab builds a new fragment instead
        // of reusing the earlier one.
        bind(R.id.tab_home, HomeFragment.Companion::newInstance);
        bind(R.id.tab_calendar, CalendarFragment.Companion::newInstance);
        bind(R.id.tab_info, InfoFragment.Factory::create);
        bind(R.id.tab_apps, VestJumpAppFragment.companion::create);
        // On recreation the fragment manager restores the screen that was last shown, so adding
        // Home here would replace it.
        if (savedInstanceState == null) {
            show(HomeFragment.Companion.newInstance());
        }
        AdManager.INSTANCE.bindViews(this);
        if (SettingsCache.getInstance().isActive()) {
            AdManager.INSTANCE.loadNativeExpress(AdConfig.getConfigString(this, ""));
            AdManager.INSTANCE.loadSecondNativeAd(AdConfig.getConfigString(this, ""));
        }
    }

    private void bind(int controlId, ScreenFactory factory) {
        findViewById(controlId).setOnClickListener(v -> show(factory.create()));
    }

    private void show(Fragment screen) {
        // commitNow runs the replacement at once, so the new screen is in place when show returns.
        // It takes the place of whatever screen main_content held.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_content, screen).commitNow();
    }

    private interface ScreenFactory {
        Fragment create();
    }
}

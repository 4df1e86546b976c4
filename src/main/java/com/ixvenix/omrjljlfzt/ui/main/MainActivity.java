package com.ixvenix.omrjljlfzt.ui.main;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ixvenix.omrjljlfzt.R;
import com.ixvenix.omrjljlfzt.ui.main.fragment.VestJumpAppFragment;

/** The launcher: one control per screen switches the content to that screen. */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        bind(R.id.tab_apps, VestJumpAppFragment.companion::create);
    }

    private void bind(int controlId, ScreenFactory factory) {
        View control = findViewById(controlId);
        control.setVisibility(View.VISIBLE);
        control.setOnClickListener(v -> show(factory.create()));
    }

    private void show(Fragment screen) {
        getSupportFragmentManager().beginTransaction().replace(R.id.main_content, screen).commitNow();
    }

    private interface ScreenFactory {
        Fragment create();
    }
}

package com.ixvenix.omrjljlfzt.init;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

/** The application: keeps its context for the code that reads it as App.appContext. */
public class App extends Application {
    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        MMKV.initialize(this);
    }
}

package com.ixvenix.omrjljlfzt.ui.main.fragment;

import com.blankj.utilcode.util.PermissionUtils;

public final class CalendarFragment$PermissionCallback implements PermissionUtils.SimpleCallback {
    @Override
    public void onGranted() {
    }
    
    @Override
    public void onDenied() {
    }
}

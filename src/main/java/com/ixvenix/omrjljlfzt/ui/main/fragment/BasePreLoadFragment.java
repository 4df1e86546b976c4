package com.ixvenix.omrjljlfzt.ui.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class BasePreLoadFragment extends Fragment {

    /**
     * 当前fragment可见状态
     */
    private boolean userVisible = false;
    /**
     * 是否调用代码创建view
     */
    boolean viewCreated = false;

    /**
     * 是否经历过onPause
     */
    boolean paused = false;

    /**
     * 创建contentView
     *
     * @param inflater           inflater
     * @param container          container
     * @return view
     */
    public abstract View createContentView(LayoutInflater inflater, @Nullable ViewGroup container);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = createContentView(inflater, container);
        viewCreated = true;
        if (userVisible) {
            onVisibleChanged(true);
        }
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCreated = false;
        userVisible = false;
        paused = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (userVisible && viewCreated) {
            onVisibleChanged(false);
        }
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (userVisible && viewCreated && paused) {
            onVisibleChanged(true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (this.userVisible == isVisibleToUser) {
            // 可见状态未改变
            return;
        }
        if (viewCreated) {
            onVisibleChanged(isVisibleToUser);
        }
        this.userVisible = isVisibleToUser;
    }

    /**
     * Fragment可见状态改变回调
     *
     * @param visible 可见状态
     */
    public abstract void onVisibleChanged(boolean visible);
}

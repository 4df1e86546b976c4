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
     * Whether the fragment is visible to the user now
     */
    private boolean userVisible = false;
    /**
     * Whether the content view has been created
     */
    boolean viewCreated = false;

    /**
     * Whether onPause has been passed
     */
    boolean paused = false;

    /**
     * Creates the content view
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
            // visibility unchanged
            return;
        }
        if (viewCreated) {
            onVisibleChanged(isVisibleToUser);
        }
        this.userVisible = isVisibleToUser;
    }

    /**
     * Called when the fragment's visibility changes
     *
     * @param visible whether it is visible now
     */
    public abstract void onVisibleChanged(boolean visible);
}

package com.ixvenix.omrjljlfzt.ui.main.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ixvenix.omrjljlfzt.R;

/** One channel's page in the Info screen: shows the news of the channel id InfoFragment put in its arguments. */
public class NewsFragment extends BasePreLoadFragment {
    private TextView newsText;

    @Override
    public View createContentView(LayoutInflater inflater, @Nullable ViewGroup container) {
        View view = inflater.inflate(R.layout.info_news_page, container, false);
        newsText = view.findViewById(R.id.info_news_text);
        return view;
    }

    /** Loads the channel's page when it comes into view. */
    @Override
    public void onVisibleChanged(boolean visible) {
        if (visible) {
            int channelId = requireArguments().getInt(InfoFragment.decodeString(new byte[]{}, new byte[]{}));
            newsText.setText(getString(R.string.info_news_page, channelId));
        }
    }
}

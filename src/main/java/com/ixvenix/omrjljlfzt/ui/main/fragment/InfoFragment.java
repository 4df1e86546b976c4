package com.ixvenix.omrjljlfzt.ui.main.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.baidu.mobads.sdk.api.CpuChannelListManager;
import com.baidu.mobads.sdk.api.CpuChannelResponse;
import com.google.android.material.tabs.TabLayout;
import com.ixvenix.omrjljlfzt.R;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.InfoDialog;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InfoFragment extends Fragment implements CpuChannelListManager.CpuChannelListListener {

    @NotNull
    public static final Factory Factory = new Factory(null);

    @Nullable
    private TabLayout tabLayout;
    @Nullable
    private ImageView menuButton;
    @Nullable
    private CpuChannelListManager channelListManager;
    @Nullable
    private ViewPager viewPager;

    @NotNull
    private final String cachedText = decodeString(new byte[]{}, new byte[]{});

    private boolean loadPending = true;

    public static final class Factory {

        private Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final InfoFragment create() {
            return new InfoFragment();
        }
    }

    public static final class ChannelPagerAdapter extends FragmentPagerAdapter {

        @NotNull
        private final List<Fragment> fragments;

        @NotNull
        private final List<String> titles;

        public ChannelPagerAdapter(@Nullable FragmentManager fragmentManager, @NotNull List<? extends Fragment> list, @NotNull List<String> list2) {
            super(fragmentManager, 0);
            Intrinsics.checkNotNullParameter(list, InfoFragment.decodeString(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullParameter(list2, InfoFragment.decodeString(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNull(fragmentManager);
            this.fragments = (List<Fragment>) list;
            this.titles = list2;
        }

        @Override
        public int getCount() {
            return this.fragments.size();
        }

        @Override
        @NotNull
        public Fragment getItem(int i) {
            return this.fragments.get(i);
        }

        @Override
        @Nullable
        public CharSequence getPageTitle(int i) {
            return this.titles.get(i);
        }
    }

    // XORs the data in place with the key, repeating the key as needed.
    private static byte[] xorBytes(byte[] b1, byte[] b2) {
        byte[] b = b1;
        byte[] keyB = b2;
        int key = 0;
        for (int i = 0; i < b.length; i++) {
            if (key >= keyB.length) {
                key = 0;
            }
            b[i] ^= keyB[key];
            key++;
        }
        return b;
    }

    public static String decodeString(byte[] b, byte[] b2) {
        byte[] decodeB = xorBytes(b, b2);
        String cachedText = new String(decodeB, StandardCharsets.UTF_8);
        return cachedText;
    }

    @Override
    public void onAttach(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, decodeString(new byte[]{}, new byte[]{}));
        super.onAttach(context);
    }

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, decodeString(new byte[]{}, new byte[]{}));
        View inflate = layoutInflater.inflate(R.layout.llL1lLl1111111, viewGroup, false);
        this.tabLayout = (TabLayout) inflate.findViewById(R.id.oOoooooOOoOoOOO);
        this.viewPager = (ViewPager) inflate.findViewById(R.id.llLllL11llL1);
        this.menuButton = (ImageView) inflate.findViewById(R.id.llL11l1lLllL1lL);
        decodeString(new byte[]{}, new byte[]{});
        this.channelListManager = new CpuChannelListManager(requireContext().getApplicationContext(), this);
        ImageView imageView = this.menuButton;
        if (imageView != null) {
            InfoFragment fragment = this;
            imageView.setOnClickListener(view -> onMenuClick(fragment, view));
        }
        this.loadPending = true;
        loadChannels();
        return inflate;
    }

    private static void onMenuClick(InfoFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, decodeString(new byte[]{}, new byte[]{}));
        FragmentActivity activity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, decodeString(new byte[]{}, new byte[]{}));
        new InfoDialog(activity).show();
    }

    private static void retryLoad(InfoFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, decodeString(new byte[]{}, new byte[]{}));
        fragment.loadChannels();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private final void loadChannels() {
        if (this.loadPending) {
            CpuChannelListManager cpuChannelListManager = this.channelListManager;
            Intrinsics.checkNotNull(cpuChannelListManager);
            cpuChannelListManager.loadChannelList(decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onChannelListLoaded(@Nullable List<CpuChannelResponse> list) {
        new StringBuilder().append(decodeString(new byte[]{}, new byte[]{})).append(list != null ? Integer.valueOf(list.size()) : null);
        if (list != null && list.size() >= 1) {
            int size = list.size();
            List<String> titles = new ArrayList<>();
            List<Fragment> fragments = new ArrayList<>();
            if (size > 0) {
                this.loadPending = false;
                for (int i = 0; i < size; i++) {
                    CpuChannelResponse cpuChannelResponse = list.get(i);
                    int channelId = cpuChannelResponse.getChannelId();
                    String channelName = cpuChannelResponse.getChannelName();
                    Fragment create = new NewsFragment();
                    Bundle bundle = new Bundle();
                    bundle.putInt(decodeString(new byte[]{}, new byte[]{}), channelId);
                    create.setArguments(bundle);
                    fragments.add(create);
                    Intrinsics.checkNotNullExpressionValue(channelName, decodeString(new byte[]{}, new byte[]{}));
                    titles.add(channelName);
                }
            }
            ViewPager viewPager2 = this.viewPager;
            if (viewPager2 != null) {
                InfoFragment fragment = this;
                viewPager2.post(() -> setupPager(fragment, fragments, titles));
            }
            return;
        }
        ViewPager viewPager3 = this.viewPager;
        if (viewPager3 != null) {
            InfoFragment fragment = this;
            viewPager3.postDelayed(() -> retryLoad(fragment), 1500L);
        }
    }

    @Override
    public void onChannelListError(@Nullable String err, int httpStatus) {
        new StringBuilder().append(decodeString(new byte[]{}, new byte[]{})).append(err).append(decodeString(new byte[]{}, new byte[]{})).append(httpStatus);
        // no channels came: asks again later, as for an empty answer
        onChannelListLoaded(null);
    }

    private static void setupPager(InfoFragment fragment, List<Fragment> fragments, List<String> titles) {
        Intrinsics.checkNotNullParameter(fragment, decodeString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(fragments, decodeString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(titles, decodeString(new byte[]{}, new byte[]{}));
        ChannelPagerAdapter channelPagerAdapter = new ChannelPagerAdapter(fragment.getChildFragmentManager(), fragments, titles);
        ViewPager viewPager2 = fragment.viewPager;
        if (viewPager2 != null) {
            viewPager2.setAdapter(channelPagerAdapter);
        }
        TabLayout tabLayout3 = fragment.tabLayout;
        if (tabLayout3 != null) {
            tabLayout3.setupWithViewPager(fragment.viewPager);
        }
        ViewPager viewPager4 = fragment.viewPager;
        if (viewPager4 != null) {
            viewPager4.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrollStateChanged(int state) {
                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                }
            });
        }
    }
}

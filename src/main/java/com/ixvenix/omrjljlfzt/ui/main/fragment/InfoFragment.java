/*
 * Shows content channels fetched through the Baidu SDK's CpuChannelListManager as tabs, with one
 * NewsFragment page per channel. onCreateView finds the tab bar, pager and menu button, creates
 * the manager with this fragment as its listener, and starts a load. A non-empty channel list
 * becomes parallel page and title lists, and building the pager from them is posted to the
 * ViewPager. A null or empty list, or an error, posts a retry after 1500 ms instead. The
 * loadPending flag stops further loads once channels have arrived.
 */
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

/**
 * Implements the channel-list listener itself, so the manager reports results through
 * onChannelListLoaded and onChannelListError.
 */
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

    /**
     * Gates loadChannels: it is reset to true in onCreateView and cleared only when a non-empty
     * list arrives, so retries queued after that do nothing.
     */
    private boolean loadPending = true;

    /**
     * Companion-style holder: the constructor taking a DefaultConstructorMarker only delegates to
     * the private one, and create returns a new fragment with no arguments set.
     */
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

    /**
     * Serves two parallel lists, where position i gets fragments.get(i) and titles.get(i), so both
     * lists must have the same length, as onChannelListLoaded builds them.
     */
    public static final class ChannelPagerAdapter extends FragmentPagerAdapter {

        @NotNull
        private final List<Fragment> fragments;

        @NotNull
        private final List<String> titles;

        public ChannelPagerAdapter(@Nullable FragmentManager fragmentManager, @NotNull List<? extends Fragment> fragments, @NotNull List<String> titles) {
            // Behavior 0 selects FragmentPagerAdapter's default behavior constant.
            super(fragmentManager, 0);
            Intrinsics.checkNotNullParameter(fragments, InfoFragment.decodeString(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullParameter(titles, InfoFragment.decodeString(new byte[]{}, new byte[]{}));
            // Runs after super, and throws NullPointerException for a null manager despite the
            // @Nullable annotation.
            Intrinsics.checkNotNull(fragmentManager);
            // Stores the caller's list references, so the adapter reads whatever those lists hold.
            this.fragments = (List<Fragment>) fragments;
            this.titles = titles;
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
        // The key index wraps to 0 at the key's length; for example, 5 data bytes with a 2-byte
        // key use key bytes 0, 1, 0, 1, 0.
        for (int i = 0; i < b.length; i++) {
            if (key >= keyB.length) {
                key = 0;
            }
            b[i] ^= keyB[key];
            key++;
        }
        return b;
    }

    /**
     * The first array is changed in place by xorBytes, and the changed bytes are then read as
     * UTF-8.
     */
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
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        View view = layoutInflater.inflate(R.layout.info_channels, viewGroup, false);
        this.tabLayout = view.findViewById(R.id.info_tabs);
        this.viewPager = view.findViewById(R.id.info_pager);
        this.menuButton = view.findViewById(R.id.info_menu_button);
        decodeString(new byte[]{}, new byte[]{});
        // Must exist before loadChannels below, which asserts the manager is not null.
        this.channelListManager = new CpuChannelListManager(requireContext().getApplicationContext(), this);
        if (this.menuButton != null) {
            this.menuButton.setOnClickListener(v -> onMenuClick(this, v));
        }
        // Reset so that a recreated view loads again even after an earlier success.
        this.loadPending = true;
        loadChannels();
        return view;
    }

    /**
     * requireActivity throws IllegalStateException if the fragment is not attached when the click
     * arrives.
     */
    private static void onMenuClick(InfoFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, decodeString(new byte[]{}, new byte[]{}));
        FragmentActivity activity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, decodeString(new byte[]{}, new byte[]{}));
        new InfoDialog(activity).show();
    }

    /**
     * Runs from the delayed post and does nothing once loadPending is false.
     */
    private static void retryLoad(InfoFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, decodeString(new byte[]{}, new byte[]{}));
        fragment.loadChannels();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Throws from checkNotNull if called before onCreateView has created the manager.
     */
    private final void loadChannels() {
        if (this.loadPending) {
            Intrinsics.checkNotNull(this.channelListManager);
            this.channelListManager.loadChannelList(decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onChannelListLoaded(@Nullable List<CpuChannelResponse> list) {
        new StringBuilder().append(decodeString(new byte[]{}, new byte[]{})).append(list != null ? Integer.valueOf(list.size()) : null);
        // A list with at least one entry builds pages, while null or empty falls through to the
        // retry below.
        if (list != null && list.size() >= 1) {
            int size = list.size();
            List<String> titles = new ArrayList<>();
            List<Fragment> fragments = new ArrayList<>();
            if (size > 0) {
                // Cleared before the pages are built, so any retry already queued finds nothing to
                // do.
                this.loadPending = false;
                for (int i = 0; i < size; i++) {
                    CpuChannelResponse channel = list.get(i);
                    int channelId = channel.getChannelId();
                    String channelName = channel.getChannelName();
                    Fragment page = new NewsFragment();
                    Bundle bundle = new Bundle();
                    // Each page carries its channel id in its arguments; for example, three
                    // channels give three pages, and their titles are added in the same order.
                    bundle.putInt(decodeString(new byte[]{}, new byte[]{}), channelId);
                    page.setArguments(bundle);
                    fragments.add(page);
                    Intrinsics.checkNotNullExpressionValue(channelName, decodeString(new byte[]{}, new byte[]{}));
                    titles.add(channelName);
                }
            }
            if (this.viewPager != null) {
                // View.post runs setupPager on the UI thread's queue, which is needed because it
                // touches views.
                this.viewPager.post(() -> setupPager(this, fragments, titles));
            }
            return;
        }
        if (this.viewPager != null) {
            // Each empty or failed answer schedules another attempt 1.5 s later, with no count
            // limit here; with no pager, no retry is made.
            this.viewPager.postDelayed(() -> retryLoad(this), 1500L);
        }
    }

    @Override
    public void onChannelListError(@Nullable String err, int httpStatus) {
        new StringBuilder().append(decodeString(new byte[]{}, new byte[]{})).append(err).append(decodeString(new byte[]{}, new byte[]{})).append(httpStatus);
        // no channels came: asks again later, as for an empty answer
        onChannelListLoaded(null);
    }

    /**
     * The adapter uses the child fragment manager, so the channel pages are nested under this
     * fragment. setupWithViewPager then makes one tab for each page title.
     */
    private static void setupPager(InfoFragment fragment, List<Fragment> fragments, List<String> titles) {
        Intrinsics.checkNotNullParameter(fragment, decodeString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(fragments, decodeString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(titles, decodeString(new byte[]{}, new byte[]{}));
        ChannelPagerAdapter channelPagerAdapter = new ChannelPagerAdapter(fragment.getChildFragmentManager(), fragments, titles);
        if (fragment.viewPager != null) {
            fragment.viewPager.setAdapter(channelPagerAdapter);
        }
        if (fragment.tabLayout != null) {
            fragment.tabLayout.setupWithViewPager(fragment.viewPager);
        }
        if (fragment.viewPager != null) {
            // Every call adds another listener, and all three of its callbacks are empty.
            fragment.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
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

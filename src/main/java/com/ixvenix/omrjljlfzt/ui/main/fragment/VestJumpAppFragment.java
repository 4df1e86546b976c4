/*
 * Shows two four-column grids of app entries. Tapping an entry opens its URL through an intent if
 * a given package is installed, and shows a short toast otherwise. onCreateView inflates the
 * layout, stores both RecyclerViews in fields and then calls setupRecyclers, which needs those
 * fields already set. Each adapter gets its own OpenApp callback, and both callbacks check
 * installation through isPackageInstalled before starting an activity. Text constants come from
 * decodeString, which XORs a byte array with a repeating key and reads the result as UTF-8.
 */
package com.ixvenix.omrjljlfzt.ui.main.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvenix.omrjljlfzt.R;
import com.obrevia.app.entity.VestJumpApp;
import com.ixvenix.omrjljlfzt.ui.main.adapter.VestJumpAppAdapter;

import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VestJumpAppFragment extends Fragment {
    @NotNull
    public static final Companion companion = new Companion(null);
    /**
     * Both fields are set in onCreateView. setupRecyclers throws an uninitialized-property
     * exception if it reads either one while it is still null.
     */
    private RecyclerView primaryRecycler;
    private RecyclerView secondaryRecycler;

    private final void setupRecyclers() {
        List<VestJumpApp> primaryApps = getAppList();
        List<VestJumpApp> secondaryApps = getSecondAppList();
        // This callback is handed to each adapter. invoke casts its argument to VestJumpApp, so
        // the adapter must pass entries of that type.
        final class OpenApp extends Lambda implements Function1 {
            public OpenApp() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                openApp((VestJumpApp) o);
                return Unit.INSTANCE;
            }

            public final void openApp(@NotNull VestJumpApp app) {
                Intrinsics.checkNotNullParameter(app, decodeString(new byte[]{}, new byte[]{}));
                String packageName = decodeString(new byte[]{}, new byte[]{});
                // Installation is checked for the decoded package name, not for anything read from
                // app; only the intent data comes from the entry.
                if (VestJumpAppFragment.this.isPackageInstalled(VestJumpAppFragment.this.getActivity(), packageName)) {
                    Intent intent = new Intent(decodeString(new byte[]{}, new byte[]{}));
                    intent.setData(Uri.parse(app.getUrl()));
                    Context activity = VestJumpAppFragment.this.getActivity();
                    // getActivity can be null here if the fragment detaches between the check and
                    // this line; the tap is then dropped silently.
                    if (activity != null) {
                        activity.startActivity(intent);
                        return;
                    }
                    return;
                }
                // This runs whenever isPackageInstalled returns false, including when the fragment
                // is detached and getActivity is null.
                Toast.makeText(VestJumpAppFragment.this.getContext(), decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            }
        }
        VestJumpAppAdapter primaryAdapter = new VestJumpAppAdapter(
                primaryApps,
                new OpenApp());
        VestJumpAppAdapter secondaryAdapter = new VestJumpAppAdapter(
                secondaryApps,
                new OpenApp());
        RecyclerView primaryLayoutTarget = this.primaryRecycler;
        if (primaryLayoutTarget == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
        }
        // The grid uses four columns, scrolls vertically and is not reversed; the secondary grid
        // uses the same layout below.
        primaryLayoutTarget.setLayoutManager(new GridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false));
        RecyclerView primaryTarget = this.primaryRecycler;
        if (primaryTarget == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
        }
        primaryTarget.setAdapter(primaryAdapter);
        RecyclerView secondaryLayoutTarget = this.secondaryRecycler;
        if (secondaryLayoutTarget == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
        }
        secondaryLayoutTarget.setLayoutManager(new GridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false));
        RecyclerView secondaryTarget = this.secondaryRecycler;
        if (secondaryTarget == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
        }
        secondaryTarget.setAdapter(secondaryAdapter);
    }

    /**
     * xorBytes works in place, so the caller's data array is overwritten with the decoded bytes.
     */
    public static String decodeString(byte[] data, byte[] key) {
        byte[] byteArray = xorBytes(data, key);
        return new String(byteArray, StandardCharsets.UTF_8);
    }

    /**
     * Returns false for a null context, a null or empty name, or any exception from
     * getPackageInfo, such as PackageManager.NameNotFoundException when the package is absent.
     */
    private final boolean isPackageInstalled(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            Intrinsics.checkNotNull(packageName);
            PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            if (info != null) {
                return true;
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    // XORs data in place with the key, repeating the key as needed.
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int length = data.length;
        int keyLength = key.length;
        int i = 0;
        int j = 0;
        // For example, data of length 5 with a key of length 2 uses key indexes 0,1,0,1,0. Empty
        // data returns at once. An empty key with non-empty data throws
        // ArrayIndexOutOfBoundsException at key[0].
        while (i < length) {
            if (j >= keyLength) {
                j = 0;
            }
            data[i] = (byte) (data[i] ^ key[j]);
            i++;
            j++;
        }
        return data;
    }

    /**
     * The grid shows exactly the entries in this array literal, in order.
     */
    private final List<VestJumpApp> getSecondAppList() {
        VestJumpApp[] apps = {};
        return CollectionsKt.listOf(apps);
    }

    /**
     * The primary grid shows exactly the entries in this array literal, in order.
     */
    private final List<VestJumpApp> getAppList() {
        VestJumpApp[] apps = {};
        return CollectionsKt.listOf(apps);
    }

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, decodeString(new byte[]{}, new byte[]{}));
        View view = inflater.inflate(R.layout.fragment_vest_jump_app, container, false);
        // Both fields must be assigned before setupRecyclers runs, because it reads them and fails
        // on null.
        this.primaryRecycler = view.findViewById(R.id.primary_app_list);
        Intrinsics.checkNotNullExpressionValue(this.primaryRecycler, decodeString(new byte[]{}, new byte[]{}));
        this.secondaryRecycler = view.findViewById(R.id.secondary_app_list);
        Intrinsics.checkNotNullExpressionValue(this.secondaryRecycler, decodeString(new byte[]{}, new byte[]{}));
        setupRecyclers();
        return view;
    }

    /**
     * create takes no arguments, so every fragment it returns starts with no arguments bundle.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final VestJumpAppFragment create() {
            return new VestJumpAppFragment();
        }
    }
}

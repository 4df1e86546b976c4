/*
 * Shows a list of PackageInfo entries in a RecyclerView, one row per entry, each inflated from
 * item_app_list. The view holder finds its icon and label views once, so binding a row only
 * fetches the PackageInfo at that position and asks the PackageManager for its label and icon. The
 * list and the manager are fixed at construction and exposed through getters. The row count reads
 * the stored list directly, so changes to that list reach the screen only after the adapter is
 * notified. The class carries its own copy of the XOR string helper.
 */
package com.ixvenix.omrjljlfzt.ui.main.process;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.ScanResult;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;

import com.ixvenix.omrjljlfzt.R;

import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.VH> {

    /**
     * Computed once, when the class loads, by the same decode helper used for the argument-check
     * messages.
     */
    @NonNull
    private static final String decodedValue = decode(new byte[]{},
            new byte[]{});

    @NonNull
    public static final Companion Companion = new Companion(null);

    @NonNull
    private final List<PackageInfo> packages;

    @NonNull
    private final PackageManager packageManager;

    /**
     * Rejects null arguments, then keeps the caller's list by reference. The cast from List<?
     * extends PackageInfo> is unchecked, but the adapter itself only reads from the list.
     */
    public AppListAdapter(@NonNull List<? extends PackageInfo> packages, @NonNull PackageManager packageManager) {
        Intrinsics.checkNotNullParameter(packages, decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(packageManager, decode(new byte[]{}, new byte[]{}));
        this.packages = (List<PackageInfo>) packages;
        this.packageManager = packageManager;
    }

    @Override
    public int getItemCount() {
        int count = packages.size();
        decode(new byte[]{}, new byte[]{});
        new StringBuilder()
                .append(decode(new byte[]{}, new byte[]{})).append(count);
        return count;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, decode(new byte[]{}, new byte[]{}));
        // Passing false for attachToRoot lets RecyclerView attach the row itself, while the parent
        // still supplies the layout parameters for the row's root.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_app_list, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, decode(new byte[]{}, new byte[]{}));
        return new VH(view);
    }

    @NonNull
    public final List<PackageInfo> getPackages() {
        return packages;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        Intrinsics.checkNotNullParameter(holder, decode(new byte[]{}, new byte[]{}));
        // The position must be a valid index into the list. The label and icon are loaded again
        // from the PackageManager on every bind and are not cached.
        PackageInfo info = packages.get(position);
        holder.getLabelView().setText(
                info.applicationInfo.loadLabel(packageManager)
        );
        holder.getIconView().setImageDrawable(
                info.applicationInfo.loadIcon(packageManager)
        );
    }

    @NonNull
    public final PackageManager getPackageManager() {
        return packageManager;
    }

    public static final class VH extends RecyclerView.ViewHolder {

        @NonNull
        private final ImageView iconView;

        @NonNull
        private final TextView labelView;

        /**
         * Both child views are looked up once here and checked for null, so a row layout missing
         * iv_app_icon or tv_app_label fails when the holder is created rather than when it is
         * bound.
         */
        public VH(@NonNull View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, AppListAdapter.decode(new byte[]{}, new byte[]{}));
            this.iconView = view.findViewById(R.id.iv_app_icon);
            Intrinsics.checkNotNullExpressionValue(this.iconView, AppListAdapter.decode(new byte[]{}, new byte[]{}));
            this.labelView = view.findViewById(R.id.tv_app_label);
            Intrinsics.checkNotNullExpressionValue(this.labelView, AppListAdapter.decode(new byte[]{}, new byte[]{}));
        }

        @NonNull
        public final ImageView getIconView() {
            return iconView;
        }

        @NonNull
        public final TextView getLabelView() {
            return labelView;
        }
    }

    /**
     * Has no members. The public constructor that takes DefaultConstructorMarker only forwards to
     * the private one, and the static Companion field uses it with null.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * A callback shape that takes the row position, a Wi-Fi ScanResult and the row's holder.
     */
    public interface OnItemClickListener {
        void onItemClick(int position, @NonNull ScanResult result, @NonNull VH view);
    }

    // XORs data in place with a repeating key
    private static byte[] xorBytes(byte[] data, byte[] key) {
        // This is the same in-place, repeating-key XOR as in the view class. With a 3-byte key and
        // 7 data bytes, key bytes 0, 1, 2, 0, 1, 2, 0 are applied.
        int dataLen = data.length;
        int keyLen = key.length;
        int keyIndex = 0;

        for (int i = 0; i < dataLen; i++) {
            if (keyIndex >= keyLen) {
                keyIndex = 0;
            }
            data[i] = (byte) (data[i] ^ key[keyIndex++]);
        }
        return data;
    }

    /**
     * The given data array is masked in place and then read as UTF-8. A second call on the same
     * array returns the string of its original masked bytes.
     */
    public static String decode(byte[] data, byte[] key) {
        byte[] decodedBytes = xorBytes(data, key);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }
}

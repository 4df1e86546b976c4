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

import com.ixvenix.omrjljlfzt.R;

import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.NonNull2;
import kotlin.jvm.internal.Intrinsics;

public final class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.VH> {

    @NonNull2
    private static final String decodedValue = decode(new byte[]{},
            new byte[]{});

    @NonNull2
    public static final Companion Companion = new Companion(null);

    @NonNull2
    private final List<PackageInfo> packages;

    @NonNull2
    private final PackageManager packageManager;

    public AppListAdapter(@NonNull2 List<? extends PackageInfo> packages, @NonNull2 PackageManager packageManager) {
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

    @NonNull2
    @Override
    public VH onCreateViewHolder(@NonNull2 ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, decode(new byte[]{}, new byte[]{}));
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.llLll1l1lLlL1lLl, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, decode(new byte[]{}, new byte[]{}));
        return new VH(view);
    }

    @NonNull2
    public final List<PackageInfo> getPackages() {
        return packages;
    }

    @Override
    public void onBindViewHolder(@NonNull2 VH holder, int position) {
        Intrinsics.checkNotNullParameter(holder, decode(new byte[]{}, new byte[]{}));
        PackageInfo info = packages.get(position);
        holder.getLabelView().setText(
                info.applicationInfo.loadLabel(packageManager)
        );
        holder.getIconView().setImageDrawable(
                info.applicationInfo.loadIcon(packageManager)
        );
    }

    @NonNull2
    public final PackageManager getPackageManager() {
        return packageManager;
    }

    public static final class VH extends RecyclerView.ViewHolder {

        @NonNull2
        private final ImageView iconView;

        @NonNull2
        private final TextView labelView;

        public VH(@NonNull2 View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, AppListAdapter.decode(new byte[]{}, new byte[]{}));
            View iconViewFound = view.findViewById(R.id.l1lL1lll11lLllL);
            Intrinsics.checkNotNullExpressionValue(iconViewFound, AppListAdapter.decode(new byte[]{}, new byte[]{}));
            this.iconView = (ImageView) iconViewFound;
            View labelViewFound = view.findViewById(R.id.i1iIiIiiiiiIiI);
            Intrinsics.checkNotNullExpressionValue(labelViewFound, AppListAdapter.decode(new byte[]{}, new byte[]{}));
            this.labelView = (TextView) labelViewFound;
        }

        @NonNull2
        public final ImageView getIconView() {
            return iconView;
        }

        @NonNull2
        public final TextView getLabelView() {
            return labelView;
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position, @NonNull2 ScanResult result, @NonNull2 VH view);
    }

    // XORs data in place with a repeating key
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLen = data.length;
        int keyLen = key.length;
        int keyIndex = 0;
        int upperBound = AppListAdapter.class.getName().length() + dataLen - AppListAdapter.class.getName().length();

        for (int i = 0; i < upperBound; i++) {
            if (keyIndex >= keyLen) {
                keyIndex = 0;
            }
            data[i] = (byte) (data[i] ^ key[keyIndex++]);
        }
        return data;
    }

    public static String decode(byte[] data, byte[] key) {
        byte[] decodedBytes = xorBytes(data, key);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }
}

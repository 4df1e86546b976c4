/*
 * Shows VestJumpApp entries on a plain RecyclerView as rows with an icon and a name, and passes
 * each tap to a function the caller supplies. onCreateViewHolder inflates item_vest_jump_app, and
 * VestJumpAppViewHolder looks up its two views once. onBindViewHolder fills those views from the
 * list entry at the given position and attaches a click listener, which goes through
 * notifyItemClick to the callback. The list and the callback are set once in the constructor and
 * never replaced.
 */
package com.ixvenix.omrjljlfzt.ui.main.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvenix.omrjljlfzt.R;
import com.obrevia.app.entity.VestJumpApp;

import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class VestJumpAppAdapter extends RecyclerView.Adapter<VestJumpAppAdapter.VestJumpAppViewHolder> {

    /**
     * Only the reference is stored, so later changes the caller makes to this list are read
     * directly by getItemCount and onBindViewHolder.
     */
    @NotNull
    private final List<VestJumpApp> apps;

    /**
     * Called with the tapped entry, and its Unit result is ignored.
     */
    @NotNull
    private final Function1<? super VestJumpApp, Unit> listener;

    /**
     * @param apps     the items to show
     * @param listener called with the item that was tapped
     */
    public VestJumpAppAdapter(@NotNull List<VestJumpApp> apps, @NotNull Function1<? super VestJumpApp, Unit> listener) {
        super();
        // Both arguments are checked before they are stored, so a null fails at construction and
        // not at the first bind or tap.
        Intrinsics.checkNotNullParameter(apps, xorDecode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(listener, xorDecode(new byte[]{}, new byte[]{}));
        this.apps = apps;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // The row count is the list size at the time of the call.
        return apps.size();
    }

    @Override
    @NotNull
    public VestJumpAppViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, xorDecode(new byte[]{}, new byte[]{}));
        // attachToRoot is false because RecyclerView adds the row itself. Passing parent still
        // gives the row layout params that suit it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vest_jump_app, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, xorDecode(new byte[]{}, new byte[]{}));
        return new VestJumpAppViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NotNull VestJumpAppViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, xorDecode(new byte[]{}, new byte[]{}));
        // RecyclerView supplies the position, and List.get throws if it falls outside the list.
        VestJumpApp app = apps.get(position);
        holder.bind(app);
        // report taps on the item
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // app is captured when the row is bound, so a tap reports the entry the row last
                // showed. Each rebind replaces the previous listener.
                notifyItemClick(VestJumpAppAdapter.this, app, it);
            }
        });
    }

    /**
     * Because this is an inner class, each holder keeps a reference to its adapter, and the
     * constructor needs a view that contains iv_icon and tv_name.
     */
    public final class VestJumpAppViewHolder extends RecyclerView.ViewHolder {

        @NotNull
        private final ImageView icon;

        @NotNull
        private final TextView title;

        public VestJumpAppViewHolder(@NotNull View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, xorDecode(new byte[]{}, new byte[]{}));
            // The lookup is checked straight away, so a layout without these ids fails when the
            // holder is created and not later at bind.
            this.icon = view.findViewById(R.id.iv_icon);
            Intrinsics.checkNotNullExpressionValue(this.icon, xorDecode(new byte[]{}, new byte[]{}));
            this.title = view.findViewById(R.id.tv_name);
            Intrinsics.checkNotNullExpressionValue(this.title, xorDecode(new byte[]{}, new byte[]{}));
        }

        /**
         * Shows the given item in the row's views
         */
        public final void bind(@NotNull VestJumpApp app) {
            Intrinsics.checkNotNullParameter(app, xorDecode(new byte[]{}, new byte[]{}));
            // getIcon is used as a drawable resource id, and getName is shown as the row's text.
            this.icon.setImageResource(app.getIcon());
            this.title.setText(app.getName());
        }
    }

    /**
     * A static bridge from the click listener to the adapter's private listener. It checks the
     * adapter and the entry before it invokes the callback, and the clicked view is passed in but
     * not used.
     */
    private static final void notifyItemClick(VestJumpAppAdapter adapter, VestJumpApp app, View view) {
        Intrinsics.checkNotNullParameter(adapter, xorDecode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(app, xorDecode(new byte[]{}, new byte[]{}));
        adapter.listener.invoke(app);
    }

    // XORs data in place with the key, repeating the key as needed
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int keyLength = key.length;
        // j goes back to 0 when it reaches the key length, so data {2,4,6} with key {2,4} becomes
        // {0,0,4}. Non-empty data needs a non-empty key because key[j] is read.
        for (int i = 0, j = 0, dataLength = data.length; i < dataLength; i++, j++) {
            if (j >= keyLength) {
                j = 0;
            }
            data[i] = (byte) (data[i] ^ key[j]);
        }
        return data;
    }

    /**
     * The caller's data array holds the xored bytes after this call, and those bytes are then read
     * as UTF-8.
     */
    public static String xorDecode(byte[] data, byte[] key) {
        return new String(xorBytes(data, key), StandardCharsets.UTF_8);
    }
}

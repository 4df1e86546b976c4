/*
 * Binds each PowerSavingBean to a row whose layout the caller picks. convert writes only the
 * content and title text views, so the layout must contain tv_content and tv_title. The xor
 * helpers build the message text for the null checks in convert.
 */
package com.ixvenix.omrjljlfzt.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixvenix.omrjljlfzt.R;
import com.obrevia.app.entity.PowerSavingBean;

import java.nio.charset.StandardCharsets;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * Items are PowerSavingBean
 */
public final class MainContentAdapter extends BaseQuickAdapter<PowerSavingBean, BaseViewHolder> {

    // layout resource id used for each item
    private final int layoutResId;

    /**
     * The same id goes to the library base, which inflates rows with it, and to the field, so
     * getLayoutResId returns the layout that is actually in use.
     */
    public MainContentAdapter(int layoutResId) {
        super(layoutResId);
        this.layoutResId = layoutResId;
    }

    public final int getLayoutResId() {
        return this.layoutResId;
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, @NotNull PowerSavingBean bean) {
        // Throws if the library passes a null holder, before any text is set.
        Intrinsics.checkNotNullParameter(holder, xorDecode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(bean, xorDecode(new byte[]{}, new byte[]{}));
        // setText returns the holder, which lets the two calls chain.
        holder.setText(R.id.tv_content, bean.getContent())
                .setText(R.id.tv_title, bean.getTitle());
    }

    // XORs data in place with the key, repeating the key as needed
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int keyLength = key.length;
        // The key index j wraps to 0 at the key length: data {5,6,7} with key {4} is xored with 4
        // each time and becomes {1,2,3}.
        for (int i = 0, j = 0, dataLength = data.length; i < dataLength; i++, j++) {
            if (j >= keyLength) {
                j = 0;
            }
            data[i] = (byte) (data[i] ^ key[j]);
        }
        return data;
    }

    /**
     * The input array is changed in place, so any array passed here holds the xored bytes
     * afterwards.
     */
    public static String xorDecode(byte[] data, byte[] key) {
        return new String(xorBytes(data, key), StandardCharsets.UTF_8);
    }
}

/*
 * Binds each ElectricityBean to one row built from item_electricity. BaseQuickAdapter inflates
 * that layout and calls convert for each item it shows. convert writes the province, the price and
 * the index into three text views, and the int index is turned into text with String.valueOf. The
 * xor helpers build the message text for the null checks.
 */
package com.ixvenix.omrjljlfzt.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixvenix.omrjljlfzt.R;
import com.obrevia.app.entity.ElectricityBean;

import java.nio.charset.StandardCharsets;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * Items are ElectricityBean
 */
public final class ElectricityAdapter extends BaseQuickAdapter<ElectricityBean, BaseViewHolder> {

    public ElectricityAdapter() {
        super(R.layout.item_electricity);
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, @NotNull ElectricityBean bean) {
        // Kotlin's null check throws here if the holder or bean is null, before any view is
        // written.
        Intrinsics.checkNotNullParameter(holder, xorDecode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(bean, xorDecode(new byte[]{}, new byte[]{}));
        holder.setText(R.id.tv_province, bean.getProvince())
                .setText(R.id.tv_price, bean.getPrice())
                .setText(R.id.tv_index, String.valueOf(bean.getIndex()));
    }

    // XORs data in place with the key, repeating the key as needed
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int keyLength = key.length;
        // j walks the key and goes back to 0 when it reaches the key length, so data {1,2,3} with
        // key {1,3} uses key bytes 1,3,1 and becomes {0,1,2}.
        for (int i = 0, j = 0, dataLength = data.length; i < dataLength; i++, j++) {
            if (j >= keyLength) {
                j = 0;
            }
            // key[j] is read for every data byte, so non-empty data needs a non-empty key.
            data[i] = (byte) (data[i] ^ key[j]);
        }
        return data;
    }

    /**
     * The caller's data array is overwritten with the xored bytes, and those bytes are then read
     * as UTF-8.
     */
    public static String xorDecode(byte[] data, byte[] key) {
        return new String(xorBytes(data, key), StandardCharsets.UTF_8);
    }
}

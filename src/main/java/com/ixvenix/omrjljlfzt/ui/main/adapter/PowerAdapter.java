/*
 * Binds each PowerBean to an item_power row for BaseQuickAdapter. convert writes the appliance
 * name and its power into two text views. The xor helpers build the message text for the null
 * checks.
 */
package com.ixvenix.omrjljlfzt.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixvenix.omrjljlfzt.R;
import com.obrevia.app.entity.PowerBean;

import java.nio.charset.StandardCharsets;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * Items are PowerBean
 */
public final class PowerAdapter extends BaseQuickAdapter<PowerBean, BaseViewHolder> {

    public PowerAdapter() {
        super(R.layout.item_power);
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, @NotNull PowerBean bean) {
        // Kotlin's check throws on a null holder or bean, so convert never writes into the views
        // with null arguments.
        Intrinsics.checkNotNullParameter(holder, xorDecode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(bean, xorDecode(new byte[]{}, new byte[]{}));
        // getPower goes straight to setText.
        holder.setText(R.id.tv_appliance, bean.getAppliance())
                .setText(R.id.tv_power, bean.getPower());
    }

    // XORs data in place with the key, repeating the key as needed
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int keyLength = key.length;
        // The key repeats through j, which resets to 0 at the key length. Data {8,9} with key {8}
        // becomes {0,1}.
        for (int i = 0, j = 0, dataLength = data.length; i < dataLength; i++, j++) {
            if (j >= keyLength) {
                j = 0;
            }
            data[i] = (byte) (data[i] ^ key[j]);
        }
        return data;
    }

    /**
     * Decodes as UTF-8 after xorBytes has changed the passed array in place.
     */
    public static String xorDecode(byte[] data, byte[] key) {
        return new String(xorBytes(data, key), StandardCharsets.UTF_8);
    }
}

package com.app.main.views;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.Intrinsics;

public final class CustomEditText extends AppCompatEditText {

    public CustomEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, decode(new byte[]{}, new byte[]{}));
        GradientDrawable background = new GradientDrawable();
        background.setShape(0);
        background.setCornerRadius(16.0F);
        background.setColor(-1);
        background.setStroke(3, -3355444);
        this.setBackground(background);
        this.setElevation(6.0F);
        this.setPadding(32, 32, 32, 32);
        this.setTextColor(-12303292);
        this.setHintTextColor(-3355444);
        this.setTextSize(18.0F);
        this.setSingleLine(false);
        this.setMaxLines(10);
    }

    // XORs data in place with a repeating key
    private static byte[] xorBytes(byte[] data, byte[] key) {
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

    public static String decode(byte[] data, byte[] key) {
        byte[] decodedBytes = xorBytes(data, key);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }
}

/*
 * A multi-line text field that styles itself in code when it is built: a white rounded rectangle
 * with a light-gray border, a shadow, padding and dark-gray text. It also has a static helper that
 * turns XOR-masked bytes into a UTF-8 string.
 */
package com.app.main.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.Intrinsics;

public final class CustomEditText extends AppCompatEditText {

    /**
     * This is the constructor used by layout inflation. Each style is set after super, so it
     * replaces any background, padding, colors, size or line settings given in XML.
     */
    public CustomEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, decode(new byte[]{}, new byte[]{}));
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.RECTANGLE);
        // The corner radius and padding are raw pixel values, so their size on screen changes with
        // screen density.
        background.setCornerRadius(16.0F);
        background.setColor(Color.WHITE);
        background.setStroke(3, Color.LTGRAY);
        this.setBackground(background);
        this.setElevation(6.0F);
        this.setPadding(32, 32, 32, 32);
        this.setTextColor(Color.DKGRAY);
        this.setHintTextColor(Color.LTGRAY);
        this.setTextSize(18.0F);
        this.setSingleLine(false);
        this.setMaxLines(10);
    }

    // XORs data in place with a repeating key
    private static byte[] xorBytes(byte[] data, byte[] key) {
        // The key index wraps to zero when it reaches the key length, so 5 data bytes under a
        // 2-byte key use key bytes 0, 1, 0, 1, 0.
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
     * The caller's data array is overwritten before the string is built, so decoding the same
     * array a second time XORs it back to its masked bytes.
     */
    public static String decode(byte[] data, byte[] key) {
        byte[] decodedBytes = xorBytes(data, key);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }
}

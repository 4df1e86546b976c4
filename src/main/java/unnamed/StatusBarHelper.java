package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.ixvenix.omrjljlfzt.init.App;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.StandardCharsets;

/**
 * 状态栏辅助类
 */
public final class StatusBarHelper {

    /** 默认遮罩透明度 */
    private static final int SHADE_ALPHA = 44;
    /** 伴生对象 */
    @NonNull public static final Factory FACTORY = new Factory();
    /** 遮罩标签 */
    @NonNull private static final Object SHADE_TAG = new Object();
    /** ColorInt 遮罩标签 */
    @NonNull private static final Object COLOR_TAG = new Object();
    /** 状态栏高度 */
    private static int statusBarHeight = 0;
    /** Activity */
    @NonNull private final Activity activity;

    private StatusBarHelper(final Activity activity) {
        this.activity = activity;

    }

    public static int getStatusBarHeight() {return statusBarHeight;}

    /**
     * 修改系统状态栏为透明色(全屏模式 -> 沉浸式状态栏)
     *
     * 效果为：状态栏背景透明，应用显示视图内容延伸至整个屏幕
     */
    public final @NonNull StatusBarHelper transparentStatusBar() {


        final Window window =     activity.getWindow();

        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );

        window.setStatusBarColor(Color.TRANSPARENT);


        return this;
    }

    public final void removeShade() {

        final ViewGroup root = activity.findViewById(android.R.id.content);
        if (root == null) return;

        final View shade = root.findViewWithTag(SHADE_TAG);
        if (shade == null) return;

        root.removeView(shade);

    }

    /**
     * 为状态栏添加遮罩 - 黑色
     */
    public final @NonNull StatusBarHelper addShade() {

        final ViewGroup root = activity.findViewById(android.R.id.content);
        if (root == null) return this;

        View shade = root.findViewWithTag(SHADE_TAG);
        if (shade == null) {
            shade = new View(root.getContext());
            shade.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight));
            shade.setTag(SHADE_TAG);
            root.addView(shade);
        }

        shade.setBackgroundColor(Color.argb(SHADE_ALPHA, 0, 0, 0));

        return this;
    }

    /**
     * 为状态栏添加遮罩
     *
     * @param color 遮罩颜色
     */
    public final @NonNull StatusBarHelper addColorShade(final @ColorInt int color) {

        final ViewGroup root = activity.findViewById(android.R.id.content);
        if (root == null) return this;

        View shade = root.findViewWithTag(COLOR_TAG);
        if (shade == null) {
            shade = new View(root.getContext());
            shade.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight));
            shade.setTag(COLOR_TAG);
            root.addView(shade);
        }

        shade.setBackgroundColor(color);

        return this;
    }
    static {


        final Resources res = App.appContext.getResources();
        final int id = res.getIdentifier(decodeString(new byte[]{},new byte[]{}) , decodeString(new byte[]{},new byte[]{}) , decodeString(new byte[]{},new byte[]{}));
        statusBarHeight = id > 0 ? res.getDimensionPixelOffset(id) : 0;
    }

    /** 伴生对象 */
    public static final class Factory {

        /** 是否支持 */
        public final boolean isSupported() {

            return true ;
        }

        /** 创建 {@link StatusBarHelper} 对象 */
        public final @NonNull StatusBarHelper create(final @NonNull Activity activity) {

            Intrinsics.checkNotNullParameter(activity, decodeString(new byte[]{},new byte[]{}));
            return new StatusBarHelper(activity);
        }

        /** 获取状态栏高度 */
        public final int getStatusBarHeight() {
            return StatusBarHelper.getStatusBarHeight();
        }
        private Factory() {}

    }

    public static String decodeString(byte[] encodedBytes, byte[] keyBytes) {
        byte[] decodedBytes = xorBytes(encodedBytes, keyBytes);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLen = data.length;
        int keyLen = key.length;
        int keyIndex = 0;
        for (int i = 0; i < dataLen; i++) {
            if (keyIndex >= keyLen) {
                keyIndex = 0;
            }
            data[i] ^= key[keyIndex];
            keyIndex++;
        }
        return data;
    }
}

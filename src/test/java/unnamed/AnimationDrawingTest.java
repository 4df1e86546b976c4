/*
 * Robolectric tests of the drawing side of the animation classes. They cover GradientFillContent's
 * shader caching, alpha, stroke width and colour callback, and ImageLayer's bitmap drawing and
 * bounds. They also cover ShapeGroup's content tree and toString, PropertyApplier writing into
 * CanvasHelper's shared paint, and ShapeException's message and cause. Each test gets a new
 * LottieDrawable created with 320f, an ImageLayer over it and a 100 by 100 ARGB bitmap canvas.
 * gradient() builds a fill with two colour keyframes, so changing the colour animation's progress
 * changes the gradient.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RadialGradient;
import android.graphics.RectF;

import com.blankj.utilcode.util.ScreenUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AnimationDrawingTest {
    /**
     * Created with 320f; the linear gradient test compares it with a drawable created with 1f.
     */
    private final LottieDrawable drawable = new LottieDrawable(320f);
    private final ImageLayer layer = new ImageLayer(drawable, null);
    private final Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));

    /**
     * Wraps each value in its own Keyframe, in order, so two values give an animation whose
     * progress can move from the first to the second.
     */
    private static <T> AnimatableValue<T, T> value(T... values) {
        Keyframe<T>[] keyframes = new Keyframe[values.length];
        for (int i = 0; i < values.length; i++) {
            keyframes[i] = new Keyframe<>(values[i]);
        }
        return new AnimatableValue<>(Arrays.asList(keyframes));
    }

    private GradientFillContent gradient(GradientType type) {
        return gradient(type, drawable);
    }

    private GradientFillContent gradient(GradientType type, LottieDrawable drawable) {
        // Two colour keyframes, red to blue and green to blue, with stops at 0 and 1, from (0,0)
        // to (30,40). Opacity 50 gives paint alpha 255 * 50 / 100 = 127.5, stored as 127, and the
        // width keyframe gives stroke width 6.
        GradientFill fill = new GradientFill("stroke", type,
                value(new GradientColor(new float[]{0f, 1f}, new int[]{Color.RED, Color.BLUE}),
                        new GradientColor(new float[]{0f, 1f}, new int[]{Color.GREEN, Color.BLUE})),
                value(new PointF(0f, 0f)), value(new PointF(30f, 40f)), value(Paint.Cap.ROUND),
                value(Paint.Join.BEVEL), 4f, value(50),
                new AnimatableFloatValue(Collections.singletonList(new Keyframe<>(6f))),
                Collections.emptyList(), null, false);
        return new GradientFillContent(drawable, layer, fill);
    }

    @Test
    public void linearGradientIsCachedByProgressAndDrawnWithThePaint() {
        GradientFillContent content = gradient(GradientType.LINEAR);
        content.path.addRect(0f, 0f, 30f, 40f, android.graphics.Path.Direction.CW);
        // Drawing with parent alpha 255 leaves the fill's own opacity as the only reduction of
        // alpha.
        content.draw(canvas, new Matrix(), 255);
        LinearGradient first = (LinearGradient) content.paint.getShader();
        // A second draw at the same progress reuses the identical shader object from the cache.
        content.draw(canvas, new Matrix(), 255);
        assertSame(first, content.paint.getShader());
        assertEquals(127, content.paint.getAlpha());
        assertEquals(6f, content.paint.getStrokeWidth(), 0f);

        // Progress 0.5 produces a new shader and a second linear cache entry, while the radial
        // cache stays empty.
        content.colorAnimation.setProgress(0.5f);
        content.draw(canvas, new Matrix(), 255);
        assertNotSame(first, content.paint.getShader());
        assertEquals(2, content.linearGradientCache.size());
        assertEquals(0, content.radialGradientCache.size());

        // at an ordinary scale the gradient follows the animation too
        GradientFillContent ordinary = gradient(GradientType.LINEAR, new LottieDrawable(1f));
        ordinary.draw(canvas, new Matrix(), 255);
        LinearGradient start = (LinearGradient) ordinary.paint.getShader();
        ordinary.colorAnimation.setProgress(0.5f);
        ordinary.draw(canvas, new Matrix(), 255);
        assertNotSame(start, ordinary.paint.getShader());
    }

    @Test
    public void radialGradientIsUsedForRadialType() {
        GradientFillContent content = gradient(GradientType.RADIAL);
        content.draw(canvas, new Matrix(), 255);
        assertTrue(content.paint.getShader() instanceof RadialGradient);
        // A radial fill adds nothing to the linear cache.
        assertEquals(0, content.linearGradientCache.size());
    }

    @Test
    public void colourCallbackReplacesTheColoursEvenOfAnotherLength() {
        GradientFillContent content = gradient(GradientType.LINEAR);
        // A three-colour callback on a two-colour input returns a new array of the callback's
        // length and registers the callback animation on the layer.
        content.addValueCallback(LottieProperty.GRADIENT_COLOR, () -> new Integer[]{Color.WHITE, Color.BLACK, Color.GRAY});
        assertArrayEquals(new int[]{Color.WHITE, Color.BLACK, Color.GRAY}, content.applyColorCallback(new int[]{1, 2}));
        assertTrue(layer.animations.contains(content.colorCallbackAnimation));

        // When the lengths match, the input array is overwritten in place and returned as the same
        // object.
        content.addValueCallback(LottieProperty.GRADIENT_COLOR, () -> new Integer[]{Color.CYAN, Color.YELLOW});
        int[] colors = {1, 2};
        assertSame(colors, content.applyColorCallback(colors));
        assertArrayEquals(new int[]{Color.CYAN, Color.YELLOW}, colors);

        BaseKeyframeAnimation<?, ?> last = content.colorCallbackAnimation;
        // A null callback clears the field and removes the previous callback animation from the
        // layer's list.
        content.addValueCallback(LottieProperty.GRADIENT_COLOR, null);
        assertNull(content.colorCallbackAnimation);
        assertFalse(layer.animations.contains(last));
    }

    @Test
    public void imageLayerDrawsItsBitmapScaledWithAlphaAndColorFilterAndReportsBounds() {
        Bitmap bitmap = Bitmap.createBitmap(10, 20, Bitmap.Config.ARGB_8888);
        ColorFilter filter = new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_IN);
        // Both the bitmap and the colour filter come from value callbacks.
        layer.setValueCallback(LottieProperty.BITMAP, () -> bitmap);
        layer.setValueCallback(LottieProperty.COLOR_FILTER, () -> filter);
        Matrix matrix = new Matrix();
        matrix.setTranslate(5f, 5f);

        // The parent alpha of 128 goes straight to the paint.
        layer.draw(canvas, matrix, 128);
        RectF bounds = new RectF();
        layer.getBounds(bounds, matrix, false);

        // The destination rectangle is the bitmap size times screen density, and the bounds are
        // that rectangle moved by the (5,5) translation. For density d this gives 5 to 5 + 10d
        // across and 5 to 5 + 20d down.
        float scale = ScreenUtils.getScreenDensity();
        assertEquals(128, layer.paint.getAlpha());
        assertSame(filter, layer.paint.getColorFilter());
        assertEquals((int) (20 * scale), layer.dstRect.bottom);
        assertEquals(new RectF(5f, 5f, 5f + 10 * scale, 5f + 20 * scale), bounds);
    }

    @Test
    public void imageLayerDrawsNothingForARecycledBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(10, 20, Bitmap.Config.ARGB_8888);
        // A recycled bitmap makes draw stop before touching the paint: alpha stays at its old
        // value although alpha + 10 was passed, and dstRect keeps width 0.
        bitmap.recycle();
        layer.setValueCallback(LottieProperty.BITMAP, () -> bitmap);
        int alpha = layer.paint.getAlpha();
        layer.draw(canvas, new Matrix(), alpha + 10);
        assertEquals(alpha, layer.paint.getAlpha());
        assertEquals(0, layer.dstRect.width());
    }

    @Test
    public void shapeGroupCreatesItsContentAndPrintsItself() {
        // The outer group holds one hidden inner group, and createContent builds a ShapeContent
        // for each group with its name and hidden flag.
        ShapeGroup group = new ShapeGroup("outer",
                Collections.singletonList(new ShapeGroup("inner", Collections.emptyList(), true)), false);
        ShapeContent content = (ShapeContent) group.createContent(drawable, layer);
        assertEquals("outer", content.getName());
        assertEquals("inner", content.contents.get(0).getName());
        assertTrue(((ShapeContent) content.contents.get(0)).hidden);
        // toString nests each child's own toString inside the parent's Shapes list.
        assertEquals("ShapeGroup{name='outer' Shapes: [ShapeGroup{name='inner' Shapes: []}]}", group.toString());
    }

    @Test
    public void propertyApplierAppliesColourWidthAndAlpha() {
        // 0xFF00FF00 is opaque green; only the low 24 colour bits are compared because the alpha
        // is set separately to 128 on the shared paint.
        PropertyApplier.apply(new StyleParams(0xFF00FF00, 4f, 128));
        assertEquals(0x00FF00, CanvasHelper.PAINT.getColor() & 0xFFFFFF);
        assertEquals(128, CanvasHelper.PAINT.getAlpha());
        assertEquals(4f, CanvasHelper.PAINT.getStrokeWidth(), 0f);
    }

    @Test
    public void shapeExceptionCarriesMessageAndCause() {
        IllegalStateException cause = new IllegalStateException();
        try {
            // Caught as BaseException, which shows ShapeException extends it and keeps both
            // constructor arguments.
            throw new ShapeException("bad shape", cause);
        } catch (BaseException e) {
            assertEquals("bad shape", e.getMessage());
            assertSame(cause, e.getCause());
        }
    }
}

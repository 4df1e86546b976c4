package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

public class GradientFillContent extends BaseGradientContent {
  public static final int CACHE_STEPS_DIVISOR = 32;
  public final String name;
  public final boolean hidden;
  public final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
  public final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();
  public final RectF bounds = new RectF();
  public final GradientType gradientType;
  public final int cacheSteps;
  public final BaseKeyframeAnimation<GradientColor, GradientColor> colorAnimation;
  public final BaseKeyframeAnimation<PointF, PointF> startPointAnimation;
  public final BaseKeyframeAnimation<PointF, PointF> endPointAnimation;
  @Nullable public CallbackWrapper colorCallbackAnimation;

  public GradientFillContent(LottieDrawable drawable, BaseLayer layer, GradientFill fill) {
    super(drawable, layer, fill.getCap().createAnimation(), fill.getJoin().createAnimation(),
            fill.getMiterLimit(), fill.getOpacity(), fill.getWidth(), fill.getDashPattern(), fill.getDashOffset());
    this.name = fill.getName();
    this.gradientType = fill.getGradientType();
    this.hidden = fill.isHidden();
    cacheSteps = Math.max(1, (int) (drawable.getScale() / CACHE_STEPS_DIVISOR));

    colorAnimation = fill.getColor().createAnimation();
    colorAnimation.addUpdateListener(this);
    layer.addAnimation(colorAnimation);

    startPointAnimation = fill.getStartPoint().createAnimation();
    startPointAnimation.addUpdateListener(this);
    layer.addAnimation(startPointAnimation);

    endPointAnimation = fill.getEndPoint().createAnimation();
    endPointAnimation.addUpdateListener(this);
    layer.addAnimation(endPointAnimation);
  }

  @Override public String getName() {
    return name;
  }

  public final int[] applyColorCallback(int[] gradientColors) {
    CallbackWrapper colorCallbackAnimation = this.colorCallbackAnimation;
    if (colorCallbackAnimation != null) {
      Integer[] callbackColors = (Integer[]) colorCallbackAnimation.getValue();
      int callbackColorsCount = callbackColors.length;
      if (gradientColors.length == callbackColorsCount) {
        for (int i = 0; i < gradientColors.length; i++) {
          gradientColors[i] = callbackColors[i];
        }
      } else {
        gradientColors = new int[callbackColorsCount];
        for (int i = 0; i < callbackColorsCount; i++) {
          gradientColors[i] = callbackColors[i];
        }
      }
    }
    return gradientColors;
  }

  public final LinearGradient getLinearGradient() {
    int gradientHash = getGradientHash();
    LinearGradient gradient = linearGradientCache.get(gradientHash);
    if (gradient != null) {
      return gradient;
    }

    PointF startPoint = startPointAnimation.getValue();
    PointF endPoint = endPointAnimation.getValue();
    GradientColor gradientColor = colorAnimation.getValue();
    int[] colors = applyColorCallback(gradientColor.getColors());
    float[] positions = gradientColor.getPositions();

    LinearGradient newGradient =
      new LinearGradient(startPoint.x, startPoint.y, endPoint.x, endPoint.y, colors, positions, Shader.TileMode.CLAMP);
    linearGradientCache.put(gradientHash, newGradient);
    return newGradient;
  }

  public final RadialGradient getRadialGradient() {
    int gradientHash = getGradientHash();
    RadialGradient gradient = radialGradientCache.get(gradientHash);
    if (gradient != null) {
      return gradient;
    }
    PointF startPoint = startPointAnimation.getValue();
    PointF endPoint = endPointAnimation.getValue();
    GradientColor gradientColor = colorAnimation.getValue();
    int[] colors = applyColorCallback(gradientColor.getColors());
    float[] positions = gradientColor.getPositions();

    float x0 = startPoint.x;
    float y0 = startPoint.y;
    float x1 = endPoint.x;
    float y1 = endPoint.y;
    float radius = (float) Math.hypot(x1 - x0, y1 - y0);
    RadialGradient newGradient = new RadialGradient(x0, y0, radius, colors, positions, Shader.TileMode.CLAMP);
    radialGradientCache.put(gradientHash, newGradient);
    return newGradient;
  }

  @Override
  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    if (hidden) {
      return;
    }
    getBounds(bounds, parentMatrix, false);

    Shader shader;
    if (gradientType == GradientType.LINEAR) {
      shader = getLinearGradient();
    } else {
      shader = getRadialGradient();
    }
    shader.setLocalMatrix(parentMatrix);
    paint.setShader(shader);
    super.draw(canvas, parentMatrix, parentAlpha);
  }

  @Override
  public <T> void addValueCallback(T property, @Nullable ValueCallback<T> callback) {
    super.addValueCallback(property, callback);
    if (property == LottieProperty.GRADIENT_COLOR) {
      if (colorCallbackAnimation != null) {
        layer.removeAnimation(colorCallbackAnimation);
      }
      if (callback == null) {
        colorCallbackAnimation = null;
      } else {
        colorCallbackAnimation = new CallbackWrapper<>(callback);
        colorCallbackAnimation.addUpdateListener(this);
        layer.addAnimation(colorCallbackAnimation);
      }
    }
  }

  public final int getGradientHash() {
    int startPointProgress = Math.round(startPointAnimation.getProgress() * cacheSteps);
    int endPointProgress = Math.round(endPointAnimation.getProgress() * cacheSteps);
    int colorProgress = Math.round(colorAnimation.getProgress() * cacheSteps);
    int hash = 17;
    if (startPointProgress != 0) {
      hash = hash * 31 * startPointProgress;
    }
    if (endPointProgress != 0) {
      hash = hash * 31 * endPointProgress;
    }
    if (colorProgress != 0) {
      hash = hash * 31 * colorProgress;
    }
    return hash;
  }
}

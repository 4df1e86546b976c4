/*
 * Sweeps a gray-white-gray highlight across the text by shading the TextView's own paint with a
 * horizontal gradient, moving the gradient one step on each draw and scheduling the next draw 200
 * ms later.
 */
package com.app.main.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ShiningFontView extends AppCompatTextView {
    private int translateX;
    private int viewWidth;
    private Matrix matrix;
    private LinearGradient shader;
    private Paint paint;

    public ShiningFontView(Context context) {
        super(context);
    }

    public ShiningFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShiningFontView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // matrix is set only once a nonzero width is known, so nothing animates before sizing.
        if (this.matrix != null) {
            // With width 100 the offset rises by 20 per frame up to 200, then 220 wraps to -100,
            // so the white band crosses and leaves before it restarts.
            this.translateX += this.viewWidth / 5;
            if (this.translateX > this.viewWidth * 2) {
                this.translateX = -this.viewWidth;
            }

            this.matrix.setTranslate(this.translateX, 0.0F);
            this.shader.setLocalMatrix(this.matrix);
            this.postInvalidateDelayed(200L);
        }

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Built only once; later size changes keep the first gradient width.
        if (this.viewWidth == 0) {
            this.viewWidth = this.getMeasuredWidth();
            if (this.viewWidth > 0) {
                this.paint = this.getPaint();
                // CLAMP paints text outside the shifted gradient in the edge gray.
                LinearGradient gradient = new LinearGradient(0.0F, 0.0F, this.viewWidth, 0.0F, new int[]{Color.GRAY, Color.WHITE, Color.GRAY}, null, Shader.TileMode.CLAMP);
                this.shader = gradient;
                this.paint.setShader(gradient);
                this.matrix = new Matrix();
            }
        }

    }
}

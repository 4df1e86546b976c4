/*
 * A Glide ImageView target that shows a loaded Drawable by handing it straight to the view.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.ImageViewTarget;

/**
 * Image target that sets resource as Drawable
 */
public class DrawableImageTarget extends ImageViewTarget<Drawable> {
    public DrawableImageTarget(ImageView view)
    {
        super(view);
    }

    @Deprecated
    public DrawableImageTarget(ImageView view, boolean animate)
    {
        super(view, animate);
    }

    /**
     * A null resource clears the view's image, since setImageDrawable accepts null.
     */
    @Override
    public void setResource(@Nullable Drawable resource)
    {
        this.view.setImageDrawable(resource);
    }
}

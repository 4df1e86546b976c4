/*
 * Gives Glide an InputStream for a MediaStore image Uri, but only at thumbnail sizes, by pairing a
 * ThumbFetcher with a key made from the Uri. handles accepts only MediaStore image Uris, and
 * buildLoadData returns null for any other requested size. The nested Factory makes a new loader
 * on each build call and keeps no other state.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import java.io.InputStream;

public class UriModelLoader implements ModelLoader<Uri, InputStream> {
    
    public final Context context;

    public UriModelLoader(final Context context) {
        // Keeps the application context rather than the one passed in, so the loader holds no
        // shorter-lived context such as an Activity.
        this.context = context.getApplicationContext();
    }

    @Override
    public boolean handles(@NonNull final Uri model) {
        return MediaStoreUtil.isMediaStoreImageUri(model);
    }

    @Override
    public LoadData<InputStream> buildLoadData(@NonNull final Uri model,
                                               final int width,
                                               final int height,
                                               @NonNull final Options options) {
        // isThumbnailSize judges only the requested width and height; the load key is the Uri
        // wrapped in an ObjectKey.
        return MediaStoreUtil.isThumbnailSize(width, height) ? new LoadData<>(new ObjectKey(model), ThumbFetcher.buildImageFetcher(context, model)) : null;
    }
    
    public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
        
        public final Context context;

        public Factory(final Context context) {
            this.context = context;
        }

        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> build(final MultiModelLoaderFactory multiFactory) {
            return new UriModelLoader(context);
        }

        @Override
        public void teardown() { }
    }

}

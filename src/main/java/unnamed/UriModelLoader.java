package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;

public class UriModelLoader implements ModelLoader<Uri, InputStream> {
    
    public final Context context;

    public UriModelLoader(final Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public boolean handles(@NonNull final Uri model) {
        return UriSupport.isSupported(model);
    }

    @Override
    public LoadData<InputStream> buildLoadData(@NonNull final Uri model,
                                               final int width,
                                               final int height,
                                               @NonNull final Options options) {
        return UriSupport.isValidSize(width, height) ? new LoadData<>(new UriKey(model), UriFetcherFactory.createFetcher(context, model)) : null;
    }
    
    public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
        
        public final Context context;

        public Factory(final Context context) {
            this.context = context;
        }

        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> build(final MultiModelFactory multiFactory) {
            return new UriModelLoader(context);
        }

        @Override
        public void teardown() { }
    }

}

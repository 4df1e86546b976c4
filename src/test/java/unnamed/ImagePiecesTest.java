/*
 * Exercises the image-loading pieces built on Glide one at a time. These are a content-Uri model
 * loader and its factory, an identity transformation, and two disk cache builders used with
 * DataFileWriter. A view target setting a drawable is also covered. Robolectric supplies the
 * Context and ImageView, and a TemporaryFolder holds the cache folders each test creates, so tests
 * share no files.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.model.StreamEncoder;
import com.bumptech.glide.load.resource.SimpleResource;
import com.bumptech.glide.signature.ObjectKey;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ImagePiecesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A media-store image Uri; the loader tests contrast it with a video Uri and a file Uri that
     * must be rejected.
     */
    private final Uri image = Uri.parse("content://media/external/images/media/7");

    @Test
    public void uriLoaderFromItsFactoryHandlesMediaStoreImagesOnly() {
        // The factory yields a working loader even when build gets null as its argument.
        ModelLoader<Uri, InputStream> loader = new UriModelLoader.Factory(context).build(null);

        assertTrue(loader.handles(image));
        assertFalse(loader.handles(Uri.parse("content://media/external/video/media/7")));
        assertFalse(loader.handles(Uri.fromFile(new File("/sdcard/a.jpg"))));
    }

    @Test
    public void uriLoaderBuildsLoadDataForThumbnailSizesOnly() {
        UriModelLoader loader = new UriModelLoader(context);

        // A 96 by 96 request is accepted: the load data is keyed by the Uri itself, has no
        // alternate keys and fetches through ThumbFetcher.
        ModelLoader.LoadData<InputStream> data = loader.buildLoadData(image, 96, 96, new Options());
        assertEquals(new ObjectKey(image), data.sourceKey);
        assertTrue(data.alternateKeys.isEmpty());
        assertTrue(data.fetcher instanceof ThumbFetcher);

        // Widening the request to 2000 makes the loader return null even though it handles the
        // Uri, so it serves only the smaller sizes.
        assertNull(loader.buildLoadData(image, 2000, 96, new Options()));
    }

    @Test
    public void identityTransformationReturnsItsResource() {
        Resource<String> resource = new SimpleResource<>("x");
        Transformation<String, String> identity = IdentityTransformation.get();

        // The transformation returns the same resource instance, not a copy.
        assertSame(resource, identity.apply(resource, new Options()));
    }

    @Test
    public void fileCacheBuilderMakesItsFolderAndDataFileWriterFillsTheCache() throws Exception {
        // Neither a nor b exists yet, so build has to create both levels of the path.
        File dir = new File(tmp.getRoot(), "a/b");
        // 1024 * 1024 gives a maximum cache size of 1048576 bytes.
        DiskCache cache = new FileCacheBuilder(dir.getPath(), 1024 * 1024).build();
        assertTrue(dir.isDirectory());

        byte[] bytes = {1, 2, 3, 4};
        ObjectKey key = new ObjectKey("k");
        // DataFileWriter passes the stream through StreamEncoder, which takes its buffers from the
        // LruArrayPool, into the file the cache opens for the key.
        cache.put(key, new DataFileWriter<InputStream>(
                new StreamEncoder(new LruArrayPool()), new ByteArrayInputStream(bytes), new Options()));

        // The file the cache returns for the key holds exactly the four bytes written.
        assertArrayEquals(bytes, Files.readAllBytes(cache.get(key).toPath()));
    }

    @Test
    public void fileCacheBuilderGivesNullWhenTheFolderCannotBeMade() throws Exception {
        // A plain file as the parent path means the sub folder cannot be created under it.
        File file = tmp.newFile("plain");

        // In that case build returns null rather than a cache.
        assertNull(new FileCacheBuilder(file.getPath(), "sub", 1024).build());
    }

    @Test
    public void imageDiskCacheLivesInTheAppCacheFolder() {
        // This builder needs only a Context and a size; it places the cache under the app's cache
        // folder.
        assertNotNull(new ImageDiskCache(context, 1024 * 1024).build());

        // The folder is named image_manager_disk_cache and exists once build has run.
        assertTrue(new File(context.getCacheDir(), "image_manager_disk_cache").isDirectory());
    }

    @Test
    public void drawableImageTargetSetsTheDrawableOnItsView() {
        ImageView view = new ImageView(context);
        Drawable drawable = new ColorDrawable(0xff00ff00);

        // The transition argument may be null; the drawable is still set on the view.
        new DrawableImageTarget(view).onResourceReady(drawable, null);

        assertSame(drawable, view.getDrawable());
    }
}

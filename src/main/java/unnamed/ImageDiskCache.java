/*
 * Builds a FileCacheBuilder whose directory is the app's internal cache dir, or a named
 * subdirectory of it, found through a DirectoryProvider when asked. The shorter constructors fill
 * in Glide's default directory name and size.
 */
package unnamed;

import android.content.Context;

import com.bumptech.glide.load.engine.cache.DiskCache;

import java.io.File;

/**
 * A simple extension of {@link FileCacheBuilder} implementation that creates a disk cache location in the internal
 * cache dir.
 */
public final class ImageDiskCache extends FileCacheBuilder {
    public ImageDiskCache(Context context) {
        this(context, DiskCache.Factory.DEFAULT_DISK_CACHE_DIR, DiskCache.Factory.DEFAULT_DISK_CACHE_SIZE);
    }

    public ImageDiskCache(Context context, long diskCacheSize) {
        this(context, DiskCache.Factory.DEFAULT_DISK_CACHE_DIR, diskCacheSize);
    }

    public ImageDiskCache(Context context, String diskCacheName, long diskCacheSize) {
        super(new DirectoryProvider() {
            @Override
            public File getDirectory() {
                File cacheDir = context.getCacheDir();
                // Gives null when the platform reports no cache dir.
                if (cacheDir == null) {
                    return null;
                }
                // A null name makes the cache use the cache dir itself.
                if (diskCacheName != null) {
                    return new File(cacheDir, diskCacheName);
                }
                return cacheDir;
            }
        }, diskCacheSize);
    }
}

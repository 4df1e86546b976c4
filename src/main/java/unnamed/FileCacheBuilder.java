/*
 * A Glide disk cache factory. A DirectoryProvider supplies the cache directory only when build
 * runs, and the two string constructors wrap either a base-plus-child path or a full path in such
 * a provider. build creates the directory if needed and hands it, with maxSize, to
 * DiskLruCacheWrapper.
 */
package unnamed;

import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper;

import java.io.File;

/**
 * Builds a disk cache in a directory with a maximum size.
 */
public class FileCacheBuilder implements DiskCache.Factory {

    /**
     * Size limit passed unchanged to DiskLruCacheWrapper.create.
     */
    public final long maxSize;
    public final DirectoryProvider directoryProvider;

    public FileCacheBuilder(DirectoryProvider directoryProvider, long maxSize)
    {
        this.maxSize = maxSize;
        this.directoryProvider = directoryProvider;
    }

    public FileCacheBuilder(final String baseDirectory, final String dir, long maxSize)
    {
        this(new DirectoryProvider()
        {
            @Override
            public File getDirectory()
            {
                // A new File is built on each getDirectory call, so the path is resolved only when
                // build asks for it.
                return new File(baseDirectory, dir);
            }
        }, maxSize);
    }

    public FileCacheBuilder(final String dirFullPath, long maxSize)
    {
        this(new DirectoryProvider()
        {
            @Override
            public File getDirectory()
            {
                return new File(dirFullPath);
            }
        }, maxSize);
    }

    /**
     * Returns null when the provider gives no directory or when the directory cannot be created,
     * for example when a plain file holds that path. An existing directory is reused, and mkdirs
     * also creates any missing parents.
     */
    @Override
    public DiskCache build()
    {
        File dir = directoryProvider.getDirectory();
        if (dir == null)
        {
            return null;
        }
        if (!dir.isDirectory())
        {
            if (!dir.mkdirs())
            {
                return null;
            }
        }
        return DiskLruCacheWrapper.create(dir, maxSize);
    }

    /**
     * Provides the cache directory.
     */
    public interface DirectoryProvider {
        File getDirectory();
    }
}

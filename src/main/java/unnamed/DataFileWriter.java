/*
 * Adapts a Glide Encoder to the disk cache writer interface by holding the data and options until
 * the cache supplies a target file.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.cache.DiskCache;

import java.io.File;

/**
 * Writes data to a cache file with an encoder.
 */
public class DataFileWriter<DataType> implements DiskCache.Writer {
    public final Encoder<DataType> encoder;
    public final DataType data;
    public final Options options;

    public DataFileWriter(
            Encoder<DataType> encoder, DataType data, Options options) {
        this.encoder = encoder;
        this.data = data;
        this.options = options;
    }

    @Override
    public boolean write(@NonNull File file) {
        // The encoder's result is returned unchanged, so false reports that encoding failed.
        return encoder.encode(data, file, options);
    }
}

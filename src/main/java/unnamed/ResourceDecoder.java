package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;

/**
 * An interface for resource decoders.
 *
 * @param <T> The type of the object the decoder will decode.
 * @param <Z> The type of the resource the decoder will produce.
 */
public interface ResourceDecoder<T, Z> {

  /**
   * Returns {@code true} if this decoder can decode the given source.
   *
   * @param source  The data the decoder will decode to create a resource from.
   * @param options Any options the decoder may use during decode,the decoder may not use it.
   */
  boolean canDecode(@NonNull T source, @NonNull Options options) throws IOException;

  /**
   * @param source  The data to decode a resource from.
   * @param width   The ideal width of the resource, the decoder may not use it.
   * @param height  The ideal height of the resource, the decoder may not use it.
   * @param options Any options the decoder may use during decode,the decoder may not use it.
   */
  @Nullable Resource<Z> decode(@NonNull T source, int width, int height, @NonNull Options options) throws IOException;
}

package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

/** Turns one resource into another. */
public interface Transformation<Z, R> {
    Resource<R> apply(Resource<Z> resource, Options options);
}

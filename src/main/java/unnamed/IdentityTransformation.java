package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

/**
 * A simple {@link Transformation Transformation} that performs no operation and returns the given
 * {@link Resource}.
 *
 * @param <Z> The type of the {@link Resource Resource}.
 */
public class IdentityTransformation<Z> implements Transformation<Z, Z> {
    public static final IdentityTransformation<?> INSTANCE = new IdentityTransformation<>();

    @SuppressWarnings("unchecked")
    public static <Z> Transformation<Z, Z> get() {
        return (Transformation<Z, Z>) INSTANCE;
    }

    @Override
    @Nullable
    public Resource<Z> apply(@NonNull Resource<Z> resource, @NonNull Options options) {
        return resource;
    }
}

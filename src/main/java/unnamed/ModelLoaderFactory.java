package unnamed;

import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/** Builds a {@link ModelLoader} for one model and data type. */
public interface ModelLoaderFactory<Model, Data> {
    ModelLoader<Model, Data> build(MultiModelLoaderFactory multiFactory);

    void teardown();
}

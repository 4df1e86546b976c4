package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

public interface ModelLoader<Model, Data> {

    class LoadData<Data> {

        public final iiI1i1iiiiIiiI1 sourceKey;
        public final List<iiI1i1iiiiIiiI1> alternateKeys;
        public final mnmmmMmnmmmMmnm<Data> fetcher;

        public LoadData(@NonNull iiI1i1iiiiIiiI1 sourceKey,
                        @NonNull mnmmmMmnmmmMmnm<Data> fetcher) {
            this(sourceKey, Collections.<iiI1i1iiiiIiiI1>emptyList(), fetcher);
        }

        public LoadData(@NonNull iiI1i1iiiiIiiI1 sourceKey,
                        @NonNull List<iiI1i1iiiiIiiI1> alternateKeys,
                        @NonNull mnmmmMmnmmmMmnm<Data> fetcher) {
            this.sourceKey = nnNnNmnmmmnmmnN.mnmmmMnmMmnmMmn(sourceKey);
            this.alternateKeys = nnNnNmnmmmnmmnN.mnmmmMnmMmnmMmn(alternateKeys);
            this.fetcher = nnNnNmnmmmnmmnN.mnmmmMnmMmnmMmn(fetcher);
        }
    }

    boolean handles(@NonNull Model model);

    @Nullable
    LoadData<Data> buildLoadData(@NonNull Model model, int width, int height, @NonNull i1iI1iI111ii1iI options);
}

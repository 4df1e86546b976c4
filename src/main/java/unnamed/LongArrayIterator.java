package unnamed;

import java.util.NoSuchElementException;

public final class LongArrayIterator extends BaseLongIterator {

    @NonNull
    public final long[] array;
    public int index;

    public LongArrayIterator(@NonNull long[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        this.array = array;
    }

    @Override // BaseLongIterator
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override // BaseLongIterator
    public long nextLong() {
        try {
            long[] values = this.array;
            int current = this.index;
            this.index = current + 1;
            return values[current];
        } catch (ArrayIndexOutOfBoundsException e) {
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}

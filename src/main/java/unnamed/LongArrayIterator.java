/*
 * A Kotlin LongIterator that walks a long array from index 0 up to length minus one.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.LongIterator;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;

public final class LongArrayIterator extends LongIterator {

    @NonNull
    public final long[] array;
    public int index;

    public LongArrayIterator(@NonNull long[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        this.array = array;
    }

    @Override // LongIterator
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override // LongIterator
    public long nextLong() {
        try {
            // Post-increment reads the value and then advances. Past the end, the index is stepped
            // back so it stays at the array length, and the error is rethrown as the
            // NoSuchElementException the iterator contract expects.
            return this.array[this.index++];
        } catch (ArrayIndexOutOfBoundsException e) {
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}

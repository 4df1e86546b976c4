package unnamed;

import kotlin.random.Random;

/** Kotlin's Random.Default under the names this code uses (RandomSource.Default, RandomSource.DEFAULT). */
public final class RandomSource {
    public static final Default Default = new Default();
    public static final Default DEFAULT = Default;

    private RandomSource() {
    }

    public static final class Default {
        private Default() {
        }

        public int nextInt(int until) {
            return Random.Default.nextInt(until);
        }

        public int nextInt(int from, int until) {
            return Random.Default.nextInt(from, until);
        }
    }
}

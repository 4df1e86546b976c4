package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Kotlin's ExperimentalUnsignedTypes under this code's name: a marker with no effect at run time. */
@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalStdlibMarker {
}

package unnamed;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Kotlin's WasExperimental under this code's name: a marker with no effect at run time. */
@Retention(RetentionPolicy.CLASS)
public @interface OptInAnnotation {
    Class<? extends Annotation>[] markerClass();
}

package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A nullability marker of this code base; it has no effect at run time. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Nullable2 {
}

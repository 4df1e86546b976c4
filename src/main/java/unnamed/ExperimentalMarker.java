/*
 * Declares an opt-in marker annotation. Because RequiresOptIn is set to level ERROR, Kotlin code
 * that uses anything carrying it fails to compile unless that use is explicitly opted in. Java and
 * Kotlin retention are both set to class-file (binary) level, so the marker reaches compiled
 * output for dependent modules but is not visible to runtime reflection. The Kotlin target list
 * covers the Java targets' element kinds and adds properties, accessors and type aliases.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.RequiresOptIn;
import kotlin.SinceKotlin;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.MustBeDocumented;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({
        ElementType.TYPE,
        ElementType.FIELD,
        ElementType.METHOD,
        ElementType.PARAMETER,
        ElementType.CONSTRUCTOR,
        ElementType.LOCAL_VARIABLE,
        ElementType.ANNOTATION_TYPE
})
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@MustBeDocumented
@kotlin.annotation.Target(
        allowedTargets = {
                AnnotationTarget.CLASS,
                AnnotationTarget.ANNOTATION_CLASS,
                AnnotationTarget.PROPERTY,
                AnnotationTarget.FIELD,
                AnnotationTarget.LOCAL_VARIABLE,
                AnnotationTarget.VALUE_PARAMETER,
                AnnotationTarget.CONSTRUCTOR,
                AnnotationTarget.FUNCTION,
                AnnotationTarget.PROPERTY_GETTER,
                AnnotationTarget.PROPERTY_SETTER,
                AnnotationTarget.TYPEALIAS
        }
)
@SinceKotlin(
        version = "1.3"
)
@RequiresOptIn(
        level = RequiresOptIn.Level.ERROR
)
public @interface ExperimentalMarker {
}

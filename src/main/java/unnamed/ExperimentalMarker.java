package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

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
@MarkerOptIn(MarkerLevel.BINARY)
@MarkerFlag
@AllowedTargets(
        allowedTargets = {
                TargetKind.CLASS,
                TargetKind.ANNOTATION_CLASS,
                TargetKind.PROPERTY,
                TargetKind.FIELD,
                TargetKind.LOCAL_VARIABLE,
                TargetKind.VALUE_PARAMETER,
                TargetKind.CONSTRUCTOR,
                TargetKind.FUNCTION,
                TargetKind.PROPERTY_GETTER,
                TargetKind.PROPERTY_SETTER,
                TargetKind.TYPEALIAS
        }
)
@SinceVersion(
        version = "1.3"
)
@Deprecation(
        level = Deprecation.Level.ERROR
)
public @interface ExperimentalMarker {
}

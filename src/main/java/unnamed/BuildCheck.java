package unnamed;

import kotlin.ResultKt;

public final class BuildCheck {

    public static final boolean IS_BUILD_PRESENT;

    // Records whether the Build class can be loaded.
    static {
        Object result;
        try {
            result = ResultUtils.wrap(Class.forName("android.os.Build"));
        } catch (Throwable e) {
            result = ResultUtils.wrap(ResultKt.createFailure(e));
        }
        IS_BUILD_PRESENT = ResultUtils.isSuccess(result);
    }

    public static final boolean isBuildPresent() {
        return IS_BUILD_PRESENT;
    }
}

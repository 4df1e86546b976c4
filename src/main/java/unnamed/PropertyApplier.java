package unnamed;

import androidx.annotation.NonNull;

public class PropertyApplier {
    public static void apply(@NonNull StyleParams styleParams) {
        CanvasHelper.setColor(styleParams.color);
        CanvasHelper.setWidth(styleParams.width);
        CanvasHelper.setAlpha(styleParams.alpha);
    }
}

package unnamed;

import com.ixvenix.omrjljlfzt.init.App;

/** Where an image layer looks for its picture file when no bitmap is given: the app's files folder. */
public class RomInfo {
    public static String getPath() {
        return App.appContext.getFilesDir().getPath();
    }
}

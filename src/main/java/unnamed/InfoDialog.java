/*
 * A dialog tied to the given activity whose whole content is the info_dialog layout.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;

import com.ixvenix.omrjljlfzt.R;

/** The Info screen's menu dialog. */
public class InfoDialog extends Dialog {
    public InfoDialog(Activity activity) {
        super(activity);
        setContentView(R.layout.info_dialog);
    }
}

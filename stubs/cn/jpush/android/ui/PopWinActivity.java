// Stand-in for JPush's pop-up window activity (cn.jpush.android.ui.PopWinActivity), which the served
// jiguang-sdk jar does not hold: a plain activity that opens and closes on a tap.
package cn.jpush.android.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class PopWinActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView close = new TextView(this);
        close.setText("\u00d7");
        close.setOnClickListener(v -> finish());
        setContentView(close);
    }
}

/*
 * Checks under Robolectric that each list adapter fills a row's views from its item. The four
 * quick adapters share one path through bindFirst: it hands over the list, creates one holder
 * against a shared FrameLayout parent and binds position 0, so only the first item of each list is
 * inspected. VestJumpAppAdapter is driven directly instead. It is bound at position 1, and its
 * Kotlin click callback records the item it is handed, so the test can check which object a tap
 * delivers.
 */
package com.ixvenix.omrjljlfzt.ui.main.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixvenix.omrjljlfzt.R;
import com.obrevia.app.entity.ElectricityBean;
import com.obrevia.app.entity.NoteItem;
import com.obrevia.app.entity.PowerBean;
import com.obrevia.app.entity.PowerSavingBean;
import com.obrevia.app.entity.VestJumpApp;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    /**
     * Only supplies a context and layout params for inflation; no holder is ever attached to it.
     */
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    /**
     * The size check first confirms that setList replaced the contents. Only position 0 is then
     * bound, so in a two-item list the second item never reaches the asserts.
     */
    private <T> View bindFirst(BaseQuickAdapter<T, BaseViewHolder> adapter, List<T> items) {
        adapter.setList(items);
        assertEquals(items.size(), adapter.getItemCount());
        // View type 0 is passed for every adapter here.
        BaseViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 0);
        return holder.itemView;
    }

    /**
     * Casts without checking: an id that resolves to a non-TextView fails with ClassCastException,
     * and a missing id fails with NullPointerException.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void quickAdaptersBindTheirItems() {
        View row = bindFirst(new ElectricityAdapter(),
                Arrays.asList(new ElectricityBean(3, "Hubei", "0.56"), new ElectricityBean(4, "Hunan", "0.59")));
        assertEquals("Hubei", text(row, R.id.tv_province));
        assertEquals("0.56", text(row, R.id.tv_price));
        // The int index 3 appears as its decimal text "3"; the Hunan bean at position 1 is never
        // bound.
        assertEquals("3", text(row, R.id.tv_index));

        row = bindFirst(new PowerAdapter(), Arrays.asList(new PowerBean("Fridge", "150W")));
        assertEquals("Fridge", text(row, R.id.tv_appliance));
        assertEquals("150W", text(row, R.id.tv_power));

        row = bindFirst(new MainContentAdapter(R.layout.item_main_content),
                Arrays.asList(new PowerSavingBean("Lights", "Switch them off")));
        assertEquals("Lights", text(row, R.id.tv_title));
        assertEquals("Switch them off", text(row, R.id.tv_content));

        // A fixed epoch-millisecond value. The expected string is formatted with the same pattern
        // in the test's default zone, so the check holds in any time zone.
        long time = 1_700_000_000_000L;
        row = bindFirst(new NodeAdapter(), Arrays.asList(new NoteItem("n1", time, 0, "Buy milk")));
        assertEquals("Buy milk", text(row, R.id.tv_content));
        // For this note, whose third field is 0, the row's extra section is GONE.
        assertEquals(View.GONE, row.findViewById(R.id.note_extra).getVisibility());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(time), text(row, R.id.tv_time));
    }

    @Test
    public void vestJumpAppAdapterBindsAndReportsTaps() {
        List<VestJumpApp> tapped = new ArrayList<>();
        // Kept in a variable so that assertSame can prove the callback gets this very object from
        // position 1.
        VestJumpApp maps = new VestJumpApp(R.drawable.flash_shine, "Maps", "https://example.org/maps");
        VestJumpAppAdapter adapter = new VestJumpAppAdapter(
                Arrays.asList(new VestJumpApp(R.drawable.flash_shine, "Mail", "https://example.org/mail"), maps),
                app -> {
                    tapped.add(app);
                    // The callback has a Kotlin function type, so the Java lambda must return
                    // Unit.INSTANCE.
                    return Unit.INSTANCE;
                });
        assertEquals(2, adapter.getItemCount());
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        // Binding position 1 rather than 0 shows the adapter indexes its list instead of always
        // showing the first entry.
        adapter.onBindViewHolder((VestJumpAppAdapter.VestJumpAppViewHolder) holder, 1);
        assertEquals("Maps", text(holder.itemView, R.id.tv_name));
        assertNotNull(((ImageView) holder.itemView.findViewById(R.id.iv_icon)).getDrawable());

        // A tap on the row itself, not on a child view, fires the callback exactly once with the
        // bound item.
        holder.itemView.performClick();
        assertEquals(1, tapped.size());
        assertSame(maps, tapped.get(0));
    }
}

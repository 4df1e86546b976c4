/*
 * Checks that AppListAdapter rows show a package's label and icon, resolved through the
 * PackageManager passed to the adapter. A package that has only a non-localized label is installed
 * in the shadow package manager and listed after the app's own package. Position 1 is then bound.
 */
package com.ixvenix.omrjljlfzt.ui.main.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.FrameLayout;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppListAdapterTest {
    @Test
    public void showsInstalledPackagesLabelAndIcon() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        PackageInfo torch = new PackageInfo();
        torch.packageName = "org.example.torch";
        torch.applicationInfo = new ApplicationInfo();
        torch.applicationInfo.packageName = torch.packageName;
        // loadLabel returns nonLocalizedLabel directly when it is set, so the row should read
        // "Torch".
        torch.applicationInfo.nonLocalizedLabel = "Torch";
        Shadows.shadowOf(pm).installPackage(torch);

        // Both entries are read back through the package manager, so they carry what the shadow
        // stores.
        AppListAdapter adapter = new AppListAdapter(
                Arrays.asList(pm.getPackageInfo(context.getPackageName(), 0),
                        pm.getPackageInfo("org.example.torch", 0)), pm);
        assertEquals(2, adapter.getItemCount());
        AppListAdapter.VH holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        // Binding position 1 shows the adapter picks the package at that index, not the first one.
        adapter.onBindViewHolder(holder, 1);
        assertEquals("Torch", holder.getLabelView().getText().toString());
        // No icon was set for this package, yet a drawable is still bound, because the package
        // manager supplies a default icon.
        assertNotNull(holder.getIconView().getDrawable());
    }
}

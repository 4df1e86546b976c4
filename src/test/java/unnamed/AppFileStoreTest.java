/*
 * Checks that AppFileStore records a key as a file in the app's files directory, named by the MD5
 * hex string of the package name followed by the key. It also checks that the store then reports
 * the key present, treats a second create of the same key as success, and keeps other keys
 * missing.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.blankj.utilcode.util.EncryptUtils;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppFileStoreTest {
    @Test
    public void createsTheKeysFileInFilesDirAndFindsItAgain() {
        Context context = RuntimeEnvironment.getApplication();
        AppFileStore store = AppFileStore.INSTANCE;
        assertFalse(store.cacheFileExists(context, "k1"));
        assertTrue(store.createCacheFile(context, "k1"));
        assertTrue(store.cacheFileExists(context, "k1"));
        // The expected name is built here the same way, so changing the naming in the store breaks
        // this assertion.
        assertTrue(new File(context.getFilesDir(), EncryptUtils.encryptMD5ToString(context.getPackageName() + "k1")).isFile());
        // an existing file counts as created; another key stays missing
        assertTrue(store.createCacheFile(context, "k1"));
        assertFalse(store.cacheFileExists(context, "k2"));
    }
}

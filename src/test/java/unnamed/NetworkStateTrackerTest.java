/*
 * Robolectric tests of NetworkStateTracker. The first checks how it sorts the active network's
 * transports, together with the mobile-data flag, into its type constants. The others check how
 * requestNetwork answers through a registered network callback, and with null when the system
 * refuses the request. The tracker is a singleton kept in a static field, so setUp clears that
 * field before each test to build it against that test's Context and ConnectivityManager.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class NetworkStateTrackerTest {
    private Context context;
    private ConnectivityManager cm;
    private final List<Network> answers = new ArrayList<>();

    /** Refuses network requests, as the system does for an app without the permission. */
    @Implements(ConnectivityManager.class)
    public static class RefusingConnectivityManager extends ShadowConnectivityManager {
        @Implementation
        protected void requestNetwork(NetworkRequest request, ConnectivityManager.NetworkCallback callback) {
            throw new SecurityException();
        }
    }

    @Before
    public void setUp() {
        // getInstance reuses the instance in this field, so clearing it keeps state from leaking
        // between tests.
        NetworkStateTracker.instance = null;
        context = RuntimeEnvironment.getApplication();
        cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /**
     * Sets the mobile-data flag and gives the active network the given transports, then reads the
     * type from the shared tracker; later calls in one test overwrite the earlier settings.
     */
    private int typeWith(boolean mobileData, int... transports) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setDataEnabled(mobileData);
        // the data subscription's manager (Robolectric has none by default)
        shadowOf(tm).setTelephonyManagerForSubscriptionId(SubscriptionManager.getDefaultDataSubscriptionId(), tm);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        for (int transport : transports) {
            shadowOf(caps).addTransportType(transport);
        }
        // The capabilities are attached to whatever network is active now, which is the one
        // getNetworkType inspects.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        return NetworkStateTracker.getInstance(context).getNetworkType();
    }

    @Test
    public void networkTypeFollowsTheActiveNetworksTransports() {
        // VPN outranks Wi-Fi when both transports are present.
        assertEquals(NetworkStateTracker.TYPE_VPN, typeWith(false, NetworkCapabilities.TRANSPORT_VPN, NetworkCapabilities.TRANSPORT_WIFI));
        // Wi-Fi gives TYPE_WIFI_WITH_MOBILE when mobile data is on and TYPE_WIFI when it is off;
        // isMobileDataEnabled reads that same flag.
        assertEquals(NetworkStateTracker.TYPE_WIFI_WITH_MOBILE, typeWith(true, NetworkCapabilities.TRANSPORT_WIFI));
        assertTrue(NetworkStateTracker.isMobileDataEnabled(cm));
        assertEquals(NetworkStateTracker.TYPE_WIFI, typeWith(false, NetworkCapabilities.TRANSPORT_WIFI));
        assertFalse(NetworkStateTracker.isMobileDataEnabled(cm));
        assertEquals(NetworkStateTracker.TYPE_CELLULAR, typeWith(true, NetworkCapabilities.TRANSPORT_CELLULAR));
        // A Bluetooth-only network maps to TYPE_NONE.
        assertEquals(NetworkStateTracker.TYPE_NONE, typeWith(false, NetworkCapabilities.TRANSPORT_BLUETOOTH));
        shadowOf(cm).setActiveNetworkInfo(null);
        // With no active network info, the type is TYPE_ANY.
        assertEquals(NetworkStateTracker.TYPE_ANY, NetworkStateTracker.getInstance(context).getNetworkType());
    }

    @Test
    public void requestAnswersThroughTheCellularCallbackThenAtOnceUntilStopped() {
        NetworkStateTracker tracker = NetworkStateTracker.getInstance(context);
        // The first request registers one callback and answers nothing until a network becomes
        // available.
        tracker.requestNetwork(answers::add);
        assertTrue(answers.isEmpty());
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        // The first network Robolectric reports serves as the mobile network handed to the
        // callback.
        Network mobile = cm.getAllNetworks()[0];
        shadowOf(cm).getNetworkCallbacks().iterator().next().onAvailable(mobile);
        tracker.requestNetwork(answers::add);
        // The callback answers the pending request, and the second request is answered at once
        // with the kept network, hence two entries.
        assertEquals(List.of(mobile, mobile), answers);

        tracker.stop();
        // stop unregisters the callback and clears the kept network.
        assertTrue(shadowOf(cm).getNetworkCallbacks().isEmpty());
        assertNull(tracker.network);
    }

    @Test
    @Config(shadows = RefusingConnectivityManager.class)
    public void requestAnswersNullWhenRefused() {
        NetworkStateTracker.getInstance(context).requestNetwork(answers::add);
        // The SecurityException does not reach the test; the answer is a single null instead.
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
    }
}

/*
 * Wraps ConnectivityManager in a lazily created singleton that does two things. It requests an
 * internet-capable cellular network and hands it to a listener, caching it for reuse. It also
 * classifies the active network as one of the TYPE_ constants. The fields network, lost and
 * networkCallback are shared between requestNetwork, the system callback and stop. Once
 * requestNetwork has registered a callback, stop should be called to unregister it.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;

import java.lang.reflect.Method;

public class NetworkStateTracker {
    /**
     * These are codes returned by getNetworkType; TYPE_ANY also means the type could not be
     * determined.
     */
    public static final int TYPE_ANY = 0;
    public static final int TYPE_WIFI = 1;
    public static final int TYPE_CELLULAR = 2;
    public static final int TYPE_WIFI_WITH_MOBILE = 3;
    public static final int TYPE_VPN = 4;
    public static final int TYPE_NONE = 5;

    /**
     * This is the last network delivered by onAvailable, and requestNetwork reuses it until onLost
     * sets lost.
     */
    public Network network;
    public boolean lost;
    public ConnectivityManager connectivityManager;
    public ConnectivityManager.NetworkCallback networkCallback;

    public interface NetworkListener{
        void onNetwork(Network network);
    }

    public NetworkStateTracker(Context context){
        try{
            // If the lookup throws, the manager stays null, and each method then falls back to
            // null or TYPE_ANY.
            connectivityManager=(ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    public static volatile NetworkStateTracker instance;
    /**
     * This uses double-checked locking on a volatile field; only the first caller's context is
     * ever used.
     */
    public static NetworkStateTracker getInstance(Context context) {
        if(instance==null){
            synchronized (NetworkStateTracker.class){
                if(instance==null){
                    instance=new NetworkStateTracker(context);
                }
            }
        }
        return instance;
    }
    public void stop(){
        synchronized (this){
            if (connectivityManager == null || (networkCallback == null)) {
                return;
            }
            // The fields are cleared only if unregistering succeeds; on failure they keep their
            // old values.
            try{connectivityManager.unregisterNetworkCallback(networkCallback);
                networkCallback = null;
                network = null;
            }catch (Exception ignore){
            }
        }

    }
    public void requestNetwork(NetworkListener listener) {
        if (connectivityManager == null) {
            listener.onNetwork(null);
            return;
        }
        // On the fast path, a cached network that has not been reported lost and is still
        // available goes straight to the listener with no new request.
        if (network != null && !lost) {
            NetworkInfo networkInfo = connectivityManager.getNetworkInfo(network);
            if (networkInfo != null && networkInfo.isAvailable()) {
                listener.onNetwork(network);
                return;
            }
        }
        // Any earlier callback is unregistered first, so only one request stays active; the field
        // is replaced below either way.
        if (networkCallback != null) {
            try {
                connectivityManager.unregisterNetworkCallback(networkCallback);
            } catch (Exception e) {
                networkCallback = null;
            }
        }
        // The request asks for internet capability over cellular transport only, so onAvailable
        // reports only such a network.
        NetworkRequest request = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .build();

        networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network availableNetwork) {
                try {
                    // The network is cached before the listener runs, and lost is cleared only if
                    // the listener returns normally. If the listener throws, the cache is dropped
                    // and the listener is called again with null.
                    network = availableNetwork;
                    listener.onNetwork(availableNetwork);

                    lost = false;
                } catch (Exception e) {
                    network = null;
                    listener.onNetwork(null);
                }
            }

            @Override
            public void onLost(Network lostNetwork) {
                // This only sets a flag; the cached network stays, but the next requestNetwork
                // skips the fast path and requests again.
                lost = true;
            }
        };

        try {
            connectivityManager.requestNetwork(request, networkCallback);
        } catch (Exception e) {
            listener.onNetwork(null);
        }

    }
    public int getNetworkType() {
        try {
            NetworkInfo info = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
            if (info != null && info.isAvailable()) {
                Network activeNetwork = connectivityManager.getActiveNetwork();
                if (activeNetwork == null) return TYPE_ANY;
                NetworkCapabilities caps = connectivityManager.getNetworkCapabilities(activeNetwork);
                if (caps == null) return TYPE_ANY;
                boolean vpn = caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
                boolean cellular = caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
                boolean wifi = caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
                // Checks run in a set order: VPN first, then Wi-Fi with mobile data on, then
                // Wi-Fi, then cellular. For example, Wi-Fi plus VPN gives TYPE_VPN, and a
                // transport matching none of these gives TYPE_NONE.
                if (vpn) return TYPE_VPN;
                if (isMobileDataEnabled(connectivityManager) && wifi) return TYPE_WIFI_WITH_MOBILE;
                if (wifi) return TYPE_WIFI;
                if (cellular) return TYPE_CELLULAR;
                return TYPE_NONE;
            }
        } catch (Exception ignore) {
        }
        // Reached when there is no active network info, when it is unavailable, or when any call
        // above throws.
        return TYPE_ANY;
    }
    // getMobileDataEnabled is a hidden API, so it is called reflectively
    public static boolean isMobileDataEnabled(ConnectivityManager cm) {
        try {
            // Any reflection failure, including a null result that fails unboxing, falls to the
            // catch and yields false.
            Method m = ConnectivityManager.class.getDeclaredMethod("getMobileDataEnabled");
            m.setAccessible(true);
            return (Boolean) m.invoke(cm);
        } catch (Exception e) {
            return false;
        }
    }

}

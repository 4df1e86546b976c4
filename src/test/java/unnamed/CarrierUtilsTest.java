/*
 * Robolectric tests of CarrierUtils, which reads the SIM operator code through TelephonyManager
 * and maps it to one of four type constants. With the SIM state READY the operator and its type
 * come through; with ABSENT they give an empty string and TYPE_UNKNOWN.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class CarrierUtilsTest {
    @Test
    public void givesTheOperatorAndItsTypeOnlyWhenTheSimIsReady() {
        Context context = RuntimeEnvironment.getApplication();
        // The shadow lets the test set the operator code and SIM state that the service reports.
        ShadowTelephonyManager tm = shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
        tm.setSimOperator("46001");
        tm.setSimState(TelephonyManager.SIM_STATE_READY);
        assertEquals("46001", CarrierUtils.getSimOperator(context));
        assertEquals(CarrierUtils.TYPE_UNICOM, CarrierUtils.getOperatorType(context));
        // Only the state changes while the stored operator stays 46001, yet both calls now report
        // nothing, so the state is checked on each call.
        tm.setSimState(TelephonyManager.SIM_STATE_ABSENT);
        assertEquals("", CarrierUtils.getSimOperator(context));
        assertEquals(CarrierUtils.TYPE_UNKNOWN, CarrierUtils.getOperatorType(context));
    }

    @Test
    public void mapsEachOperatorGroup() {
        // Each code is mapped on its own through mapOperatorToType, which needs no context.
        for (String code : new String[]{"46000", "46002", "46004", "46007", "46008"}) {
            assertEquals(CarrierUtils.TYPE_MOBILE, CarrierUtils.mapOperatorToType(code));
        }
        for (String code : new String[]{"46003", "46005", "46011"}) {
            assertEquals(CarrierUtils.TYPE_TELECOM, CarrierUtils.mapOperatorToType(code));
        }
        for (String code : new String[]{"46001", "46006", "46009"}) {
            assertEquals(CarrierUtils.TYPE_UNICOM, CarrierUtils.mapOperatorToType(code));
        }
        // A code outside the three groups and the empty string both fall to TYPE_UNKNOWN.
        assertEquals(CarrierUtils.TYPE_UNKNOWN, CarrierUtils.mapOperatorToType("31026"));
        assertEquals(CarrierUtils.TYPE_UNKNOWN, CarrierUtils.mapOperatorToType(""));
    }
}

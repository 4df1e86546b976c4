package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

public class CarrierUtils {

    public static final String TYPE_UNKNOWN = "0";
    public static final String TYPE_MOBILE = "1";
    public static final String TYPE_TELECOM = "2";
    public static final String TYPE_UNICOM = "3";

    public static int getSimSlot(Context context) {
        return 0;
    }


    /**
     * Returns the SIM operator code, or an empty string when the SIM card is not ready.
     */
    public static String getSimOperator(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String simOperator = tm.getSimOperator();
        switch (tm.getSimState()) {
            case TelephonyManager.SIM_STATE_READY:
                // a SIM card is inserted and ready
                break;
            default:
                // otherwise no SIM card is inserted or it is not ready: an empty string
                simOperator = "";
                break;
        }
        return simOperator;
    }


    public static String getOperatorType(Context context) {
        String simOperator = getSimOperator(context);
        return mapOperatorToType(simOperator);
    }


    public static String mapOperatorToType(String operator) {
        switch (operator) {
            case "46000":
            case "46002":
            case "46004":
            case "46007":
            case "46008":
                return TYPE_MOBILE;
            case "46003":
            case "46005":
            case "46011":
                return TYPE_TELECOM;
            case "46001":
            case "46006":
            case "46009":
                return TYPE_UNICOM;
            default:
                return TYPE_UNKNOWN;
        }
    }

}

// Stand-in for Health Connect's DEVICE_TYPE_STRING_TO_INT_MAP (made-up name mappings.DeviceTypes.TYPE_MAP), see README "Stand-ins".
package mappings;

import java.util.Map;

public final class DeviceTypes {
    public static final Map<String, Integer> TYPE_MAP = Map.of("UNKNOWN", 0, "WATCH", 1, "PHONE", 2, "SCALE", 3, "RING", 4,
            "HEAD_MOUNTED", 5, "FITNESS_BAND", 6, "CHEST_STRAP", 7, "SMART_DISPLAY", 8);
}

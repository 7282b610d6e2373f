// Stand-in for kotlin.collections.MapsKt.toMutableMap (readable name): a LinkedHashMap copy.
package coll;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    public static LinkedHashMap toLinkedMap(Map m) { return new LinkedHashMap(m); }
}

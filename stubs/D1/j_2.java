// Stand-in for kotlin.text.StringsKt (minified name), handing on to the real StringsKt.
package D1;

import kotlin.text.StringsKt;

public final class j_2 {
    public static boolean N(CharSequence s, CharSequence other) { return StringsKt.contains(s, other, false); }

    public static boolean S(CharSequence s) { return StringsKt.isBlank(s); }

    /**
     * The prefix is fixed to "#" here, whereas StringsKt.removePrefix takes it as an argument.
     */
    public static String V(String s) { return StringsKt.removePrefix(s, "#"); }

    public static CharSequence Z(CharSequence s) { return StringsKt.trim(s); }
}

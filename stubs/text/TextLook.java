// Stand-in for Compose's TextStyle.copy$default (invented name), same as TextStyleSpec.copy.
package text;

public final class TextLook {
    public static TextStyleSpec copy(TextStyleSpec s, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object o1, Object o2, int mask) {
        return TextStyleSpec.copy(s, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, o1, o2, mask);
    }
}

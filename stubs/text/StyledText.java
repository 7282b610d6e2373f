// Stand-in for Compose's AnnotatedString (invented name), see StyledString.
package text;

public class StyledText extends StyledString {
    public StyledText(String text, java.util.List spanStyles, int mask) { super(text, spanStyles, mask); }
}

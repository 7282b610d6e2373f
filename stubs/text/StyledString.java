// Stand-in for Compose's AnnotatedString (invented name): plain text, span styles unused.
package text;

public class StyledString {
    public final String text;

    public StyledString(String text, java.util.List spanStyles, int mask) { this.text = text; }

    @Override
    public String toString() { return text; }
}

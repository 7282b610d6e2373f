// Stand-in for Compose's AnnotatedString (minified name); a = text.
package u0;

public final class f extends text.StyledText implements CharSequence {
    public final String a;

    public f(String text, java.util.List spanStyles, int mask) {
        super(text, spanStyles, mask);
        a = text;
    }

    public int length() { return a.length(); }

    public char charAt(int i) { return a.charAt(i); }

    public f subSequence(int start, int end) {
        if (start > end) throw new IllegalArgumentException("start (" + start + ") should be less or equal to end (" + end + ")");
        // Drops span styles; AnnotatedString.subSequence keeps them.
        return new f(a.substring(start, end), null, 6);
    }
}

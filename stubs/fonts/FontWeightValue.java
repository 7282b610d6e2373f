// Stand-in for Compose's FontFamily (invented, misnamed), a generic family resolved to an Android Typeface.
package fonts;

import android.graphics.Typeface;

public class FontWeightValue {
    public final String name;

    public FontWeightValue(String name) { this.name = name; }

    public Typeface typeface() { return Typeface.create(name, Typeface.NORMAL); }

    @Override
    public String toString() { return name; }
}

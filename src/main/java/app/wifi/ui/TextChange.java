/*
 * One-argument callback whose behavior depends on variant. Variants 0 and 1 write a string into
 * the target state and return Unit, and variant 1 also saves the text when it parses. Any other
 * variant treats the argument as ScanPrefs and returns a copy with target in the second argument,
 * under mask 29.
 */
package app.wifi.ui;

import java.util.Locale;
import kotlin.Unit;

public final class TextChange implements u1.c_2 {
    public final int variant;
    public final Object target;

    public TextChange(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override // u1.c_2
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                v1.h_2.e(str, "it");
                ((D.e0_2) this.target).setValue(str);
                break;
            case 1:
                String str2 = (String) obj;
                v1.h_2.e(str2, "v");
                ((D.e0_2) this.target).setValue(str2);
                // a parsable color is saved lower-cased with a leading '#'
                if (AppComponents.parseHexColor(str2) != null) {
                    Locale locale = Locale.ROOT;
                    // The text goes through D1.j_2.Z and then D1.j_2.V before lower-casing.
                    // Locale.ROOT keeps that result the same on every device locale, and the "#"
                    // is added afterwards.
                    String obj2 = D1.j_2.V(D1.j_2.Z(str2).toString()).toLowerCase(locale);
                    v1.h_2.d(obj2, "toLowerCase(...)");
                    String hex = "#".concat(obj2);
                    SettingsStore.saveSettings(new TextChange(2, hex));
                    break;
                }
                // Text that fails to parse still updates the visible state but saves nothing.
                break;
            default:
                ScanPrefs scanPrefs = (ScanPrefs) obj;
                v1.h_2.e(scanPrefs, "it");
                return ScanPrefs.copy(scanPrefs, false, (String) this.target, 0, 0, false, 29);
        }
        return Unit.INSTANCE;
    }
}

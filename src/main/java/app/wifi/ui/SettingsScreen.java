/*
 * Draws the settings screen as a titled section named "settings" whose body is
 * ScanSettingsContent, built from the palette, prefs, scroll state and back action held here. When
 * the flag bits masked with 3 equal 2 and composer.x() is true, only composer.K() runs.
 */
package app.wifi.ui;

import kotlin.Unit;

public final class SettingsScreen implements u1.e_2 {
    public final Palette palette;
    public final ScanPrefs prefs;
    public final D.e0_2 scrollState;
    public final u1.a_2 onBack;

    @Override
    public final Object d(Object obj, Object obj2) {
        D.o_2 composer = (D.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            AppComponents.titledSection("settings", null, L.f.b(264685600, new ScanSettingsContent(this.palette, this.prefs, this.scrollState, this.onBack), composer), composer, 390);
        }
        return Unit.INSTANCE;
    }

    public SettingsScreen(Palette palette, ScanPrefs scanPrefs, D.e0_2 scrollState, u1.a_2 function0) {
        this.palette = palette;
        this.prefs = scanPrefs;
        this.scrollState = scrollState;
        this.onBack = function0;
    }
}

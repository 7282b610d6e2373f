/*
 * Draws one of three notices chosen by mode, each a dimmed paragraph followed by an action button.
 * Mode 0 says scan results are empty while location is off and opens location settings. Mode 1
 * explains scan throttling and opens developer options. Any other mode asks for permission and
 * uses the payload itself as the button action. The type payload needs depends on mode: a Context
 * for 0 and 1, a u1.a_2 otherwise, and a mismatch throws ClassCastException at the cast.
 */
package app.wifi.ui;

import android.content.Context;
import kotlin.Unit;

public final class ScanNoticeWindow implements u1.f {
    public final int mode;
    public final Object payload;
    public final Palette palette;

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                D.o_2 composer = (D.o_2) obj2;
                // The skip test is the same in all three cases: when the flag bits masked with 17
                // equal 16 and composer.x() is true, only composer.K() runs.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    long fontSize = d0.c_2.U(12);
                    long lineHeight = d0.c_2.U(16);
                    A.y_2.b("Scan results are empty while location services are off.", null, this.palette.dim, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                    composer.P(817031342);
                    Context context = (Context) this.payload;
                    boolean changed = composer.g(context);
                    Object objRememberedValue = composer.G();
                    // A new SettingsLauncher of kind 1 is built only when composer.g(context)
                    // returns true or composer.G() holds D.k_2.a. Otherwise the object already
                    // returned by composer.G() is reused as the click action.
                    if (changed || objRememberedValue == D.k_2.a) {
                        objRememberedValue = new SettingsLauncher(context, 1);
                        composer.Y(objRememberedValue);
                    }
                    composer.p(false);
                    AppComponents.actionButton("location settings", (u1.a_2) objRememberedValue, androidx.compose.foundation.layout.a_2.g(P.l_2.a, 0.0F, 6, 0.0F, 0.0F, 13), false, false, true, null, composer, 196998, 88);
                }
                return Unit.INSTANCE;
            case 1:
                D.o_2 composer2 = (D.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    long fontSize2 = d0.c_2.U(12);
                    long lineHeight2 = d0.c_2.U(16);
                    A.y_2.b("Android allows 4 scans per 2 minutes, so the lists refresh only every ~30 s. Developer options → \"Wi-Fi scan throttling\" off gives a fresh scan every interval. The network you are on is read live either way.", null, this.palette.dim, fontSize2, null, null, null, 0L, null, null, lineHeight2, 0, false, 0, 0, null, null, composer2, 3078, 6, 130034);
                    composer2.P(817046806);
                    Context context2 = (Context) this.payload;
                    boolean changed2 = composer2.g(context2);
                    Object objRememberedValue2 = composer2.G();
                    // Kind 2 makes SettingsLauncher open developer settings; it is built or reused
                    // under the same rule as in case 0.
                    if (changed2 || objRememberedValue2 == D.k_2.a) {
                        objRememberedValue2 = new SettingsLauncher(context2, 2);
                        composer2.Y(objRememberedValue2);
                    }
                    composer2.p(false);
                    AppComponents.actionButton("developer options", (u1.a_2) objRememberedValue2, androidx.compose.foundation.layout.a_2.g(P.l_2.a, 0.0F, 6, 0.0F, 0.0F, 13), false, false, false, null, composer2, 390, 120);
                }
                return Unit.INSTANCE;
            default:
                D.o_2 composer3 = (D.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    long fontSize3 = d0.c_2.U(12);
                    long lineHeight3 = d0.c_2.U(16);
                    A.y_2.b("Android hands out wifi scan results only with the location permission (on Android 13+ also \"nearby devices\"). Nothing leaves the phone.", null, this.palette.dim, fontSize3, null, null, null, 0L, null, null, lineHeight3, 0, false, 0, 0, null, null, composer3, 3078, 6, 130034);
                    P.o_2 padding = androidx.compose.foundation.layout.a_2.g(P.l_2.a, 0.0F, 6, 0.0F, 0.0F, 13);
                    // No launcher is built in this case: payload itself is the click action and
                    // must already be a u1.a_2.
                    AppComponents.actionButton("grant", (u1.a_2) this.payload, padding, false, false, true, null, composer3, 196998, 88);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order differs from the field order: palette, then payload, then mode.
     */
    public ScanNoticeWindow(Palette palette, Object obj, int i) {
        this.mode = i;
        this.palette = palette;
        this.payload = obj;
    }
}

package app.wifi.ui;

import app.wifi.WifiScreens;
import kotlin.Unit;

/**
 * Deferred content that redraws the following list with the captured state, view prefs, text,
 * count and empty actions.
 */
public final class FieldSlot implements u1.e_2 {
    public final u1.a_2 $emptyActions;
    public final long $filtered$delegate;
    public final String $ghosted$iv$iv;
    public final int $selected$delegate;
    public final ScanState $state;
    public final ScanPrefs $view;

    public FieldSlot(ScanState scanState, ScanPrefs scanPrefs, String str, long j, u1.a_2 emptyActions, int i) {
        this.$state = scanState;
        this.$view = scanPrefs;
        this.$ghosted$iv$iv = str;
        this.$filtered$delegate = j;
        this.$emptyActions = emptyActions;
        this.$selected$delegate = i;
    }

    @Override // u1.e_2
    public final Object d(Object obj, Object obj2) {
        D.o_2 composer = (D.o_2) obj;
        ((Integer) obj2).intValue();
        // The captured flags are passed with the low bit forced on.
        WifiScreens.followingContent(this.$state, this.$view, this.$ghosted$iv$iv, this.$filtered$delegate, this.$emptyActions, composer, D.d_2.O(this.$selected$delegate | 1));
        return Unit.INSTANCE;
    }
}

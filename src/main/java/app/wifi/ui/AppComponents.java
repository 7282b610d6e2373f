/*
 * Holds the colour, font and text-style constants and a set of composable widgets that take their
 * colours from the Palette that composer.j(paletteLocal) returns. accentCard turns a dark/light
 * flag and a hex accent string into a Palette, a colour scheme and a typography, and passes these
 * with its content to A.k_2.a. The other composables each draw one element: a bordered text field,
 * upper-case headers, an overlay with a dismiss callback, a titled panel and a button with
 * selected and highlighted looks. Every composable calls composer.R with a fixed key and folds its
 * arguments into a dirty bit set. It then either takes the composer.K branch or builds its body,
 * and finally stores a wrapper holding its arguments in the object composer.r() returns.
 */
package app.wifi.ui;

import D.Y0_2;
import D.o0_2;
import D.t0_2;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/** Shared Compose UI: design tokens, Material 3 theming, and reusable widgets. */
public abstract class AppComponents {

    /**
     * Base for all text: a size from d0.c_2.U(14), a line height from d0.c_2.U(20) and fontFamily;
     * styledTextField and accentCard build their own styles from it through u0.I_2.a.
     */
    public static final u0.I_2 baseTextStyle;
    /**
     * Ten-colour set that accentCard picks when its flag is true; the entries are ARGB constants
     * passed through W.F_2.c.
     */
    public static final Palette darkPalette;
    public static final z0.n_2 fontFamily;
    /**
     * The set accentCard picks when its flag is false; accentCard copies all ten fields of
     * whichever set it picks and adds the parsed accent.
     */
    public static final Palette lightPalette;
    /**
     * Eight "#rrggbb" strings; the first, "#3b8a3e", is also the literal that accentCard falls
     * back to when its accent string does not parse.
     */
    public static final List presetHexColors;
    /**
     * Each widget below casts composer.j(paletteLocal) to Palette, so the value this yields at
     * that point in the tree sets their colours.
     */
    public static final Y0_2 paletteLocal;

    static {
        darkPalette = new Palette(W.F_2.c(4279701772L), W.F_2.c(4280293392L), W.F_2.c(4280819478L), W.F_2.c(4292727492L), W.F_2.c(4287397741L), W.F_2.c(4283055149L), W.F_2.c(4279373064L), W.F_2.c(4286300010L), W.F_2.c(4291862592L), W.F_2.c(4290791227L));
        lightPalette = new Palette(W.F_2.c(4291613402L), W.F_2.c(4292600038L), W.F_2.c(4293520881L), W.F_2.c(4280231470L), W.F_2.c(4284113775L), W.F_2.c(4289114043L), W.F_2.c(4290758609L), W.F_2.c(4281301546L), W.F_2.c(4287259392L), W.F_2.c(4289212970L));
        presetHexColors = j1.m_2.O(new String[]{"#3b8a3e", "#5f9ea0", "#8fb3c8", "#b294bb", "#c0473b", "#c8702a", "#d0a040", "#a89984"});
        paletteLocal = new Y0_2(new StateProviderLambda(0));
        // fontFamily has to be assigned before baseTextStyle, because the style constructor reads
        // it and Java rejects reading a blank final earlier in the block. The mask 16646109 is
        // 16777215 with three bits cleared (2, 32 and 131072), as many as the arguments given real
        // values there.
        fontFamily = z0.r_2.c;
        long j = d0.c_2.U(14);
        long j2 = d0.c_2.U(20);
        baseTextStyle = new u0.I_2(0L, j, null, fontFamily, 0L, 0, j2, 16646109);
    }

    /**
     * Draws a full-width single-line text field with a panelAlt fill, 8/8 padding and a one-unit
     * border whose colour follows focus. Focus is a Boolean state that starts false and is handed
     * together with the interaction source to q.f, which D.d_2.d runs keyed on that source.
     */
    public static final void styledTextField(String value, u1.c_2 onChange, P.o_2 modifier, D.o_2 composer, int changed) {
        v1.h_2.e(value, "value");
        v1.h_2.e(onChange, "onChange");
        composer.R(1460586557);
        int value2;
        // Each argument owns three bits of changed: 6 tests slot 0, 48 tests slot 1 and 384 tests
        // slot 2. When the caller left a slot at zero, the composer is asked, and 4/32/256 or
        // 2/16/128 is recorded.
        if ((changed & 6) == 0) {
            value2 = (composer.e(value) ? 4 : 2) | changed;
        } else {
            value2 = changed;
        }
        if ((changed & 48) == 0) {
            value2 |= composer.g(onChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            value2 |= composer.e(modifier) ? 256 : 128;
        }
        // 147 keeps bits 0, 1, 4 and 7. Equality with 146 needs bit 0 clear and the lower choice
        // in all three slots: 2|16|128 = 146 passes, while 4|16|128 = 148 does not. Only then, and
        // only if composer.x() is true, is the body bypassed.
        if ((value2 & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            Palette palette = (Palette) composer.j(paletteLocal);
            composer.P(1586821560);
            // The interaction source is built only when composer.G() yields the D.k_2.a value, and
            // is then given to composer.Y; otherwise the object G returns is used as is. The focus
            // state and the effect below follow the same pattern.
            Object cached = composer.G();
            D.Y_2 empty = D.k_2.a;
            if (cached == empty) {
                cached = new q.j_2();
                composer.Y(cached);
            }
            q.j_2 interactionSource = (q.j_2) cached;
            composer.p(false);
            Object cached2 = composer.G();
            if (cached2 == empty) {
                cached2 = D.d_2.F(Boolean.FALSE, D.Y_2.i);
                composer.Y(cached2);
            }
            D.e0_2 focused = (D.e0_2) cached2;
            Object effect = composer.G();
            if (effect == empty) {
                effect = new q.f(interactionSource, focused, null);
                composer.Y(effect);
            }
            // The effect is keyed on interactionSource, the same object later passed to u.i_2.a.
            D.d_2.d(composer, interactionSource, (u1.e_2) effect);

            P.o_2 fillModifier = androidx.compose.foundation.layout.a_2.a(modifier, 1.0F);
            C0.l_2 rectangleShape = W.F_2.a;
            P.o_2 background = androidx.compose.foundation.a_2.a(fillModifier, palette.panelAlt, rectangleShape);
            boolean isFocused = ((Boolean) focused.getValue()).booleanValue();
            long border = isFocused ? palette.accent : palette.border;
            // The border colour is chosen on every pass from focused: accent when true, border
            // when false. x1.a_2.k gets the filled modifier and that colour, and its result is
            // then padded 8 by 8.
            P.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(x1.a_2.k(background, 1, border), 8, 8);

            long textSpSize = d0.c_2.U(13);
            u0.I_2 controlValue8 = baseTextStyle;
            // Copies baseTextStyle with the palette foreground and size 13; mask 16777212 clears
            // the two lowest bits, one for each replaced argument.
            u0.I_2 textStyle = u0.I_2.a(controlValue8, palette.foreground, textSpSize, null, null, 0L, 0L, null, null, 16777212);

            P.o_2 textFieldModifier = paddedModifier;
            boolean singleLine = true;
            int maxLines = 0;
            int minLines = 0;
            // The flag word passes slot 0 (value2 & 14) and slot 1 (value2 & 112) through, so the
            // field sees the change bits computed here for value and onChange; 0x6000000 is a
            // fixed addition.
            u.i_2.a(value, onChange, textFieldModifier, false, false, textStyle, null, null, singleLine, maxLines, minLines, null, null, interactionSource, new W.L_2(palette.accent), null, composer, value2 & 14 | 0x6000000 | value2 & 112, 3072);
        }
        // When composer.r() returns an object, its d field gets a ChartCallWrapper holding the
        // arguments and the caller's original changed, not value2.
        t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChartCallWrapper(value, onChange, modifier, changed, 2);
        }
    }

    /**
     * Renders text upper-cased in the dim colour. Bit 2 of defaults means the caller omitted
     * modifier, which then becomes P.l_2.a.
     */
    public static final void sectionHeader(String text, P.o_2 modifier, D.o_2 composer, int changed, int defaults) {
        v1.h_2.e(text, "text");
        composer.R(-894121628);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted modifier marks slot 1 with 48, which sets bit 4, the bit the 19/18 test
        // below needs, so the modifier never prevents the skip.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.e(modifier) ? 32 : 16;
        }
        // 19 keeps bits 0, 1 and 4; 18 needs bit 0 clear, text at the lower choice 2 and bit 16 of
        // slot 1 set.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            if ((defaults & 2) != 0) {
                modifier = P.l_2.a;
            }
            // Locale.ROOT makes the upper-casing independent of the device locale, so a Turkish
            // locale, for example, does not produce a dotted capital I.
            String uppercase = text.toUpperCase(Locale.ROOT);
            v1.h_2.d(uppercase, "toUpperCase(...)");

            A.y_2.b(uppercase, modifier, ((Palette) composer.j(paletteLocal)).dim, d0.c_2.U(11), null, null, null, d0.c_2.T(0.5), null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 112) | 12585984, 0, 130928);
        }
        t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Receives modifier after defaulting, with the original changed and defaults words.
            endRestartGroup.d = new BannerContent(text, modifier, changed, defaults);
        }
    }

    /**
     * Draws a scrim that calls onDismiss on click, padded by 16, with an inner box aligned by
     * P.b_2.d that holds contentSlot. The inner box gets its own click handler, a cached lambda
     * distinct from onDismiss. x1.a_2.a is also given onDismiss with a true flag.
     */
    public static final void dismissableOverlay(u1.a_2 onDismiss, L.a_2 contentSlot, D.o_2 composer, int changed) {
        v1.h_2.e(onDismiss, "onDismiss");
        composer.R(-2010676891);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(contentSlot) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            boolean consumeDismiss = false;
            // (dirty << 3) & 0x70 moves onDismiss's slot-0 bits into slot 1, where onDismiss sits
            // in that call; dirty 4 becomes 32.
            x1.a_2.a(true, onDismiss, composer, (dirty << 3) & 0x70);

            P.l_2 companion = P.l_2.a;
            long j = W.r_2.b(W.r_2.b, 0.6F);
            C0.l_2 rectangleShape = W.F_2.a;
            P.o_2 fillMaxSize = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.c, j, rectangleShape);
            r.T_2 pointerEventType = new r.T_2(3);
            P.o_2 pointerInput = P.a_2.b(androidx.compose.foundation.a_2.c(fillMaxSize, onDismiss), pointerEventType);

            P.o_2 paddedPanel = androidx.compose.foundation.layout.a_2.d(pointerInput, 16);
            j0.r_2 boxMeasure = r.m_2.d(P.b_2.h, consumeDismiss);
            // Emits the outer layout node. The N_3 value and the composition are captured and the
            // modifier is resolved with P.a_2.d. Then composer.S runs, followed by composer.k with
            // l0.i_2.b when composer.M is true, or by composer.b0 otherwise.
            int hash1 = composer.N_3;
            o0_2 currentComposition = composer.l();
            P.o_2 materialized1 = P.a_2.d(composer, paddedPanel);

            l0.n_2 constructor = l0.i_2.b;
            composer.S();
            if (composer.M) {
                composer.k(constructor);
            } else {
                composer.b0();
            }
            D.d_2.L(composer, boxMeasure, l0.i_2.e);
            D.d_2.L(composer, currentComposition, l0.i_2.d);
            l0.h_2 hashKeySetter = l0.i_2.f;
            // The hash goes through hashKeySetter only when composer.M is true or the stored value
            // differs from hash1.
            if (composer.M || !v1.h_2.a(composer.G(), Integer.valueOf(hash1))) {
                A0.u_2.h(hash1, composer, hash1, hashKeySetter);
            }
            D.d_2.L(composer, materialized1, l0.i_2.c);

            composer.P(631921416);
            Object cached = composer.G();
            if (cached == D.k_2.a) {
                // StateProviderLambda(1) is built only under the D.k_2.a check; after that the
                // stored object is reused.
                cached = new StateProviderLambda(1);
                composer.Y(cached);
            }
            u1.a_2 consumeDismiss2 = (u1.a_2) cached;
            composer.p(false);

            P.o_2 clickabledPanel = androidx.compose.foundation.a_2.c(companion, consumeDismiss2);
            // Same node sequence as the outer box, reusing constructor and hashKeySetter, with
            // P.b_2.d as the alignment.
            j0.r_2 boxMeasure2 = r.m_2.d(P.b_2.d, consumeDismiss);
            int hash2 = composer.N_3;
            o0_2 currentComposition2 = composer.l();
            P.o_2 materialized2 = P.a_2.d(composer, clickabledPanel);
            composer.S();
            if (composer.M) {
                composer.k(constructor);
            } else {
                composer.b0();
            }
            D.d_2.L(composer, boxMeasure2, l0.i_2.e);
            D.d_2.L(composer, currentComposition2, l0.i_2.d);
            if (composer.M || !v1.h_2.a(composer.G(), Integer.valueOf(hash2))) {
                A0.u_2.h(hash2, composer, hash2, hashKeySetter);
            }
            D.d_2.L(composer, materialized2, l0.i_2.c);

            // Shifts contentSlot's slot-1 bits down to slot 0 for its own call: dirty 32 gives (32
            // >> 3) & 14 = 4.
            int extraDirty = (dirty >> 3) & 14;
            contentSlot.d(composer, extraDirty);

            // One p(true) for each box opened with composer.S above, inner box first.
            composer.p(true);
            composer.p(true);
        }
        t0_2 endRestartGroup3 = composer.r();
        if (endRestartGroup3 != null) {
            endRestartGroup3.d = new DelegatingLambda(changed, 0, onDismiss, contentSlot);
        }
    }

    /**
     * Draws a full-width strip with a titleBar fill, a bottomLine in the border colour, 8/4
     * padding and upper-case accent text. The | 48 marks slot 1 unconditionally, so only the text
     * slot decides the skip test.
     */
    public static final void subtitleLabel(String text, P.o_2 modifier, D.o_2 composer, int changed) {
        v1.h_2.e(text, "text");
        composer.R(-98092729);
        int dirty = ((changed & 6) == 0 ? (composer.e(text) ? 4 : 2) | changed : changed) | 48;
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            P.l_2 modifier2 = P.l_2.a;
            Palette palette = (Palette) composer.j(paletteLocal);
            String uppercase = text.toUpperCase(Locale.ROOT);
            v1.h_2.d(uppercase, "toUpperCase(...)");
            P.o_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.a(modifier2, 1.0F), palette.titleBar, W.F_2.a);
            P.o_2 paddedLabel = androidx.compose.foundation.layout.a_2.e(bottomLine(palette.border, background), 8, 4);
            long j = d0.c_2.U(11);
            long j2 = d0.c_2.T(1.5);
            A.y_2.b(uppercase, paddedLabel, palette.accent, j, null, null, null, j2, null, null, 0L, 0, false, 1, 0, null, null, composer, 12585984, 3072, 122736);
            // Assigning modifier2 here makes the restart wrapper below carry P.l_2.a.
            modifier = modifier2;
        }
        t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatingLambda(changed, 1, text, modifier);
        }
    }

    /**
     * Lays out a bordered column in the panel colour. subtitleLabel with the title comes first,
     * then an inner column padded 10/8 that calls contentSlot with r.t_2.a. Both columns use the
     * arrangement r.j_2.b.
     */
    public static final void titledSection(String title, P.o_2 modifier, L.a_2 contentSlot, D.o_2 composer, int changed) {
        v1.h_2.e(title, "title");
        composer.R(-133881476);
        // Slot 1 is forced to 48 as in subtitleLabel; 384 then tests contentSlot in slot 2.
        int dirty = ((changed & 6) == 0 ? (composer.e(title) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            dirty |= composer.g(contentSlot) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            P.l_2 modifier2 = P.l_2.a;
            Palette palette = (Palette) composer.j(paletteLocal);
            P.o_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.a(modifier2, 1.0F);
            C0.l_2 rectangleShape = W.F_2.a;
            P.o_2 background = androidx.compose.foundation.a_2.a(fillMaxWidth, palette.panel, rectangleShape);
            P.o_2 bordered = x1.a_2.k(background, 1, palette.border);

            r.g_2 arrangement = r.j_2.b;
            r.s_2 columnMeasure = r.q_2.a(arrangement, composer, 0);
            int hash1 = composer.N_3;
            o0_2 currentComposition = composer.l();
            P.o_2 materialized1 = P.a_2.d(composer, bordered);
            l0.n_2 constructor = l0.i_2.b;
            composer.S();
            if (composer.M) {
                composer.k(constructor);
            } else {
                composer.b0();
            }
            D.d_2.L(composer, columnMeasure, l0.i_2.e);
            D.d_2.L(composer, currentComposition, l0.i_2.d);
            l0.h_2 hashKeySetter = l0.i_2.f;
            if (composer.M || !v1.h_2.a(composer.G(), Integer.valueOf(hash1))) {
                A0.u_2.h(hash1, composer, hash1, hashKeySetter);
            }
            D.d_2.L(composer, materialized1, l0.i_2.c);

            // Passes only title's three change bits as subtitleLabel's slot 0.
            int titleDirty = dirty & 14;
            subtitleLabel(title, null, composer, titleDirty);

            P.o_2 headerModifierFrame = androidx.compose.foundation.layout.a_2.e(modifier2, 10, 8);
            // Moves contentSlot's slot-2 bits up by three and adds 6; the call below shifts right
            // by six and masks with 112, which lands them in slot 1. Example: dirty bit 256
            // becomes 2048, and 2048 >> 6 = 32, so contentSlot receives 32 | 6 = 38.
            int sectionBody = 6 | ((dirty << 3) & 7168);
            r.s_2 columnMeasure2 = r.q_2.a(arrangement, composer, 0);
            int hash2 = composer.N_3;
            o0_2 currentComposition2 = composer.l();
            P.o_2 materialized2 = P.a_2.d(composer, headerModifierFrame);
            composer.S();

            if (composer.M) {
                composer.k(constructor);
            } else {
                composer.b0();
            }
            D.d_2.L(composer, columnMeasure2, l0.i_2.e);
            D.d_2.L(composer, currentComposition2, l0.i_2.d);
            if (composer.M || !v1.h_2.a(composer.G(), Integer.valueOf(hash2))) {
                A0.u_2.h(hash2, composer, hash2, hashKeySetter);
            }
            D.d_2.L(composer, materialized2, l0.i_2.c);

            contentSlot.b(r.t_2.a, composer, ((sectionBody >> 6) & 112) | 6);

            // Closes the inner column and then the outer one, matching the two composer.S calls.
            composer.p(true);
            composer.p(true);
            modifier = modifier2;
        }

        t0_2 endRestartGroup2 = composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ChartCallWrapper(title, modifier, contentSlot, changed);
        }
    }

    /**
     * When useAccentColor is true, takes darkPalette and a scheme built from C.a_2; when false,
     * takes lightPalette and A.c_2.a(). The accent string becomes the Palette's eleventh colour.
     * ScaffoldContent receives the merged palette and contentSlot, and A.k_2.a receives it as
     * content along with the scheme, button colours and typography.
     */
    public static final void accentCard(boolean useAccentColor, String accent, L.a_2 contentSlot, D.o_2 composer, int changed) {
        v1.h_2.e(accent, "accent");
        composer.R(-1894387759);
        int dirty = changed;
        // Slot 0 is checked with composer.f for the boolean, slot 1 with composer.e for the string
        // and slot 2 with composer.g for the lambda.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(useAccentColor) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(accent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(contentSlot) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            Palette defaultPalette = useAccentColor ? darkPalette : lightPalette;
            // An accent that fails parseHexColor, such as "blue" or a five-digit code, is replaced
            // by the result for "#3b8a3e", which v1.h_2.b then receives.
            W.r_2 parsedColor = parseHexColor(accent);
            if (parsedColor == null) {
                parsedColor = parseHexColor("#3b8a3e");
                v1.h_2.b(parsedColor);
            }
            long accentColor = parsedColor.a_3;

            // Every colour except accent comes from the chosen default palette.
            Palette mergedPalette = new Palette(defaultPalette.background, defaultPalette.panel, defaultPalette.panelAlt, defaultPalette.foreground, defaultPalette.dim, defaultPalette.border, defaultPalette.titleBar, defaultPalette.ok, defaultPalette.warn, defaultPalette.danger, accentColor);

            A.a_2 defaultScheme;
            if (useAccentColor) {
                long md_theme_background = C.a_2.t;
                long md_theme_background2 = C.a_2.j;
                long md_theme_background3 = C.a_2.u;
                long md_theme_background4 = C.a_2.k;
                long md_theme_background5 = C.a_2.e;
                long md_theme_background6 = C.a_2.w;
                long md_theme_background7 = C.a_2.l;
                long md_theme_background8 = C.a_2.x;
                long md_theme_background9 = C.a_2.m;
                long md_theme_background10 = C.a_2.H;
                long md_theme_background11 = C.a_2.p;
                long md_theme_background12 = C.a_2.I;
                long md_theme_background13 = C.a_2.q;
                long md_theme_background14 = C.a_2.a;
                long md_theme_background15 = C.a_2.g;
                long md_theme_background16 = C.a_2.y;
                long md_theme_background17 = C.a_2.n;
                long md_theme_background18 = C.a_2.G;
                long md_theme_background19 = C.a_2.o;
                long md_theme_background20 = C.a_2.f;
                long md_theme_background21 = C.a_2.d;
                long md_theme_background22 = C.a_2.b;
                long md_theme_background23 = C.a_2.h;
                long md_theme_background24 = C.a_2.c;
                long md_theme_background25 = C.a_2.i;
                long md_theme_background26 = C.a_2.r;
                long md_theme_background27 = C.a_2.s;
                long md_theme_background28 = C.a_2.v;
                long md_theme_background29 = C.a_2.z;
                long md_theme_background30 = C.a_2.A;
                long md_theme_background31 = C.a_2.B;
                long md_theme_background32 = C.a_2.C_3;
                long md_theme_background33 = C.a_2.D;
                long md_theme_background34 = C.a_2.E;
                long md_theme_background35 = C.a_2.F;
                // Argument 20 repeats md_theme_background, and md_theme_background35 sits before
                // numbers 30 to 34, so the variable numbers do not follow constructor order.
                defaultScheme = new A.a_2(md_theme_background, md_theme_background2, md_theme_background3, md_theme_background4, md_theme_background5,
                        md_theme_background6, md_theme_background7, md_theme_background8, md_theme_background9, md_theme_background10,
                        md_theme_background11, md_theme_background12, md_theme_background13, md_theme_background14, md_theme_background15,
                        md_theme_background16, md_theme_background17, md_theme_background18, md_theme_background19, md_theme_background,
                        md_theme_background20, md_theme_background21, md_theme_background22, md_theme_background23, md_theme_background24,
                        md_theme_background25, md_theme_background26, md_theme_background27, md_theme_background28, md_theme_background29,
                        md_theme_background35, md_theme_background30, md_theme_background31, md_theme_background32, md_theme_background33,
                        md_theme_background34);
            } else {
                defaultScheme = A.c_2.a();
            }

            // Of the thirty-six entries, seventeen come from the merged palette: accent twice,
            // background three times, foreground twice, panel three times, panelAlt three times,
            // and dim, danger and border twice. The other nineteen are copied by field from
            // defaultScheme.
            A.a_2 customColorScheme = new A.a_2(
                    mergedPalette.accent, mergedPalette.background, defaultScheme.c, defaultScheme.d, defaultScheme.e,
                    mergedPalette.accent, mergedPalette.background, defaultScheme.h, defaultScheme.i, defaultScheme.j,
                    defaultScheme.k, defaultScheme.l, defaultScheme.m, mergedPalette.background, mergedPalette.foreground,
                    mergedPalette.panel, mergedPalette.foreground, mergedPalette.panelAlt, mergedPalette.dim, mergedPalette.panel,
                    defaultScheme.u, defaultScheme.v, mergedPalette.danger, defaultScheme.x, defaultScheme.y,
                    defaultScheme.z, mergedPalette.border, mergedPalette.border, defaultScheme.C, defaultScheme.D,
                    defaultScheme.E, mergedPalette.panel, mergedPalette.panelAlt, mergedPalette.panelAlt, defaultScheme.I, defaultScheme.J);

            // All five A.q_2 entries share the one object returned by t.c_2.a(0).
            t.b_2 defaultRipple = t.c_2.a(0);
            A.q_2 buttonColors = new A.q_2(defaultRipple, defaultRipple, defaultRipple, defaultRipple, defaultRipple);

            u0.I_2 baseStyle1 = C.g_2.d;
            u0.I_2 baseStyle2 = C.g_2.e;
            u0.I_2 baseStyle3 = C.g_2.f;
            u0.I_2 baseStyle4 = C.g_2.g;
            u0.I_2 baseStyle5 = C.g_2.h;
            u0.I_2 baseStyle6 = C.g_2.i;
            u0.I_2 baseStyle7 = C.g_2.m;
            u0.I_2 baseStyle8 = C.g_2.n;
            u0.I_2 baseStyle9 = C.g_2.o;
            z0.n_2 activeFont = fontFamily;

            // The nine C.g_2 styles are copied with only the font replaced by fontFamily; 16777183
            // is 16777215 minus 32, a single cleared bit for that one argument.
            u0.I_2 style1 = u0.I_2.a(baseStyle1, 0L, 0L, null, activeFont, 0L, 0L, null, null, 16777183);
            u0.I_2 style2 = u0.I_2.a(baseStyle2, 0L, 0L, null, activeFont, 0L, 0L, null, null, 16777183);
            u0.I_2 style3 = u0.I_2.a(baseStyle3, 0L, 0L, null, activeFont, 0L, 0L, null, null, 16777183);
            u0.I_2 style4 = u0.I_2.a(baseStyle4, 0L, 0L, null, activeFont, 0L, 0L, null, null, 16777183);
            u0.I_2 style5 = u0.I_2.a(baseStyle5, 0L, 0L, null, activeFont, 0L, 0L, null, null, 16777183);
            u0.I_2 style6 = u0.I_2.a(baseStyle6, 0L, 0L, null, activeFont, 0L, 0L, null, null, 16777183);
            u0.I_2 style7 = u0.I_2.a(baseStyle7, 0L, 0L, null, activeFont, 0L, 0L, null, null, 16777183);
            u0.I_2 style8 = u0.I_2.a(baseStyle8, 0L, 0L, null, activeFont, 0L, 0L, null, null, 16777183);
            u0.I_2 style9 = u0.I_2.a(baseStyle9, 0L, 0L, null, activeFont, 0L, 0L, null, null, 16777183);
            u0.I_2 controlValue8 = baseTextStyle;
            // Built from baseTextStyle: size 12 with line height 16 (bits 2 and 131072 cleared),
            // then size 12 alone and size 11 alone (mask 16777213, only bit 2 cleared).
            u0.I_2 textStyle10 = u0.I_2.a(controlValue8, 0L, d0.c_2.U(12), null, null, 0L, d0.c_2.U(16), null, null, 16646141);
            u0.I_2 textStyle11 = u0.I_2.a(controlValue8, 0L, d0.c_2.U(12), null, null, 0L, 0L, null, null, 16777213);
            u0.I_2 textStyle12 = u0.I_2.a(controlValue8, 0L, d0.c_2.U(11), null, null, 0L, 0L, null, null, 16777213);

            // Fifteen styles: the nine font-swapped ones, baseTextStyle in positions 10, 11 and
            // 13, and the three derived styles in positions 12, 14 and 15.
            A.z_2 themeTypography = new A.z_2(style1, style2, style3, style4, style5, style6, style7, style8, style9, controlValue8, controlValue8, textStyle10, controlValue8, textStyle11, textStyle12);

            D.o_2 themedComposer = composer;
            A.k_2.a(customColorScheme, buttonColors, themeTypography,
                    L.f.b(-1190957147, new ScaffoldContent(mergedPalette, contentSlot, 1), themedComposer), themedComposer, 3072);
            composer = themedComposer;
        }
        t0_2 updates = composer.r();
        if (updates != null) {
            // SignalCardContent keeps the three arguments and the original changed.
            updates.d = new SignalCardContent(useAccentColor, accent, contentSlot, changed);
        }
    }

    /**
     * Draws a clickable box padded 10/8 around text whose colours depend on selected and
     * highlighted. Bits 4, 16 and 32 of changed1 mark modifier, selected and highlighted as
     * omitted; they then default to P.l_2.a, false and false.
     */
    public static final void actionButton(String text, u1.a_2 onClick, P.o_2 modifier, boolean enabled, boolean selected, boolean highlighted, u1.e_2 slot, D.o_2 composer, int changed, int changed1) {
        v1.h_2.e(text, "text");
        v1.h_2.e(onClick, "onClick");
        composer.R(-43999103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(onClick) ? 32 : 16;
        }
        int dirty2 = dirty;
        if ((changed1 & 4) != 0) {
            dirty2 |= 384;
        } else if ((changed & 384) == 0) {
            dirty2 |= composer.e(modifier) ? 256 : 128;
        }
        // enabled's slot is always marked 3072, and a defaulted selected gets 27648 = 3072 |
        // 24576, so neither of these blocks the skip test.
        int dirty3 = dirty2 | 3072;
        if ((changed1 & 16) != 0) {
            dirty3 = dirty2 | 27648;
        } else if ((changed & 24576) == 0) {
            dirty3 |= composer.f(selected) ? 16384 : 8192;
        }
        if ((changed1 & 32) != 0) {
            dirty3 |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty3 |= composer.f(highlighted) ? 131072 : 65536;
        }
        // 1572864 fills slot 6 for slot. 599187 keeps bit 0 plus 2, 16, 128, 1024, 8192, 65536 and
        // 524288, and 599186 requires all of these except bit 0, that is, the lower choice in each
        // of the seven slots.
        if (((1572864 | dirty3) & 599187) == 599186 && composer.x()) {
            composer.K();
        } else {
            if ((changed1 & 4) != 0) {
                modifier = P.l_2.a;
            }
            if ((changed1 & 16) != 0) {
                selected = false;
            }
            if ((changed1 & 32) != 0) {
                highlighted = false;
            }
            Palette palette = (Palette) composer.j(paletteLocal);
            // Text is background when selected, accent when only highlighted and foreground
            // otherwise. The fill is accent when selected and panelAlt otherwise, and the border
            // is accent when either flag holds. Example: selected false with highlighted true
            // gives accent text on panelAlt with an accent border.
            long j = selected ? palette.background : highlighted ? palette.accent : palette.foreground;

            C0.l_2 rectangleShape = W.F_2.a;
            P.o_2 background = androidx.compose.foundation.a_2.a(modifier, selected ? palette.accent : palette.panelAlt, rectangleShape);
            P.o_2 bordered = x1.a_2.k(background, 1, !selected && !highlighted ? palette.border : palette.accent);
            slot = null;
            // onClick is attached through androidx.compose.foundation.a_2.d, with true and the
            // value 6, before the 10/8 padding.
            P.o_2 clickableModifier = androidx.compose.foundation.a_2.d(bordered, true, null, onClick, 6);
            P.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(clickableModifier, 10, 8);

            j0.r_2 boxMeasure = r.m_2.d(P.b_2.h, false);
            int hash1 = composer.N_3;
            o0_2 currentComposition = composer.l();
            P.o_2 materialized1 = P.a_2.d(composer, paddedModifier);
            l0.n_2 constructor = l0.i_2.b;
            composer.S();
            if (composer.M) {
                composer.k(constructor);
            } else {
                composer.b0();
            }
            D.d_2.L(composer, boxMeasure, l0.i_2.e);
            D.d_2.L(composer, currentComposition, l0.i_2.d);
            l0.h_2 hashKeySetter = l0.i_2.f;
            if (composer.M || !v1.h_2.a(composer.G(), Integer.valueOf(hash1))) {
                A0.u_2.h(hash1, composer, hash1, hashKeySetter);
            }
            D.d_2.L(composer, materialized1, l0.i_2.c);

            // Provide the label colour as the content colour for the text lambda.
            LabelContent textContent = new LabelContent(null, text, j);
            D.d_2.a(A.e_2.a.a(new W.r_2(j)), L.f.b(-1831479481, textContent, composer), composer, 56);

            // Closes the one box opened with composer.S above.
            composer.p(true);
            enabled = true;
        }

        t0_2 updates = composer.r();
        if (updates != null) {
            // Receives modifier, selected and highlighted after defaulting, slot and enabled as
            // set in the body, and both original flag words.
            updates.d = new ThemedRowContent(text, onClick, modifier, enabled, selected, highlighted, slot, changed, changed1);
        }
    }

    /**
     * Returns modifier extended through androidx.compose.ui.draw.a_2.a with a DrawBehindGrid that
     * holds color; subtitleLabel passes palette.border.
     */
    public static final P.o_2 bottomLine(long color, P.o_2 modifier) {
        v1.h_2.e(modifier, "$this$bottomLine");
        return androidx.compose.ui.draw.a_2.a(modifier, new DrawBehindGrid(color));
    }

    /**
     * Returns an opaque colour when the text left after D1.j_2.Z and D1.j_2.V is exactly six hex
     * digits. Otherwise it returns null, as for an empty string, seven digits or "12345g".
     */
    public static final W.r_2 parseHexColor(String s) {
        v1.h_2.e(s, "s");
        String trimmed = D1.j_2.V(D1.j_2.Z(s).toString());
        // matches() requires the whole text to fit the pattern, so any extra character fails.
        if (!Pattern.compile("[0-9a-fA-F]{6}").matcher(trimmed).matches()) {
            return null;
        }
        d0.c_2.r(16);
        // Six hex digits are at most 0xFFFFFF, so parseLong cannot overflow and the top byte is
        // zero before the OR.
        long parsedArgb = Long.parseLong(trimmed, 16);
        // The OR sets full alpha: "3b8a3e" parses to 0x3B8A3E and becomes 0xFF3B8A3E, which
        // W.F_2.c turns into the colour.
        return new W.r_2(W.F_2.c(parsedArgb | 0xFF000000L));
    }
}

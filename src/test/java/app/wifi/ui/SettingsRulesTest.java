package app.wifi.ui;

import static org.junit.Assert.*;

import org.junit.Test;

public class SettingsRulesTest {
    /**
     * ARGB 0xff3b8a3e held in the long's upper 32 bits. The ff alpha is the forced opacity.
     */
    static final long GREEN = 0xff3b8a3eL << 32;

    // Hex parsing: six digits with optional '#' and blanks, forced opaque.
    @Test
    public void parseHexColor() {
        assertEquals(GREEN, AppComponents.parseHexColor("#3b8a3e").a_3);
        assertEquals(GREEN, AppComponents.parseHexColor(" 3B8A3E ").a_3);
    }
}

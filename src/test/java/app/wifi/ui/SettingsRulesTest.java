package app.wifi.ui;

import static org.junit.Assert.*;

import org.junit.Test;

public class SettingsRulesTest {
    static final long GREEN = 0xff3b8a3eL << 32;

    // Hex parsing: six digits with optional '#' and blanks, forced opaque; other lengths and empty text give null.
    @Test
    public void parseHexColor() {
        assertEquals(GREEN, AppComponents.parseHexColor("#3b8a3e").a_3);
        assertEquals(GREEN, AppComponents.parseHexColor(" 3B8A3E ").a_3);
        for (String bad : new String[] {"3b8a3e00", "#3b8", ""}) assertNull(bad, AppComponents.parseHexColor(bad));
    }

    // ScanPrefs.copy: each set mask bit keeps that field, each clear bit takes the argument.
    @Test
    public void copyMasks() {
        ScanPrefs p = new ScanPrefs(true, "#3b8a3e", 2, 120, false);
        assertEquals(p, ScanPrefs.copy(p, false, "#000000", 9, 60, true, 31));
        assertEquals(new ScanPrefs(false, "#000000", 9, 60, true), ScanPrefs.copy(p, false, "#000000", 9, 60, true, 0));
        assertEquals(new ScanPrefs(false, "#3b8a3e", 2, 120, false), ScanPrefs.copy(p, false, "#000000", 9, 60, true, 30));
        assertEquals(new ScanPrefs(true, "#000000", 2, 120, false), ScanPrefs.copy(p, false, "#000000", 9, 60, true, 29));
        assertEquals(new ScanPrefs(true, "#3b8a3e", 9, 120, false), ScanPrefs.copy(p, false, "#000000", 9, 60, true, 27));
        assertEquals(new ScanPrefs(true, "#3b8a3e", 2, 60, false), ScanPrefs.copy(p, false, "#000000", 9, 60, true, 23));
        assertEquals(new ScanPrefs(true, "#3b8a3e", 2, 120, true), ScanPrefs.copy(p, false, "#000000", 9, 60, true, 15));
    }
}

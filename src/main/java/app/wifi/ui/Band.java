package app.wifi.ui;

/**
 * minMhz and maxMhz are display bounds. Classification uses AccessPoint.band(), whose ranges
 * differ from these.
 */
public enum Band {
    G2("2.4 GHz", "2.4", 2401, 2495),
    G5("5 GHz", "5", 5150, 5895),
    G6("6 GHz", "6", 5925, 7130),
    OTHER("?", "?", 0, 1);

    public final String label;
    public final String shortLabel;
    public final int minMhz;
    public final int maxMhz;

    Band(String str, String str2, int i, int i2) {
        this.label = str;
        this.shortLabel = str2;
        this.minMhz = i;
        this.maxMhz = i2;
    }
}

package app.wifi.ui;

/** The screen's sections in bottom-bar order; the label is the bar's text. */
public enum ScanSection {
    NETWORKS("networks"),
    CHANNELS("channels"),
    SIGNAL("signal"),
    MACS("macs");

    /**
     * Wraps values(), whose declaration order sets the order of the bar.
     */
    public static final p1.a_2 entries = new p1.a_2(values());
    public final String label;

    ScanSection(String label) {
        this.label = label;
    }
}

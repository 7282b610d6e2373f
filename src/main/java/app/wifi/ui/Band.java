/*
 * Lists the Wi-Fi bands with display labels and MHz bounds, and maps between channel numbers and
 * centre frequencies for each band. OTHER has no channels and a centre frequency of 0.
 */
package app.wifi.ui;

import java.util.ArrayList;
import java.util.List;

public enum Band {
    /**
     * minMhz and maxMhz are not read by AccessPoint.band(), which classifies with its own ranges.
     */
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

    // The 20 MHz channels charted for this band: 1-13; 36-64, 100-144 and 149-177; 1-233.
    public final List<Integer> channels() {
        ArrayList<Integer> list = new ArrayList<>();
        if (this == G2) {
            for (int ch = 1; ch <= 13; ch++) {
                list.add(ch);
            }
        } else if (this == G5) {
            // The step is 4, except after 64, where it jumps 36 to 100, and after 144, where it
            // jumps 5 to 149.
            for (int ch = 36; ch <= 177; ch += ch == 64 ? 36 : ch == 144 ? 5 : 4) {
                list.add(ch);
            }
        } else if (this == G6) {
            for (int ch = 1; ch <= 233; ch += 4) {
                list.add(ch);
            }
        }
        return list;
    }

    // Centre frequency in MHz of a channel of this band, the inverse of AccessPoint.channel().
    public final int centerFreq(int channel) {
        if (this == G2) {
            // Example: channel 6 gives 2407 + 30 = 2437 MHz.
            return 2407 + 5 * channel;
        }
        if (this == G5) {
            // Example: channel 36 gives 5000 + 180 = 5180 MHz.
            return 5000 + 5 * channel;
        }
        return this == G6 ? 5950 + 5 * channel : 0;
    }
}

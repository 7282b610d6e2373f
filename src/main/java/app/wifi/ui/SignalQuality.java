/*
 * Three signal grades, declared from best to worst, so ordinal order is quality order.
 */
package app.wifi.ui;

public enum SignalQuality {
    GOOD,
    OK,
    POOR
}

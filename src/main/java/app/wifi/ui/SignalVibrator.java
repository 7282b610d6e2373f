/*
 * Runs as a suspendable block. When haptics are enabled in settings, it buzzes the device once for
 * a recent signal sample, and a stronger signal gives a longer buzz. h builds a fresh copy bound
 * to a new completion, and d immediately runs that copy's k with Unit.
 */
package app.wifi.ui;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import kotlin.Unit;

public final class SignalVibrator extends o1.i_2 implements u1.e_2 {
    public final long readingTime;

    public final Context context;

    public final ScanPrefs settings;

    public final Sample lastReading;

    public SignalVibrator(ScanPrefs scanPrefs, Sample sample, long readingTime, Context context, m1.d_2 completion) {
        super(2, completion);
        this.readingTime = readingTime;
        this.context = context;
        this.settings = scanPrefs;
        this.lastReading = sample;
    }

    @Override
    public final m1.d_2 h(Object value, m1.d_2 completion) {
        ScanPrefs scanPrefs = this.settings;
        return new SignalVibrator(scanPrefs, this.lastReading, this.readingTime, this.context, completion);
    }

    @Override // u1.e_2
    public final Object d(Object scope, Object completion) {
        SignalVibrator vibrator = (SignalVibrator) h((E1.x_2) scope, (m1.d_2) completion);
        Unit unit = Unit.INSTANCE;
        vibrator.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        x1.a_2.K(result);
        if (this.settings.haptic) {
            Sample sample = this.lastReading;
            // only buzz for a reading taken within the last five seconds
            if (sample != null && this.readingTime - sample.timestamp < 5000) {
                // Duration is 20 ms plus 200 times the ratio (rssi + 100) / 70 after d0.c_2.w with
                // 0 and 1, so -65 dBm gives 0.5 and 120 ms.
                long duration = (long) ((d0.c_2.w((sample.rssi + 100) / 70.0f, 0.0f, 1.0f) * 200) + 20);
                Vibrator defaultVibrator;
                // From API level S (31) the vibrator comes from VibratorManager, while older
                // releases request Vibrator directly; a null from either path means no vibration.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    VibratorManager vibratorManager = this.context.getSystemService(VibratorManager.class);
                    defaultVibrator = vibratorManager != null ? vibratorManager.getDefaultVibrator() : null;
                } else {
                    defaultVibrator = this.context.getSystemService(Vibrator.class);
                }
                if (defaultVibrator != null) {
                    // An amplitude of -1 is VibrationEffect.DEFAULT_AMPLITUDE.
                    defaultVibrator.vibrate(VibrationEffect.createOneShot(duration, -1));
                }
            }
        }
        return Unit.INSTANCE;
    }
}

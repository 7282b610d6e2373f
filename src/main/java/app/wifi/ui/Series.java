/*
 * Immutable value describing one plotted line: a label, a colour stored as a long, its sample list
 * and a bold flag. Equality and hashing cover all four fields, so two series with equal labels but
 * different samples or colours are unequal.
 */
package app.wifi.ui;

import java.util.List;

public final class Series {
    public final String label;
    public final long color;
    public final List samples;
    public final boolean bold;

    public Series(String label, long color, List samples, boolean bold) {
        v1.h_2.e(label, "label");
        this.label = label;
        this.color = color;
        this.samples = samples;
        this.bold = bold;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Series)) {
            return false;
        }
        Series s = (Series) obj;
        String str = s.label;
        if (!v1.h_2.a(this.label, str)) {
            return false;
        }
        // Colours are compared through W.r_2.c rather than with ==, and samples through v1.h_2.a
        // like the label.
        if (!W.r_2.c(this.color, s.color) || !v1.h_2.a(this.samples, s.samples)) {
            return false;
        }
        return this.bold == s.bold;
    }

    public final int hashCode() {
        int hashCode = this.label.hashCode() * 31;
        // Folds label, color, samples and bold in that order, multiplying by 31 between steps.
        return Boolean.hashCode(this.bold) + ((this.samples.hashCode() + A0.u_2.b(hashCode, 31, this.color)) * 31);
    }

    public final String toString() {
        return "Series(label=" + this.label + ", color=" + W.r_2.i(this.color) + ", samples=" + this.samples + ", bold=" + this.bold + ")";
    }
}

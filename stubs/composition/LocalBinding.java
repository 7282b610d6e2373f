// Stand-in for Compose's ProvidedValue under a readable name, holding the real one.
package composition;

import androidx.compose.runtime.ProvidedValue;

public final class LocalBinding {
    public final ProvidedValue<?> real;

    public LocalBinding(ProvidedValue<?> real) { this.real = real; }
}

// Stand-in for emoji2's FontRequestMetadataLoader (minified name): the application context and its FontRequest.
package W0;

import android.content.Context;
import java.util.Objects;

public final class q_2 {
    public final Context a;
    public final Q0.c_2 b;

    public q_2(Context context, Q0.c_2 request) {
        a = Objects.requireNonNull(context, "Context cannot be null").getApplicationContext();
        b = Objects.requireNonNull(request, "FontRequest cannot be null");
    }
}

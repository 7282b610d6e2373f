// Stand-in for androidx.tracing.TraceApi29Impl (minified name), handing on to android.os.Trace.
package f1;

public final class a_2 {
    public static boolean a() { return android.os.Trace.isEnabled(); }
}

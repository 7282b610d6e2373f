// Stand-in for kotlin.ResultKt.throwOnFailure (readable name), handing on to the real ResultKt.
package results;

public final class ResultChecks {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}

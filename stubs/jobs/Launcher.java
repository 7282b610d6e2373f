// Stand-in for kotlinx BuildersKt.launch$default (readable name), handing on to E1.A_2.q.
package jobs;

public final class Launcher {
    public static Task launch(Object scope, Object context, Object start, Object block, int mask) { return E1.A_2.q(scope, context, start, block, mask); }
}

// Stand-in for kotlinx.coroutines merged statics (minified name): launch$default, handing on to BuildersKt.launch.
package E1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class A_2 {
    public static final Object e = new Object();

    public static e0_2 q(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return new e0_2(BuildersKt.launch((CoroutineScope) scope, ctx, st, (Function2) block));
    }

    public static Object v(Object state) { return state; }
}

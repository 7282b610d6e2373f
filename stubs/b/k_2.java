// Stand-in for R8-merged Runnable lambdas (minified name); kind 2 is profileinstaller's result post to the diagnostics callback.
package b;

import java.io.Serializable;

public final class k_2 implements Runnable {
    private final int code, kind;
    private final Object target, data;

    public k_2(int code, int kind, Object target, Object data) {
        this.code = code;
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public void run() {
        if (kind != 2) throw new IllegalStateException("unknown task kind " + kind);
        ((app.asset.AssetDataLoader) target).callback.onResult(code, (Serializable) data);
    }
}

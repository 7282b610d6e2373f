// Own: profileinstaller's direct executor (Runnable::run), runs each task on the calling thread.
package app.asset;

import java.util.concurrent.Executor;

public final class c_2 implements Executor {
    @Override
    public void execute(Runnable r) {
        r.run();
    }
}

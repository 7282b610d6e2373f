package com.pelrelor.wifianalyzer;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import org.robolectric.nativeruntime.DefaultNativeRuntimeLoader;

/**
 * Robolectric copies the classpath directory "fonts/" as its system fonts. The stand-in package
 * fonts (target/classes/fonts/) comes first on the classpath, so while the native runtime loads,
 * "fonts/" is answered with the entry that really holds fonts.xml (nativeruntime-dist-compat).
 */
public class JarFontsNativeRuntimeLoader extends DefaultNativeRuntimeLoader {
    @Override
    public synchronized void ensureLoaded() {
        Thread thread = Thread.currentThread();
        ClassLoader original = thread.getContextClassLoader();
        // Falls back to this class's loader when the thread has none.
        ClassLoader base = original != null ? original : getClass().getClassLoader();
        thread.setContextClassLoader(new ClassLoader(base) {
            @Override
            public URL getResource(String name) {
                if (name.equals("fonts/")) {
                    try {
                        // Walks every classpath entry named "fonts/" and returns the first one
                        // where fonts.xml opens. Opening it is the only check, and the stream
                        // closes at once.
                        for (URL dir : Collections.list(base.getResources(name))) {
                            try (InputStream in = new URL(dir, "fonts.xml").openStream()) {
                                return dir;
                            } catch (IOException notFonts) {
                                // the stand-in package: keep looking
                            }
                        }
                    } catch (IOException e) {
                        // default lookup below
                    }
                }
                // Any other name, or no entry holding fonts.xml, uses the normal lookup.
                return super.getResource(name);
            }
        });
        try {
            super.ensureLoaded();
        } finally {
            // Restored in finally, so the replacement loader is in place only while loading, even
            // if loading throws.
            thread.setContextClassLoader(original);
        }
    }
}

// Stand-in for ActivityResultRegistry.generateRandomNumber's lambda (minified name): a request code >= 0x10000.
package e;

import kotlin.random.Random;

public class f implements u1.a_2 {
    public static final f e = new f();

    @Override
    public Object a() { return Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000; }
}

// Stand-in for emoji2's flatbuffers MetadataList table (minified name): root position, buffer and vtable.
package X0;

import java.nio.ByteBuffer;

public final class b_2 {
    public int a, c, d;
    public ByteBuffer b;
}

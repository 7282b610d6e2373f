// Stand-in for CollectionsKt.throwIndexOverflow (readable name), handing on to j1.m_2.
package coll;

public final class Indexes {
    public static void overflow() { j1.m_2.Q(); }
}

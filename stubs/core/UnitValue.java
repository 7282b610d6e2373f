// Stand-in for kotlin.Unit (readable name), one of the i1.l_2 singletons.
package core;

public final class UnitValue extends i1.l_2 {
    public static final UnitValue instance = new UnitValue();
}

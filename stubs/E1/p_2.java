// Stand-in for kotlin.NoWhenBranchMatchedException (minified name), extending the real one.
package E1;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
}

// Stand-in for kotlinx.coroutines.Dispatchers (minified name): a = Default.
package E1;

public final class G_2 {
    public static final L1.e_2 a = new L1.e_2();
}

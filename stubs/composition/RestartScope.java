// Stand-in for Compose's RecomposeScopeImpl under a readable name (field block = restart lambda); D.t0_2 extends it.
package composition;

public class RestartScope {
    public Object block;
}

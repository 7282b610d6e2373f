// Stand-in for Compose ui-unit's FontScaleConverter (minified name): sp to dp.
package H0;

public interface a_2 {
    float a(float sp);
}

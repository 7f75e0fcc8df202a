// Stand-in for the readable name core.Unit: kotlin.Unit (twin of f4.l_2); handed on to the library as kotlin.Unit.INSTANCE by f4.l_2.toKotlin.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}

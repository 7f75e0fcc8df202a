// Stand-in for the readable name layout.ColumnScope: foundation-layout's ColumnScope; s.r_2 implements it.
package layout;

public interface ColumnScope {
}

// Stand-in for the readable name layout.BoxScope: the scope of button content, i.e. foundation-layout's RowScope; s.o0_2 implements it.
package layout;

public interface BoxScope {
}

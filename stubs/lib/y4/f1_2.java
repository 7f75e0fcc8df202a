// Stand-in for the minified name y4.f1_2: kotlinx.coroutines.Job; see y4.x0_2.
package y4;

public interface f1_2 extends x0_2 {
}

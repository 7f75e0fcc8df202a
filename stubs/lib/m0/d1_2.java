// Stand-in for the minified name m0.d1_2: material3's IconButtonColors, as the type of a colours argument; an implementation hands on the real androidx.compose.material3.IconButtonColors.
package m0;

public interface d1_2 extends bridge.Wrapper {
}

// Stand-in for the minified name p0.i1_2: Compose's MutableState interface; implemented by the p0.z0_2 wrapper, which hands on to androidx.compose.runtime.MutableState.
package p0;

public interface i1_2 extends k2_2 {
}

// Stand-in for the minified name p0.k2_2: Compose's State (getValue); implemented by the p0.z0_2 wrapper, which hands on to androidx.compose.runtime.State.
package p0;

public interface k2_2 {
    Object getValue();
}

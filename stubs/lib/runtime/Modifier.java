// Stand-in for the readable name runtime.Modifier: despite the name, the MutableState that RemoteControlCard hands PercentageOptions; implemented by p0.z0_2, which hands on to androidx.compose.runtime.MutableState.
package runtime;

public interface Modifier {
}

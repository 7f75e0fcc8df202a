// Stand-in for the readable name runtime.Composer: Compose's Composer as six app files name it; implemented by p0.q_2, which hands on to androidx.compose.runtime.Composer.
package runtime;

public interface Composer {
    boolean shouldExecute(int flags, boolean changed);

    void skipToGroupEnd();

    Object consume(Object local);

    boolean changed(Object value);

    boolean changedInt(int value);

    boolean changedValue(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}

// Stand-in for the minified name a5.p_2: kotlinx.coroutines.channels.Channel; holds the real Channel, t hands on to trySend.
package a5;

import bridge.Wrapper;
import kotlinx.coroutines.channels.Channel;

public final class p_2 implements Wrapper {
    private final Channel<Object> real;

    public p_2(Channel<Object> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    // Returns the boxed ChannelResult.
    public Object t(Object element) {
        return ChannelBridgeKt.trySendBridge(real, element);
    }
}

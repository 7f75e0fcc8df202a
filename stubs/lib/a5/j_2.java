// Stand-in for the minified name a5.j_2: kotlinx.coroutines.channels.ChannelKt; a hands on to Channel(capacity, SUSPEND, null).
package a5;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class j_2 {
    private j_2() {
    }

    // Channel$default: R8 dropped onBufferOverflow and onUndeliveredElement, which the mask marks as defaulted.
    public static p_2 a(int capacity, int mask, Object unused) {
        return new p_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}

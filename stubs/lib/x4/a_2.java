// Stand-in for the minified name x4.a_2: kotlin.text.Charsets; hands on UTF_8.
package x4;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}

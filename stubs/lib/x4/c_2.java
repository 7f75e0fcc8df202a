// Stand-in for the minified name x4.c_2: kotlin.text.DelimitedRangesSequence (package-private); reached only in a dead branch (split on an empty delimiter).
package x4;

public final class c_2 {
    public c_2(CharSequence input, Object getNextMatch) {
    }
}

// Stand-in for the minified name r4.s_2: kotlin.jvm.internal.Ref.LongRef; standalone, because the app names its field element as d.
package r4;

public final class s_2 {
    public long d;
}

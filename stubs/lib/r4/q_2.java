// Stand-in for the minified name r4.q_2: kotlin.jvm.internal.Ref.FloatRef; standalone, because the app names its field element as d.
package r4;

public final class q_2 {
    public float d;
}

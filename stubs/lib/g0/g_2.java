// Stand-in for the minified name g0.g_2: foundation-text's legacy text-field state (offset mapping y, editable w, value u, selection holder z, value-change holder v). DEAD: only library code reaches the branches that use it; compile-only.
package g0;

public abstract class g_2 {
    public g_2 y;
    public boolean w;
    public q2.w_2 u;
    public i0.b1_2 z;
    public g_2 v;

    public abstract int j(int offset);

    public abstract void g(q2.w_2 value);
}

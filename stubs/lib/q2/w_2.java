// Stand-in for the minified name q2.w_2: ui-text's TextFieldValue (annotated text a with its text e, selection b). DEAD: only library code reaches the branches that use it; compile-only.
package q2;

public final class w_2 {
    public w_2 a;
    public long b;
    public String e;

    public w_2(w_2 text, long selection, Object composition) {
        throw new UnsupportedOperationException();
    }
}

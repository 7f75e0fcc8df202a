package app.ui;

import kotlin.Unit;

import m0.v3_2;

public final class TextBlock implements q4.p_2 {
    public final int kind;
    public final String text;

    public TextBlock(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object composerObject, Object changedFlags) {
        // Both kinds draw the text in the same way; kind only chooses the branch.
        switch (this.kind) {
            case 0: {
                p0.q_2 composer = (p0.q_2) composerObject;
                int flags = (Integer) changedFlags;
                // Only the low two flag bits matter here; the value 2 makes the second argument
                // false. Q runs when N returns false.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    v3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                p0.q_2 composer = (p0.q_2) composerObject;
                int flags = (Integer) changedFlags;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    v3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

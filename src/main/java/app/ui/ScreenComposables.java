package app.ui;

/**
 * Composable contents made once for the whole app, and the dialog's Cancel button content.
 */
public final class ScreenComposables {
    public static final x0.b_2 iconButtonContent = content(-1720131883, new SettingsItems(8));

    private ScreenComposables() {
    }

    /** A composable content made once from one of the app's content lambdas. */
    static x0.b_2 content(int key, Object lambda) {
        return x0.g_2.instance(key, lambda);
    }

    /** A composable content that shows a plain text. */
    static x0.b_2 text(int key, String text) {
        return content(key, new TextContent(text));
    }

    static final class TextContent implements q4.p_2 {
        private final String text;

        TextContent(String text) {
            this.text = text;
        }

        @Override
        public Object f(Object composerObject, Object flagsObject) {
            p0.q_2 composer = (p0.q_2) composerObject;
            int flags = (Integer) flagsObject;
            if (composer.N(flags & 1, (flags & 3) != 2)) {
                m0.v3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.Q();
            }
            return f4.l_2.a;
        }
    }
}

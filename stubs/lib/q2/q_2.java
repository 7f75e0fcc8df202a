// Stand-in for the minified name q2.q_2: ui-text's PasswordVisualTransformation; wraps and hands on to androidx.compose.ui.text.input.PasswordVisualTransformation.
package q2;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

public final class q_2 extends b1.RealWrapper {
    public q_2() {
        super(new PasswordVisualTransformation());
    }
}

// Stand-in for the minified name a.a_2 (an R8 static holder): material icons and ui's ClipKt.clip.
package a;

public class a_2 {
    // Material icons and clip (added by the material3/icons stand-ins): the app's caches of the Refresh and Bolt icons it
    // builds itself, an icon getter and ui's ClipKt.clip.
    public static o1.f_2 d;
    public static o1.f_2 a_3;

    private static o1.f_2 accountBalanceWallet;

    /** Icons.Filled.AccountBalanceWallet (material-icons-extended). */
    public static o1.f_2 z() {
        if (accountBalanceWallet == null) {
            accountBalanceWallet = new o1.f_2(androidx.compose.material.icons.filled.AccountBalanceWalletKt.getAccountBalanceWallet(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return accountBalanceWallet;
    }

    public static androidx.compose.ui.Modifier s(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}

// Stand-in for the minified name s1.c_2 (an R8 static holder): material icons and activity-compose's BackHandler.
package s1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public class c_2 {
    // Material icons and BackHandler (added by the material3/icons stand-ins): the app's caches of the ChevronRight and Pause
    // icons it builds itself, two icon getters and activity-compose's BackHandler.
    public static o1.f_2 d;
    public static o1.f_2 f;

    private static o1.f_2 speed;
    private static o1.f_2 language;

    /** Icons.Filled.Speed (material-icons-extended). */
    public static o1.f_2 G() {
        if (speed == null) {
            speed = new o1.f_2(androidx.compose.material.icons.filled.SpeedKt.getSpeed(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return speed;
    }

    /** Icons.Filled.Language (material-icons-extended). */
    public static o1.f_2 C() {
        if (language == null) {
            language = new o1.f_2(androidx.compose.material.icons.filled.LanguageKt.getLanguage(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return language;
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, Function0<?> onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack,
                composer, changed, 0);
    }
}

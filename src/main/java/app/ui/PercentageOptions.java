package app.ui;

import java.util.List;

import function.ComposeLambda;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import layout.ColumnScope;
import material.ButtonComposable;
import runtime.Composer;
import runtime.EmptyValue;
import runtime.Modifier;
import shared.IconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Draws one button per fixed percentage, from 100 down to 50 in steps of 10, inside a column.
 */
public final class PercentageOptions implements ComposeLambda {
    public final RigViewModel $vm;
    public final String $name;
    public final double $scale;
    public final Modifier $modifier;

    public PercentageOptions(RigViewModel rigViewModel, String str, double d2, Modifier modifier) {
        this.$vm = rigViewModel;
        this.$name = str;
        this.$scale = d2;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int n2 = ((Integer) obj3).intValue();
        columnScope.getClass();
        if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
            for (Number number : (List<Number>) IconCache.listOf(new Integer[]{100, 90, 80, 70, 60, 50})) {
                int percent = number.intValue();
                // Each button's label is built from the shared scale and that button's own
                // percent.
                ComposableLambda lambda = ComposableLambdaFactory.composableLambda(-1890823437, new PercentLabelLambda(this.$scale, percent), composer);
                RigViewModel rigViewModel = this.$vm;
                // Uses | rather than || so every changed call runs on each pass, whatever the
                // earlier ones returned.
                boolean changed = composer.changed((Object) rigViewModel) | composer.changedInt(percent);
                String str = this.$name;
                changed = changed | composer.changedValue(str);
                // The modifier is not part of the change check, so a new modifier alone keeps the
                // old action.
                Modifier modifier = this.$modifier;
                Object lambda2 = composer.rememberedValue();
                // The action is rebuilt when the view model, percent or name changed, or when
                // nothing is stored yet.
                if (changed || lambda2 == EmptyValue.INSTANCE) {
                    lambda2 = new WorkerStartAction(rigViewModel, percent, str, modifier);
                    composer.updateRememberedValue(lambda2);
                }
                ButtonComposable.button(lambda, (Function0) lambda2, null, false, null, null, composer, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds several settings-screen pieces from one Function3 object, switched on kind. Each drawing
 * branch casts its arguments to a scope, a Composer and an Integer change mask. It checks the mask
 * with shouldExecute, then emits a label, an icon with a spacer and a label, or a hint, or else
 * skips the group. The default branch is a layout measure function that takes the size of its
 * single child. Kind 3 reads and fills the static lock icon in IconCache, so later invocations
 * reuse the vector built the first time.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LanguageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import foundation.ClickHandler;

import graphics.ColorValues;
import graphics.SolidBrush;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

import material.ContentStyle;
import material.IconComposable;
import material.LocalContentStyle;
import material.TextComposable;

import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;

import metrics.ConstraintsKt;

import semantics.SemanticsBlock;

import shared.IconCache;

import vector.ImageVectorBuilder;

/**
 * One lambda class covers several settings pieces, chosen by kind. Kinds 0 to 9 draw content into
 * a scope, and any other kind measures and places a single child. Each drawing branch casts its
 * first argument to the scope type it expects. Kind 4 takes a column scope and the rest take a row
 * scope, so a mismatched scope throws ClassCastException.
 */
public final class SettingsItems implements Function3 {
    /**
     * Fixed at construction and read on every invoke, so one instance always produces the same
     * piece.
     */
    public final int kind;

    public SettingsItems(int kind) {
        this.kind = kind;
    }

    /**
     * Drawing branches return Unit, but the default branch returns whatever measureScope.layout
     * produces, so the caller of the measuring form depends on that return value.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                // getClass() is called only for its null check: a null scope throws
                // NullPointerException here, before anything is emitted, and the scope is not
                // otherwise used.
                rowScope.getClass();
                // Every drawing branch uses the same skip test: flags 48 gives false, because 48 &
                // 0x11 is 16, and the composer may then skip; flags 49 or 0 gives true, and the
                // label is emitted.
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // Kinds 0 and 8 emit the same "Cancel" label.
                    TextComposable.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RowScope rowScope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                rowScope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    TextComposable.text("Open my Kryptex balance", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RowScope rowScope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                rowScope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // The icon, the spacer and the label are emitted in this order, so the row
                    // places them from start to end.
                    IconComposable.icon(LanguageKt.getLanguage(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.j(8), composer, 0);
                    TextComposable.text("Open the Nimbus Rig website", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                RowScope rowScope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                rowScope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // The "Filled.Lock" icon is built once and cached.
                    ImageVector lock = IconCache.lock;
                    // A null cache means no earlier invocation has finished building the icon, so
                    // the block below builds it and stores it before drawing.
                    if (lock == null) {
                        // Every path coordinate below stays within 0 to 24, the range given by the
                        // 24 values passed here.
                        ImageVectorBuilder lockBuilder = new ImageVectorBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        // All three subpaths are added with this one solid brush in
                        // ColorValues.defaultColor.
                        SolidBrush lockBrush = new SolidBrush(ColorValues.defaultColor);
                        PathBuilder lockPath = new PathBuilder();
                        // The first subpath outlines the lock: it starts at (18,8), rises through
                        // an arch that peaks at y 1, and comes back around a body spanning x 4 to
                        // 20 and y 8 to 22.
                        lockPath.moveTo(18.0F, 8.0F);
                        lockPath.horizontalLineToRelative(-1.0F);
                        lockPath.lineTo(17.0F, 6.0F);
                        lockPath.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        lockPath.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                        lockPath.verticalLineToRelative(2.0F);
                        lockPath.lineTo(6.0F, 8.0F);
                        lockPath.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        lockPath.verticalLineToRelative(10.0F);
                        lockPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        lockPath.horizontalLineToRelative(12.0F);
                        lockPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        lockPath.lineTo(20.0F, 10.0F);
                        lockPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        lockPath.close();
                        // The second subpath is a circle of radius 2 centred at (12,15): from
                        // (12,17) it curves through (10,15), (12,13) and (14,15) and returns to
                        // (12,17).
                        lockPath.moveTo(12.0F, 17.0F);
                        lockPath.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        lockPath.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        lockPath.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        lockPath.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        lockPath.close();
                        // The third subpath outlines the area inside the shackle, x 8.9 to 15.1,
                        // from y 8 up to an arch that peaks at y 2.9.
                        lockPath.moveTo(15.1F, 8.0F);
                        lockPath.lineTo(8.9F, 8.0F);
                        lockPath.lineTo(8.9F, 6.0F);
                        lockPath.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        lockPath.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        lockPath.verticalLineToRelative(2.0F);
                        lockPath.close();
                        // getNodes() is cast to ArrayList, so any other list type would throw
                        // ClassCastException here.
                        ImageVectorBuilder.addPath(lockBuilder, (ArrayList) lockPath.getNodes(), lockBrush);
                        lock = lockBuilder.build();
                        // The icon is cached only after build returns, so an exception while
                        // building leaves the cache null and the next call builds it again.
                        IconCache.lock = lock;
                    }
                    // The freshly built vector and the cached one are drawn the same way.
                    IconComposable.icon(lock, null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.j(8), composer, 0);
                    TextComposable.text("Privacy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                columnScope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // Kind 4 emits a hint paragraph instead of a short label, and it is the only
                    // branch that calls into UiUtils.
                    UiUtils.Hint("Nimbus Rig charges a disclosed 3% fee: a small share of your PC's mining time goes to Nimbus Rig. Your PC shows when this happens.", 13, (Composer) composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                RowScope rowScope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                rowScope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    TextComposable.text("Sign out", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                RowScope rowScope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                rowScope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // Kind 6 draws this longer entry in the default colour, while kind 7 draws the
                    // shorter "Delete" label in the error colour.
                    TextComposable.text("Delete my account", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                RowScope rowScope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                rowScope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // Only kind 7 passes a colour, the scheme's error colour from LocalContentStyle.
                    // Its last argument is 4 lower than the other calls, one bit different,
                    // alongside that extra argument.
                    TextComposable.text("Delete", null, ((ContentStyle) composer.consume(LocalContentStyle.local)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                RowScope rowScope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                rowScope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    TextComposable.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                RowScope rowScope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                rowScope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    TextComposable.text("Get Nimbus Rig for Windows", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind outside 0 to 9, negatives included, lands here, and the three arguments
            // must then be a MeasureScope, a Measurable and a ConstraintsKt. A drawing call that
            // reaches this branch fails with ClassCastException on the first cast.
            default: {
                MeasureScope measureScope = (MeasureScope) arg1;
                // The child is measured with the incoming constraints unchanged, so the layout
                // takes exactly the child's size: a child measuring 120 by 40 gives a layout of
                // 120 by 40.
                Placeable placeable = ((Measurable) arg2).measure(((ConstraintsKt) arg3).value);
                int width = placeable.width;
                int height = placeable.height;
                SemanticsBlock rulers = new SemanticsBlock(20);
                // The placement block is given the measured placeable, so it depends on measure
                // having run first.
                ClickHandler placementBlock = new ClickHandler(placeable, 1);
                // The result reports the child's width and height, with an empty map and the two
                // blocks built above passed through to layout.
                return measureScope.layout(width, height, MapsKt.emptyMap(), rulers, placementBlock);
            }
        }
    }
}

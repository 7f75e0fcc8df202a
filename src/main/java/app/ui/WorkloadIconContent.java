/*
 * Emits the content of a workload button. The tune icon is built from path data on first use, then
 * read back from IconCache. After it come a spacer and a text label giving the captured workload
 * as a whole percent. Compose calls invoke with a row scope, the composer and a change mask. The
 * mask alone decides whether the three pieces are emitted or the whole group is skipped.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import graphics.ColorValues;
import graphics.SolidBrush;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.IconComposable;
import material.TextComposable;

import shared.IconCache;

import vector.ImageVectorBuilder;

/**
 * Draws a tune icon, a 6-unit spacer and a "Max workload" label inside a row scope (a button's
 * content). The workload value is fixed when the lambda is built.
 */
public final class WorkloadIconContent implements Function3 {
    /**
     * Captured once when the lambda is built, so a later change to the workload appears only
     * through a newly built instance.
     */
    public final double workPercent;

    public WorkloadIconContent(double workPercent) {
        this.workPercent = workPercent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        // Called only to throw NullPointerException on a null scope, because the scope is
        // otherwise unused.
        rowScope.getClass();
        // The first argument is false only when bit 0x10 is set and bit 0x01 is clear. For
        // example, flags = 16 gives false, while 17 or 0 gives true. When shouldExecute returns
        // false, the group is skipped instead of drawn.
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            // The "Filled.Tune" icon is built once and cached.
            ImageVector tune = IconCache.tune;
            // Null until the first drawing invocation builds the icon; after that, every
            // invocation reuses the stored vector.
            if (tune == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidBrush brush = new SolidBrush(ColorValues.defaultColor);
                PathBuilder pathBuilder = new PathBuilder();
                // The first subpath is a bar from x 3 to 9, between y 17 and 19.
                pathBuilder.moveTo(3.0F, 17.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(6.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.lineTo(3.0F, 17.0F);
                pathBuilder.close();
                // The second subpath is a bar from x 3 to 13, between y 5 and 7.
                pathBuilder.moveTo(3.0F, 5.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(10.0F);
                pathBuilder.lineTo(13.0F, 5.0F);
                pathBuilder.lineTo(3.0F, 5.0F);
                pathBuilder.close();
                // This subpath joins a block from x 11 to 13, spanning y 15 to 21, to a bar from x
                // 13 to 21, between y 17 and 19.
                pathBuilder.moveTo(13.0F, 21.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.horizontalLineToRelative(8.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.horizontalLineToRelative(-8.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.verticalLineToRelative(6.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.close();
                // This subpath joins a block from x 7 to 9, spanning y 9 to 15, to a stub from x 3
                // to 7, between y 11 and 13.
                pathBuilder.moveTo(7.0F, 9.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.lineTo(3.0F, 11.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(4.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.lineTo(9.0F, 9.0F);
                pathBuilder.lineTo(7.0F, 9.0F);
                pathBuilder.close();
                // A bar from x 11 to 21, between y 11 and 13.
                pathBuilder.moveTo(21.0F, 13.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.lineTo(11.0F, 11.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(10.0F);
                pathBuilder.close();
                // The last subpath joins a block from x 15 to 17, spanning y 3 to 9, to a bar from
                // x 17 to 21, between y 5 and 7.
                pathBuilder.moveTo(15.0F, 9.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.lineTo(17.0F, 7.0F);
                pathBuilder.horizontalLineToRelative(4.0F);
                pathBuilder.lineTo(21.0F, 5.0F);
                pathBuilder.horizontalLineToRelative(-4.0F);
                pathBuilder.lineTo(17.0F, 3.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.verticalLineToRelative(6.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.getNodes(), brush);
                tune = builder.build();
                // The icon is written to the cache only after build returns, so an exception while
                // building leaves the cache null for the next call.
                IconCache.tune = tune;
            }
            IconComposable.icon(tune, null, null, 0L, composer, 48, 12);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.j(6), composer, 0);
            // The cast to int truncates toward zero: 87.9 gives "Max workload: 87%", and 100.0
            // gives "Max workload: 100%".
            TextComposable.text("Max workload: " + ((int) this.workPercent) + "%", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

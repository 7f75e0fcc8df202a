/*
 * Builds the app's Compose screens and their shared pieces by calling the Composer directly:
 * sign-in, the rigs list, one rig's detail, earnings and account, along with panels, cards, hints,
 * two charts and a status badge. Screens read RigViewModel state (rigs, balance, error, busy,
 * signingIn, linkCode) during composition and lay out JSONObject fields through the Common and
 * JsonUtils helpers. They nest Panel and Card, which then run content lambdas inside a column.
 * MainScreen keeps the saved tab and open-rig state, a polling LaunchedEffect keyed on the current
 * token, and a back handler. WorkerDetail and StatusBadge share the time test in isOnline, and
 * openUrl starts a view intent.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import m0.h1_2;
import m0.i3_2;
import m0.s2_2;
import m0.v3_2;

import org.json.JSONObject;

import s.v0_2;

/**
 * Screens and building blocks for the app's Compose UI. Each function follows one sequence: build
 * change flags, let composer.shouldExecute decide whether to run the body or call skipToGroupEnd(),
 * then hand the composer's scope a callback carrying the original arguments and the caller's changed value.
 */
public abstract class UiUtils {
    /**
     * LoginScreen reads this as the logo box background, and StatusBadge reads it as the dot and
     * label color for the Mining state. It is built once when the class loads and is public, so
     * other callers share the same value.
     */
    public static final long miningColor = ColorKt.Color(4281257073L);
    public static final long alertColor = ColorKt.Color(4294415130L);

    /**
     * Account tab: a scrolling column with three panels (sign-in status, EmptyRigsContent built
     * from the Context, and Common.aboutContent), then a sign-out button, a delete-account button
     * with error-tinted colors, a hint, and a confirmation dialog. The dialog is shown only while
     * a remembered flag is true. vm is the only compared argument, so a new vm instance or the
     * caller's flags decide whether the body runs.
     */
    public static final void AccountScreen(RigViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(1693771418);
        // Bit 4 is set when composer.changedInstance(vm) reports a change and bit 2 when it does not, OR'd onto
        // the caller's flags. Later arguments use the same pattern shifted left by 3 each time
        // (32/16, 256/128, 2048/1024, 16384/8192).
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        // The first argument is false only when the low two bits equal 2. Example: changed=0 with
        // vm unchanged gives dirty=2, so false. A changed vm gives dirty=4, so true. changed=1
        // gives true either way.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The first read of this slot returns Composer.Companion.getEmpty(), so the
            // MutableState is created once, starting at false, and the same object is reused on
            // every later recomposition. The SetStateAction callbacks and the dialog lambdas below
            // all capture this one object.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState showDeleteDialog = (MutableState) remembered;
            // The scroll state comes from rememberScrollState(0, ...), so the list starts at the
            // top and keeps its position across recompositions of this group. The same scrolling
            // column modifier is repeated in EarningsScreen, RigsScreen and WorkerDetail.
            Modifier modifier = androidx.compose.foundation.layout.a_2.e(ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 16);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(s.i_2.g(14), Alignment.Companion.getStart(), composer, 6);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // startReusableNode opens the column's layout node. On first composition
            // (getInserting) a new ComposeUiNode is created from the factory; otherwise the
            // existing node is reused through useNode. The measure policy, composition locals, key
            // hash and modifier are then applied to that node. Each node opened this way must be
            // closed by a matching endNode() before the group ends, or the slot table is left
            // unbalanced.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            p0.x_2.v(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            p0.x_2.v(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash goes to a2.c_2.k only when the node is new or when the value read back
            // from the slot differs from the current hash. An unchanged node therefore skips that
            // write. The same check guards every node emitted in this class.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                a2.c_2.k(hash, composer, hash, setHash);
            }
            p0.x_2.v(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            // Each of these Panel calls passes a null modifier with defaults=1 and changed=48.
            // Inside Panel this gives dirty=54, and 54 & 0x13 = 18, so Panel never calls changed
            // on the null or changedInstance on the content lambda. Whether it skips then depends
            // on the composer.
            Panel(null, ComposableLambdaKt.rememberComposableLambda(-1503943729, true, new SignInStatusContent(vm, 1), composer, 54), composer, 48, 1);
            Panel(null, ComposableLambdaKt.rememberComposableLambda(1983079622, true, new EmptyRigsContent(context, 0), composer, 54), composer, 48, 1);
            Panel(null, Common.aboutContent, composer, 48, 1);
            // A new vm instance rebuilds the ResetAction, so the stored callback always holds the
            // vm passed on this run. With the same vm, the remembered callback from an earlier run
            // is reused.
            boolean vmChanged = composer.changedInstance(vm);
            Object onSignOut = composer.rememberedValue();
            if (vmChanged || onSignOut == empty) {
                onSignOut = new ResetAction(vm, 1);
                composer.updateRememberedValue(onSignOut);
            }
            Function0 signOut = (Function0) onSignOut;
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            m0.t_2.b(signOut, fillWidth, false, null, null, null, null, null, Common.signOutContent, composer, 805306416, 508);
            ProvidableCompositionLocal localColors = m0.i0_2.a;
            long errorColor = ((m0.h0_2) composer.consume(localColors)).w;
            long unspecified = i1.r_2.h;
            m0.u_2 defaults = m0.v_2.a((m0.h0_2) composer.consume(localColors));
            // Each color slot falls back to the matching field of defaults when the chosen value
            // equals 16L. The content color is errorColor (field w of the consumed color set)
            // unless that equals 16L, and then it is defaults.b. The three other slots test
            // unspecified (i1.r_2.h) the same way, so each ends up as unspecified itself or as
            // defaults.a, .c or .d.
            long containerColor = unspecified != 16L ? unspecified : defaults.a;
            long contentColor = errorColor == 16L ? defaults.b : errorColor;
            long disabledContainerColor = unspecified != 16L ? unspecified : defaults.c;
            long disabledContentColor = unspecified == 16L ? defaults.d : unspecified;
            m0.u_2 deleteColors = new m0.u_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            // Remembered with no key: showDeleteDialog is remembered in this same group and never
            // replaced, so the captured state object stays valid for the life of the group.
            Object onDelete = composer.rememberedValue();
            if (onDelete == empty) {
                onDelete = new SetStateAction(showDeleteDialog, 5);
                composer.updateRememberedValue(onDelete);
            }
            m0.t_2.h((Function0) onDelete, fillWidth, false, null, deleteColors, null, null, Common.deleteAccountContent, composer, 805306422, 492);
            // 54 sets the text bits, so Hint skips composer.changed on this literal.
            Hint("Removes your account, rigs, earnings history and sign-ins for good. Your Kryptex balance is not affected.",
                    12, composer, 54);
            // The dialog exists only while the flag is true. Each startReplaceGroup key is closed by the
            // endReplaceGroup() after the if/else, so both branches must keep that pairing.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.startReplaceGroup(-1206101314);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new SetStateAction(showDeleteDialog, 6);
                    composer.updateRememberedValue(onDismiss);
                }
                // Both content lambdas capture showDeleteDialog, which is the same flag that gates
                // this branch. When that flag goes back to false, the next run takes the other
                // replace group and the dialog is removed from composition. The confirm content
                // also captures vm.
                m0.t_2.a((Function0) onDismiss, ComposableLambdaKt.rememberComposableLambda(-2020290397, true, new ScreenPartContent(2, vm, showDeleteDialog), composer, 54), null,
                        ComposableLambdaKt.rememberComposableLambda(1351509473, true, new ErrorMessageLambda(showDeleteDialog, 1), composer, 54), Common.deleteTitle, Common.deleteText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598);
            } else {
                composer.startReplaceGroup(1232099378);
            }
            composer.endReplaceGroup();
            // Closes the column node opened by startReusableNode above. Every panel, button and
            // the dialog emitted in this body are its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup() may return null, and then no callback is handed to updateScope. The callback
        // receives the caller's changed value, not dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WorkerContentLambda(vm, changed, 2));
        }
    }

    /**
     * Earnings tab. Under a lifetime StatBox, one row holds two weighted cards for the pending and
     * credited amounts, and a second row holds one card per period (today, week, month). Below
     * them come a chart panel of daily amounts in satoshis, two panels built from the rates object
     * and the context, and a hint. Every amount is looked up under vm.balance with fixed keys.
     */
    public static final void EarningsScreen(RigViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(-139133547);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // vm.balance is read during composition, so a new balance value invalidates this scope
            // and the whole layout is rebuilt from it. Every later lookup goes through Common.obj
            // and Common.num with fixed keys on this one snapshot of the object.
            JSONObject earnings = vm.balance.getValue();
            Modifier modifier = androidx.compose.foundation.layout.a_2.e(ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 16);
            float spacing = 14;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(s.i_2.g(spacing), Alignment.Companion.getStart(), composer, 6);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            p0.x_2.v(columnPolicy, composer, setPolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            p0.x_2.v(locals, composer, setLocals);
            Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                a2.c_2.k(hash, composer, hash, setHash);
            }
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            p0.x_2.v(materialized, composer, setModifier);
            // changed=6 sets StatBox's title bits, which it never tests. StatBox compares only the
            // amounts object, passed here as the "lifetime" child of the balance.
            StatBox("Lifetime earnings", Common.obj(earnings, "lifetime"), composer, 6);
            Arrangement.HorizontalOrVertical rowSpacing = s.i_2.g(spacing);
            // Both rows in this screen align their children to the top: the value is
            // Alignment.Companion.getTop(), whatever the variable name says.
            Alignment.Vertical centerVertically = Alignment.Companion.getTop();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composer, 6);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier none = Modifier.Companion;
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, none);
            // This row node is nested inside the column node and reuses the same factory and
            // setters. Its endNode() comes after the two cards and before the period row is
            // opened.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            p0.x_2.v(rowPolicy, composer, setPolicy);
            p0.x_2.v(rowLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                a2.c_2.k(rowHash, composer, rowHash, setHash);
            }
            p0.x_2.v(rowModifier, composer, setModifier);
            String pendingBtc = Common.btcAmountText(Common.num(Common.obj(earnings, "pending"), "btc"));
            String pendingUsd = Common.usdText(Common.num(Common.obj(earnings, "pending"), "usd"));
            // rowScope.weight(none, 1.0F, true) gives each card an equal weight with fill on. With
            // two cards each weighted 1, each takes half of the row width left after spacing.
            RowScope rowScope = RowScopeInstance.INSTANCE;
            Card("This hour (est.)", pendingBtc, pendingUsd, rowScope.weight(none, 1.0F, true), composer, 6);
            Card("Earlier (est.)", Common.btcAmountText(Common.num(Common.obj(earnings, "credited"), "btc")),
                    Common.usdText(Common.num(Common.obj(earnings, "credited"), "usd")), rowScope.weight(none, 1.0F, true), composer, 6);
            // Closes the pending/credited row. The period row that follows is a sibling inside the
            // same column, not a child of this row.
            composer.endNode();
            MeasurePolicy periodPolicy = RowKt.rowMeasurePolicy(s.i_2.g(10), centerVertically, composer, 6);
            int periodHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap periodLocals = composer.getCurrentCompositionLocalMap();
            Modifier periodModifier = ComposedModifierKt.materializeModifier(composer, none);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            p0.x_2.v(periodPolicy, composer, setPolicy);
            p0.x_2.v(periodLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), periodHash)) {
                a2.c_2.k(periodHash, composer, periodHash, setHash);
            }
            p0.x_2.v(periodModifier, composer, setModifier);
            // The three cards emitted by the loop sit inside this replace group, and
            // endReplaceGroup() must come before the row's endNode(). The group stays balanced
            // even though the list is fixed at three entries.
            composer.startReplaceGroup(1652953707);
            // Each Pair maps a key under the balance object to its card label, and the list order
            // is the left-to-right order of the cards.
            Iterator periods = CollectionsKt.listOf(new Pair[]{new Pair("today", "Today"), new Pair("week", "7 days"),
                    new Pair("month", "30 days")}).iterator();
            while (true) {
                boolean hasNext = periods.hasNext();
                // btc is reset to 0.0 at the start of every pass. A period whose "btc" is missing
                // or not a number therefore shows zero instead of the previous period's amount.
                double btc = 0.0;
                if (!hasNext) {
                    break;
                }
                Pair period = (Pair) periods.next();
                String key = (String) period.getFirst();
                String label = (String) period.getSecond();
                Double periodBtc = Common.num(Common.obj(earnings, key), "btc");
                if (periodBtc != null) {
                    btc = periodBtc;
                }
                // changed=0 here, so Card compares title, value, note and modifier itself. The
                // fixed-label cards above pass 6, which lets Card skip the title comparison.
                Card(label, Common.btcAmountText(btc), Common.usdText(Common.num(Common.obj(earnings, key), "usd")), rowScope.weight(none, 1.0F, true), composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // One entry is added per day object, in list order: that day's "btc" times 1E08, with
            // a missing value counted as 0.0. Example: a day with btc 0.00012345 adds 12345.0, and
            // a day with no btc adds 0.0, so the list length always matches the number of days.
            Iterable days = Common.objects(earnings, "days");
            ArrayList sats = new ArrayList<>(g4.m_2.R(days));
            for (JSONObject day : (Iterable<JSONObject>) days) {
                Double dayBtc = Common.num(day, "btc");
                sats.add(Double.valueOf((dayBtc != null ? dayBtc.doubleValue() : 0.0) * 1E08));
            }
            Panel(null, ComposableLambdaKt.rememberComposableLambda(33832714, true, new ChartContent(0, sats), composer, 54), composer, 48, 1);
            JSONObject rates = Common.obj(earnings, "rates");
            Panel(null, ComposableLambdaKt.rememberComposableLambda(187640513, true, new ScreenContent(2, rates, earnings), composer, 54), composer, 48, 1);
            Panel(null, ComposableLambdaKt.rememberComposableLambda(-286385470, true, new ScreenContent(3, context, earnings), composer, 54), composer, 48, 1);
            Hint("Amounts are estimates from your rigs' reported speed and live coin prices. Your real balance (Available and Pending) is on kryptex.com.",
                    12, composer, 54);
            // Closes the outer scrolling column opened near the top of the body. The two row nodes
            // were already closed by their own endNode() calls.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WorkerContentLambda(vm, changed, 4));
        }
    }

    /**
     * Draws values through n.r_2.a using a remembered draw callback, a ChartDrawLambda in mode 1.
     * The body matches HoursChart except for this mode and the restart callback's mode. A new list
     * instance or a change in the consumed color field B rebuilds the callback. An unchanged list
     * with the same color keeps the old one.
     */
    public static final void DaysChart(ArrayList values, Modifier modifier, Composer composer, int changed) {
        // getClass() throws for a null modifier before composer.startRestartGroup is reached.
        modifier.getClass();
        composer.startRestartGroup(1440805149);
        // Only values is compared here, and modifier adds no bits. Example: with changed=0, dirty
        // is 2 or 4, and dirty & 0x13 is 2 or 0, never 18, so the body runs. Skipping needs the
        // caller to supply bit 16 as well.
        int dirty = (composer.changedInstance(values) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            long color = ((m0.h0_2) composer.consume(m0.i0_2.a)).B;
            // The two checks are joined with | rather than ||, so both comparisons run on every
            // pass and each keeps its own slot in the composer in step. A short-circuit would
            // leave the color slot unvisited whenever values had changed.
            boolean invalid = composer.changedInstance(values) | composer.changed(color);
            Object draw = composer.rememberedValue();
            if (invalid || draw == Composer.Companion.getEmpty()) {
                draw = new ChartDrawLambda(values, color, 1);
                composer.updateRememberedValue(draw);
            }
            n.r_2.a(modifier, (Function1) draw, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextLambda(values, modifier, changed, 1));
        }
    }

    /**
     * Wraps a title and an amounts object in a Panel whose content is ScreenContent mode 4. Only
     * the amounts instance is compared. Callers pass title bits of 6, so a new title string with
     * the same amounts object lets the body be skipped.
     */
    public static final void StatBox(String title, JSONObject amounts, Composer composer, int changed) {
        composer.startRestartGroup(1845483260);
        int dirty = (composer.changedInstance(amounts) ? 32 : 16) | changed;
        // Example: callers pass 6, so an unchanged amounts gives dirty=22, and 22 & 0x13 = 18
        // makes the first argument false. A changed amounts gives 38, and 38 & 0x13 = 2.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Panel(null, ComposableLambdaKt.rememberComposableLambda(-874332259, true, new ScreenContent(4, title, amounts), composer, 54), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenPartContent(changed, 6, title, amounts));
        }
    }

    /**
     * Draws a full-width column with clipping, a background chosen by night mode, and padding,
     * then runs content with ColumnScopeInstance as its receiver. defaults bit 1 means the
     * modifier argument is replaced. Callers in this class pass either null with defaults=1, or a
     * real modifier with defaults=0, as RigsScreen and Card do.
     */
    public static final void Panel(Modifier modifier, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-130260351);
        int noModifier = defaults & 1;
        int dirty;
        // With defaults bit 1 set, the modifier argument is ignored and its bits are forced to 6,
        // so composer.changed is never called on the null the callers pass.
        if (noModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Callers passing 0x30 bits (48 everywhere here) have already settled content's state, so
        // changedInstance(content) is consulted only when neither bit is set.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (noModifier != 0) {
                // The replacement is written back into modifier, so the callback stored at the end
                // receives Modifier.Companion. Because defaults is passed unchanged, it is replaced again on
                // the next run.
                modifier = Modifier.Companion;
            }
            // Darker background in night mode
            long background = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                    ? ColorKt.Color(4280032804L) : i1.r_2.d;
            // The caller's modifier comes first in the chain, before fillMaxWidth, the clip and
            // the background. A modifier passed in (RigsScreen builds one around its onClick)
            // therefore sits outermost and covers the whole clipped panel.
            Modifier panelModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.a(ClipKt.clip(modifier.then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F)),
                    w.e_2.a(18)), background, RectangleShapeKt.getRectangleShape()), 16);
            Arrangement.HorizontalOrVertical spacing = s.i_2.g(8);
            // Together with the step at flags below, this is a round trip. The content bits of
            // dirty (0x70) move up by 6 into 0x1c00 and later come back down. Example: dirty=54
            // gives 54 << 6 = 3456, and 3456 & 0x1c00 = 3072, so contentFlags = 3072 | 48 = 3120.
            int contentFlags = dirty << 6 & 0x1c00 | 0x30;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, panelModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            p0.x_2.v(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            p0.x_2.v(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                a2.c_2.k(hash, composer, hash, setHash);
            }
            p0.x_2.v(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            // 3120 >> 6 = 48, and 48 & 0x70 = 48, so flags = 54. The content lambda gets the
            // panel's content bits back unchanged, plus 6 in the low slot, which belongs to the
            // ColumnScopeInstance receiver.
            Integer flags = contentFlags >> 6 & 0x70 | 6;
            content.invoke(ColumnScopeInstance.INSTANCE, composer, flags);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PanelRestart(modifier, content, changed, defaults));
        }
    }

    /**
     * Emits a button through m0.t_2.d with onClick, the given weight element, enabled, fixed
     * padding from androidx.compose.foundation.layout.a_2.a(10, 1), and a content lambda built
     * from icon and label. A null onClick fails at getClass() before the restart group opens.
     * label is never compared here; its bits come only from the caller.
     */
    public static final void ControlButton(String label, ImageVector icon, LayoutWeightElement modifier, boolean enabled, Function0 onClick, Composer composer,
            int changed) {
        onClick.getClass();
        composer.startRestartGroup(624134054);
        int dirty = changed | (composer.changed(icon) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // Every compared argument must be unchanged, and bit 2 must come from the caller, for 9362
        // to match. Example: changed=0 with nothing changed gives dirty = 16+128+1024+8192 = 9360,
        // and 9360 & 0x2493 = 9360, not 9362, so the body runs.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            PaddingValues padding = androidx.compose.foundation.layout.a_2.a(10, 1);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1248434068, true, new ScreenContent(6, icon, label), composer, 54);
            // The flags passed below move this function's bits into the callee's parameter order.
            // onClick's 16384/8192 become 4/2 through >> 12, the modifier's 256/128 become 32/16
            // through >> 3 masked by 0x70, and enabled's 2048/1024 become 256/128 through >> 3
            // masked by 0x380. Icon's 32/16 fall outside every mask and are not forwarded.
            int shifted = dirty >> 3;
            m0.t_2.d(onClick, modifier, enabled, null, null, null, padding, content, composer,
                    dirty >> 12 & 0xe | 0x30c00000 | shifted & 0x70 | shifted & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AccountFormLambda(label, icon, modifier, enabled, onClick, changed));
        }
    }

    /**
     * Rigs tab. It shows a lifetime StatBox, a row with Today and This hour cards, a bold "Your
     * rigs" heading, an empty-state panel when vm.rigs is empty, and one Panel per rig. Each rig's
     * modifier carries a remembered OpenAction built from onOpenRig and that rig. When vm.error is
     * set, its text follows in the error color.
     */
    public static final void RigsScreen(RigViewModel vm, Function1 onOpenRig, Composer composer, int changed) {
        // vm is dereferenced here, before the getClass check on onOpenRig and before any composer
        // call, so a null vm fails at this line.
        androidx.compose.runtime.MutableState rigs = vm.rigs;
        androidx.compose.runtime.MutableState earnings = vm.balance;
        // A null onOpenRig fails here, before composer.startRestartGroup runs.
        onOpenRig.getClass();
        composer.startRestartGroup(1090814292);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(onOpenRig) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier modifier = androidx.compose.foundation.layout.a_2.e(ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 16);
            float spacing = 14;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(s.i_2.g(spacing), Alignment.Companion.getStart(), composer, 6);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            p0.x_2.v(columnPolicy, composer, setPolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            p0.x_2.v(locals, composer, setLocals);
            Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                a2.c_2.k(hash, composer, hash, setHash);
            }
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            p0.x_2.v(materialized, composer, setModifier);
            // earnings.getValue() is read again for each card below. All reads in one composition
            // pass see the same balance object, so the cards agree with each other.
            StatBox("Earned all time", Common.obj((JSONObject) earnings.getValue(), "lifetime"), composer, 6);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(s.i_2.g(spacing), Alignment.Companion.getTop(), composer, 6);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier none = Modifier.Companion;
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, none);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            p0.x_2.v(rowPolicy, composer, setPolicy);
            p0.x_2.v(rowLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                a2.c_2.k(rowHash, composer, rowHash, setHash);
            }
            p0.x_2.v(rowModifier, composer, setModifier);
            Double todayBtc = Common.num(Common.obj((JSONObject) earnings.getValue(), "today"), "btc");
            String todayText = Common.btcAmountText(todayBtc != null ? todayBtc.doubleValue() : 0.0);
            String todayUsd = Common.usdText(Common.num(Common.obj((JSONObject) earnings.getValue(), "today"), "usd"));
            // The test is on the constant 1.0F, so it always passes. It mirrors the
            // positive-weight rule that RowScope.weight enforces before building a
            // LayoutWeightElement.
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weight element is built directly instead of through RowScope.weight. With weight
            // 1.0 and fill true on both cards, they split the row width equally, as in
            // EarningsScreen.
            Card("Today", todayText, todayUsd, new LayoutWeightElement(1.0F, true), composer, 6);
            Double hourBtc = Common.num(Common.obj((JSONObject) earnings.getValue(), "pending"), "btc");
            String hourText = Common.btcAmountText(hourBtc != null ? hourBtc.doubleValue() : 0.0);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // 390 is 0x186. It sets the title bits (6) and the note bits (0x180), so Card skips
            // composer.changed on the fixed "This hour" and "estimate" strings.
            Card("This hour", hourText, "estimate", new LayoutWeightElement(1.0F, true), composer, 390);
            composer.endNode();
            v3_2.b("Your rigs", null, 0L, TextUnitKt.getSp(20), FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                    0, 262062);
            // An empty list adds the empty-state panel here, and the loop below then emits
            // nothing. A non-empty list takes the other replace group, and only the per-rig panels
            // appear.
            if (((List) rigs.getValue()).isEmpty()) {
                composer.startReplaceGroup(1447106261);
                Panel(null, ComposableLambdaKt.rememberComposableLambda(-806150492, true, new EmptyRigsContent(context, 1), composer, 54), composer, 48, 1);
            } else {
                composer.startReplaceGroup(1890094328);
            }
            composer.endReplaceGroup();
            // The per-rig panels and their remembered callbacks live in this replace group. Slots
            // are matched by position in the loop, so each rig's onClick is stored in the slot for
            // its index in vm.rigs.
            composer.startReplaceGroup(1447118820);
            for (JSONObject rig : (List<JSONObject>) rigs.getValue()) {
                JSONObject data = Common.obj(rig, "data");
                // (dirty & 0x70) == 32 means onOpenRig was reported changed or the caller set 32.
                // Example: with bits 16 there, only a new rig instance at this position rebuilds
                // onClick. Any rig object that is not the same instance as the one used last time
                // at this index also forces a rebuild, which covers reordering.
                boolean callbackChanged = (dirty & 0x70) == 32;
                boolean invalid = composer.changedInstance(rig) | callbackChanged;
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = new OpenAction(5, onOpenRig, rig);
                    composer.updateRememberedValue(onClick);
                }
                // defaults=0 keeps this modifier, and changed=48 leaves Panel's modifier bits
                // clear, so Panel calls composer.changed on this freshly built modifier every run.
                // RigDetailsContent receives the rig, vm and the rig's "data" object.
                Panel(androidx.compose.foundation.a_2.c(none, null, (Function0) onClick, 15),
                        ComposableLambdaKt.rememberComposableLambda(-1115679829, true, new RigDetailsContent(rig, vm, data), composer, 54), composer, 48, 0);
            }
            composer.endReplaceGroup();
            // vm.error is read as state, so setting or clearing it recomposes this screen. The two
            // replace groups have different keys, so the text node is inserted or removed cleanly.
            String error = vm.error.getValue();
            if (error == null) {
                composer.startReplaceGroup(1912008940);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1912008941);
                v3_2.b(error, null, ((m0.h0_2) composer.consume(m0.i0_2.a)).w, TextUnitKt.getSp(13), null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24576, 0, 262122);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenPartContent(changed, 3, vm, onOpenRig));
        }
    }

    /**
     * A full-width row: the label takes the width left over through a weight of 1 with fill, and
     * the value follows in field s of the consumed color set, with w2.k_2(6) passed along. Only
     * value is compared, so a new label with the same value relies on the caller's bits to
     * recompose.
     */
    public static final void InfoRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(1814154710);
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.f(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 4, 1);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            p0.x_2.v(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            p0.x_2.v(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                a2.c_2.k(hash, composer, hash, setHash);
            }
            p0.x_2.v(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            v3_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    6, 0, 262140);
            // dirty >> 3 & 0xe moves the value's 32/16 bits down to 4/2, the first-parameter slot
            // of the text call, so the text call can reuse the comparison made here.
            v3_2.b(value, null, ((m0.h0_2) composer.consume(m0.i0_2.a)).s, 0L, null, null, 0L, new w2.k_2(6), 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe, 0, 261114);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda(changed, 0, label, value));
        }
    }

    /**
     * Identical to DaysChart except for the ChartDrawLambda and TextLambda mode, 0 here. The same
     * rules apply: values and color rebuild the draw callback, and a null modifier fails before
     * the restart group opens.
     */
    public static final void HoursChart(ArrayList values, Modifier modifier, Composer composer, int changed) {
        modifier.getClass();
        composer.startRestartGroup(1948902298);
        int dirty = (composer.changedInstance(values) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            long color = ((m0.h0_2) composer.consume(m0.i0_2.a)).B;
            boolean invalid = composer.changedInstance(values) | composer.changed(color);
            Object draw = composer.rememberedValue();
            if (invalid || draw == Composer.Companion.getEmpty()) {
                draw = new ChartDrawLambda(values, color, 0);
                composer.updateRememberedValue(draw);
            }
            n.r_2.a(modifier, (Function1) draw, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextLambda(values, modifier, changed, 0));
        }
    }

    /**
     * Root screen. rememberSaveable keeps an int tab and a nullable String openWorker across
     * recreation. The screen starts a PollEffect keyed on the current token and the lifecycle
     * owner, and enables back handling only while a worker is open. It passes both states and vm
     * to the three content lambdas given to i3_2.a.
     */
    public static final void MainScreen(RigViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(211551810);
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        boolean backEnabled = true;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // An empty inputs array means the saved value is never reset because of input changes.
            // It is only created by the remembered InitialState initializer or restored from saved
            // state.
            Object[] tabInputs = new Object[0];
            Object tabInit = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (tabInit == empty) {
                tabInit = new InitialState(4);
                composer.updateRememberedValue(tabInit);
            }
            MutableIntState tab = (MutableIntState) RememberSaveableKt.rememberSaveable(tabInputs, (Function0) tabInit, composer, 0);
            Object[] workerInputs = new Object[0];
            Object workerInit = composer.rememberedValue();
            if (workerInit == empty) {
                workerInit = new InitialState(5);
                composer.updateRememberedValue(workerInit);
            }
            MutableState openWorker = (MutableState) RememberSaveableKt.rememberSaveable(workerInputs, (Function0) workerInit, composer, 0);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // currentToken() is called on every run. LaunchedEffect cancels its running coroutine
            // and launches a new one only when this key or lifecycleOwner differs from the
            // previous run.
            String key = vm.currentToken();
            // A new lifecycle owner or a new vm instance rebuilds the PollEffect object.
            // LaunchedEffect is keyed only on the token and the owner, though, so a new vm with
            // the same token and owner keeps the already-running coroutine, which was started with
            // the earlier object.
            boolean invalid = composer.changedInstance(lifecycleOwner) | composer.changedInstance(vm);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new PollEffect(lifecycleOwner, vm, null, 6);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(key, lifecycleOwner, (Function2) effect, composer, 0);
            // Back closes an open rig
            if ((String) openWorker.getValue() == null) {
                backEnabled = false;
            }
            // composer.changed(openWorker) compares the state object, not its value, so onBack is
            // normally built once. Changes to the open worker reach the handler through the state,
            // not through a new callback.
            boolean workerChanged = composer.changed(openWorker);
            Object onBack = composer.rememberedValue();
            if (workerChanged || onBack == empty) {
                onBack = new SetStateAction(openWorker, 3);
                composer.updateRememberedValue(onBack);
            }
            // With backEnabled false, this handler does not consume the back press, which then
            // goes to the next enabled handler or the system.
            BackHandlerKt.BackHandler(backEnabled, (Function0) onBack, composer, 0, 0);
            // All three content lambdas receive the same tab and openWorker state objects, so a
            // write to either made inside one of them is visible to the others and to backEnabled
            // on the next recomposition.
            i3_2.a(null, ComposableLambdaKt.rememberComposableLambda(-1934087682, true, new MinerScreenLambda(openWorker, tab, vm, 0), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-1150708707, true, new HeaderLambda(tab, openWorker), composer, 54), null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-349680493, true, new MinerContentLambda(vm, openWorker, tab, 0), composer, 54), composer, 805306800);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WorkerContentLambda(vm, changed, 1));
        }
    }

    /**
     * A label above a value, in a column with no extra modifier: the label goes through Hint at
     * size 11, and the value is bold at 15sp. Only value is compared here.
     */
    public static final void LabeledValue(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-669281327);
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            p0.x_2.v(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            p0.x_2.v(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                a2.c_2.k(hash, composer, hash, setHash);
            }
            p0.x_2.v(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            Hint(label, 11, composer, 54);
            FontWeight bold = FontWeight.Companion.getBold();
            // dirty >> 3 & 0xe moves the value's 32/16 bits to 4/2 for the text call's first
            // parameter. The constant part, 0x186000, is passed as it is.
            v3_2.b(value, null, 0L, TextUnitKt.getSp(15), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186000, 0, 262062);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda(changed, 1, label, value));
        }
    }

    /**
     * Wraps title, value and note in a Panel that uses the caller's modifier. Title and note are
     * compared only when the caller leaves their bits clear; value and modifier are always
     * compared. A null title or modifier fails at getClass() before the restart group opens.
     */
    public static final void Card(String title, String value, String note, Modifier modifier, Composer composer, int changed) {
        title.getClass();
        modifier.getClass();
        composer.startRestartGroup(-802983132);
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | (composer.changed(value) ? 32 : 16);
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(note) ? 256 : 128) : dirty) | (composer.changed(modifier) ? 2048 : 1024);
        // Example: changed=6 with value, note and modifier unchanged gives 6|16|128|1024 = 1174,
        // and 1174 & 0x493 = 1170, so the body may be skipped. With changed=0 and nothing changed,
        // dirtyAll = 2|16|128|1024 = 1170 as well.
        if (composer.shouldExecute((dirtyAll & 0x493) != 1170, dirtyAll & 1)) {
            // dirtyAll >> 9 & 0xe moves the modifier's 2048/1024 bits to Panel's modifier slot,
            // 4/2, and | 0x30 marks the content as settled. Example: an unchanged modifier gives
            // 1024 >> 9 = 2, so Panel receives 50, sees (50 & 6) != 0, and does not compare the
            // modifier again.
            Panel(modifier, ComposableLambdaKt.rememberComposableLambda(557166499, true, new MinerContentLambda(title, value, note, 2), composer, 54), composer, dirtyAll >> 9 & 0xe | 0x30, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(title, value, note, modifier, changed, 0));
        }
    }

    /**
     * One line of text in field s of the consumed color set, at size sp. size is not compared and
     * reaches only the restart callback, so a new size with the same text depends on the caller's
     * bits to take effect. A null text fails at getClass() before the restart group opens.
     */
    public static final void Hint(String text, int size, Composer composer, int changed) {
        text.getClass();
        composer.startRestartGroup(1713815380);
        int dirty;
        // Callers passing bits 6 (54 in every shown call) skip composer.changed(text). Those bits then
        // reach the text through dirty & 0xe.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // TextUnitKt.getSp turns the int size into a sp text unit. Example: 12 gives 12.sp,
            // the size used by the hints on the earnings and account screens.
            long fontSize = TextUnitKt.getSp(size);
            v3_2.b(text, null, ((m0.h0_2) composer.consume(m0.i0_2.a)).s, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MessageText(size, changed, text));
        }
    }

    /**
     * Detail screen for one worker name. It finds that worker's rig, or uses an empty JSONObject
     * if none matches, and derives the panel flags and canControl. It starts a StateSyncCoroutine
     * keyed on worker and then shows details, a control panel with two remembered menu flags, a
     * speed-history chart, a hardware panel and any error text.
     */
    public static final void WorkerDetail(RigViewModel vm, String worker, Composer composer, int changed) {
        composer.startRestartGroup(696877339);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changed(worker) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // vm.rigs is read as state, so a new rigs list recomposes this screen and the lookup
            // runs again. The do/while stops at the first rig whose "worker" equals worker, so
            // duplicate names resolve to the earliest rig in the list.
            Iterator rigIterator = vm.rigs.getValue().iterator();
            Object found;
            do {
                if (!rigIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = rigIterator.next();
            } while (!JsonUtils.getString((JSONObject) found, "worker").equals(worker));
            JSONObject match = (JSONObject) found;
            // With no match, an empty JSONObject stands in, so the lookups below find missing keys
            // instead of dereferencing null. isOnline then sees no "updated" value and treats it
            // as 0.0.
            JSONObject rig = match == null ? new JSONObject() : match;
            JSONObject data = Common.obj(rig, "data");
            boolean armPanel;
            // armPanel is true when the "panel" string starts with "mac-" or "winarm-". Example:
            // "winarm-2.1" gives true, and "8.4" gives false.
            if (!JsonUtils.getString(data, "panel").startsWith("mac-") && !JsonUtils.getString(data, "panel").startsWith("winarm-")) {
                armPanel = false;
            } else {
                armPanel = true;
            }
            double peak = 0.0;
            boolean modernPanel;
            if (!armPanel && !data.optBoolean("cpu")) {
                Double panelVersion = StringsKt.toDoubleOrNull(JsonUtils.getString(data, "panel"));
                if ((panelVersion != null ? panelVersion.doubleValue() : 0.0) >= 8.3) {
                    modernPanel = true;
                } else {
                    modernPanel = false;
                }
            } else {
                modernPanel = false;
            }
            // Control is allowed only when the rig is online by vm.getServerTime(), its "cmd" is
            // not "queued", and the view model is not busy. All three are state or data reads, so
            // any change recomposes and re-evaluates this flag.
            boolean canControl = isOnline(rig, vm.getServerTime()) && !JsonUtils.getString(rig, "cmd").equals("queued") && !vm.busy.getValue();
            // (dirty & 0x70) == 32 means worker was reported changed. Together with a new vm
            // instance, it rebuilds the coroutine object. The | operator keeps the changedInstance
            // slot read on every pass.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(vm);
            Object refresh = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || refresh == empty) {
                refresh = new StateSyncCoroutine(vm, worker, null);
                composer.updateRememberedValue(refresh);
            }
            // Keyed only on worker: a different worker cancels the running coroutine and starts
            // the new one, but a new vm with the same worker only replaces the stored object and
            // does not restart it.
            EffectsKt.LaunchedEffect(worker, (Function2) refresh, composer, 0);
            // Both menu flags are remembered with no key, so they start at false once and are not
            // reset when worker changes while this group stays in composition.
            Object presetMenuInit = composer.rememberedValue();
            if (presetMenuInit == empty) {
                presetMenuInit = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(presetMenuInit);
            }
            MutableState presetMenuOpen = (MutableState) presetMenuInit;
            Object workloadMenuInit = composer.rememberedValue();
            if (workloadMenuInit == empty) {
                workloadMenuInit = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(workloadMenuInit);
            }
            MutableState workloadMenuOpen = (MutableState) workloadMenuInit;
            Modifier modifier = androidx.compose.foundation.layout.a_2.e(ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 16);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(s.i_2.g(14), Alignment.Companion.getStart(), composer, 6);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            p0.x_2.v(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            p0.x_2.v(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                a2.c_2.k(hash, composer, hash, setHash);
            }
            p0.x_2.v(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            Panel(null, ComposableLambdaKt.rememberComposableLambda(-425996410, true, new RigDetailsContent(data, rig, vm), composer, 54), composer, 48, 1);
            v3_2.b("Control", null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            Panel(null, ComposableLambdaKt.rememberComposableLambda(-1067961233, true, new RemoteControlCard(data, modernPanel, rig, vm, armPanel, worker, canControl, presetMenuOpen, workloadMenuOpen), composer, 54), composer, 48, 1);
            // Parse reported speeds such as "12.5 MH/s" into H/s
            Iterable history = Common.objects(rig, "history");
            ArrayList speeds = new ArrayList<>(g4.m_2.R(history));
            Iterator historyIterator = history.iterator();
            while (true) {
                boolean hasNext = historyIterator.hasNext();
                // multiplier is reset to 1E09 on every pass and kept only when the unit starts
                // with 'G'. Each other prefix branch overwrites it, and the loop exits through the
                // break before multiplier is used.
                double multiplier = 1E09;
                if (!hasNext) {
                    break;
                }
                String hashrate = StringsKt.trim(JsonUtils.getString((JSONObject) historyIterator.next(), "hr")).toString();
                String[] delimiters = {" "};
                hashrate.getClass();
                String delimiter = delimiters[0];
                List parts;
                if (delimiter.length() == 0) {
                    List delimiterList = Arrays.asList(delimiters);
                    delimiterList.getClass();
                    x4.c_2 rangeSource = new x4.c_2(hashrate, new l.a0_2(11, delimiterList));
                    w4.h_2 ranges = new w4.h_2(rangeSource);
                    ArrayList pieces = new ArrayList<>(g4.m_2.R(ranges));
                    parts = pieces;
                    Iterator rangeIterator = ranges.iterator();
                    while (true) {
                        x4.b_2 rangeCursor = (x4.b_2) rangeIterator;
                        if (!rangeCursor.hasNext()) {
                            break;
                        }
                        IntProgression range = (IntRange) rangeCursor.next();
                        range.getClass();
                        pieces.add(hashrate.subSequence(range.getFirst(), range.getLast() + 1).toString());
                    }
                } else {
                    // The delimiter is a single space, so this branch does the splitting. It cuts
                    // at every space after trimming. Example: "12.5 MH/s" finds a space at 4, adds
                    // "12.5", moves start to 5, finds no more spaces and adds "MH/s". Two spaces
                    // in a row produce an empty piece between them.
                    int spaceIndex = StringsKt.indexOf(hashrate, delimiter, 0, false);
                    if (spaceIndex != -1) {
                        ArrayList pieces = new ArrayList<>(10);
                        int start = 0;
                        do {
                            pieces.add(hashrate.subSequence(start, spaceIndex).toString());
                            start = delimiter.length() + spaceIndex;
                            spaceIndex = StringsKt.indexOf(hashrate, delimiter, start, false);
                        } while (spaceIndex != -1);
                        pieces.add(hashrate.subSequence(start, hashrate.length()).toString());
                        parts = pieces;
                    } else {
                        // Without a space, the whole trimmed string is one part, so there is no
                        // unit text and the multiplier becomes 1.0. Example: "500" gives 500.0.
                        parts = CollectionsKt.listOf(hashrate.toString());
                    }
                }
                // Only the first piece is parsed as the number, and only the first character of
                // the second piece is read as the prefix. A first piece that is not a number gives
                // speed 0.0, which the positive filter below drops.
                String number = (String) CollectionsKt.firstOrNull(parts);
                Double parsed;
                double speed;
                if (number != null && (parsed = StringsKt.toDoubleOrNull(number)) != null) {
                    double amount = parsed;
                    String unitText = (String) (1 < parts.size() ? parts.get(1) : null);
                    Character prefix;
                    if (unitText != null && unitText.length() != 0) {
                        prefix = unitText.charAt(0);
                    } else {
                        prefix = null;
                    }
                    // Prefix mapping: 'k' or 'K' gives 1000, 'M' gives 1E06, 'G' gives 1E09 and
                    // 'T' gives 1E12. Anything else, including 'H', a lower-case 'm' or no unit,
                    // gives 1.0. Example: "3 GH/s" becomes 3E09 and "12.5 MH/s" becomes
                    // 12,500,000.
                    if ((prefix == null || prefix.charValue() != 'k')
                            && (prefix == null || prefix.charValue() != 'K')) {
                        if (prefix == null || prefix.charValue() != 'M') {
                            if (prefix == null || prefix.charValue() != 'G') {
                                multiplier = prefix == null || prefix.charValue() != 'T' ? 1.0 : 1E12;
                            }
                        } else {
                            multiplier = 1E06;
                        }
                    } else {
                        multiplier = 1000.0;
                    }
                    speed = amount * multiplier;
                } else {
                    speed = 0.0;
                }
                speeds.add(Double.valueOf(speed));
            }
            // Zero and negative speeds are dropped, and that includes every unparsable entry. The
            // chart therefore holds only positive samples, possibly fewer than the history
            // entries.
            ArrayList positive = new ArrayList<>();
            int size = speeds.size();
            int index = 0;
            while (index < size) {
                Object speed = speeds.get(index);
                index++;
                if (((Number) speed).doubleValue() > 0.0) {
                    positive.add(speed);
                }
            }
            // peak stays 0.0 when g4.l_2.c0 returns null. It then picks the fallback H/s unit,
            // whose divisor is 1.0.
            Double max = g4.l_2.c0(positive);
            if (max != null) {
                peak = max;
            }
            // The units are ordered from largest to smallest scale, and the first-match loop below
            // depends on that order to pick the largest fitting unit.
            Pair[] units = new Pair[5];
            Double peta = 1E15;
            units[0] = new Pair("PH/s", peta);
            Double tera = 1E12;
            units[1] = new Pair("TH/s", tera);
            Double giga = 1E09;
            units[2] = new Pair("GH/s", giga);
            Double mega = 1E06;
            units[3] = new Pair("MH/s", mega);
            Double kilo = 1000.0;
            units[4] = new Pair("kH/s", kilo);
            // Largest unit not above the peak speed
            Iterator unitIterator = CollectionsKt.listOf(units).iterator();
            Pair unit;
            while (true) {
                if (!unitIterator.hasNext()) {
                    Double one = 1.0;
                    unit = new Pair("H/s", one);
                    break;
                }
                Pair candidate = (Pair) unitIterator.next();
                String name = (String) candidate.getFirst();
                double scale = ((Number) candidate.getSecond()).doubleValue();
                // Example: a peak of 12,500,000 fails PH/s, TH/s and GH/s and matches MH/s at
                // 1E06. A peak below 1000 matches nothing, so the H/s fallback with divisor 1.0 is
                // used.
                if (peak >= scale) {
                    Double scaleValue = scale;
                    unit = new Pair(name, scaleValue);
                    break;
                }
            }
            String unitName = (String) unit.getFirst();
            double divisor = ((Number) unit.getSecond()).doubleValue();
            // Every positive speed is divided by the chosen divisor, which is at least 1.0.
            // Example: 12,500,000 with MH/s becomes 12.5, and 8,000,000 becomes 8.0, so the chart
            // and its "(MH/s)" heading share one scale.
            ArrayList scaled = new ArrayList<>(g4.m_2.R(positive));
            int positiveCount = positive.size();
            int position = 0;
            while (position < positiveCount) {
                Object speed = positive.get(position);
                position++;
                scaled.add(Double.valueOf(((Number) speed).doubleValue() / divisor));
            }
            // The heading and chart appear only with three or more positive samples. The two
            // startReplaceGroup keys differ, and both paths close with the endReplaceGroup() that follows.
            if (scaled.size() > 2) {
                composer.startReplaceGroup(65915192);
                v3_2.b("Speed history (" + unitName + ")", null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1572864, 0, 262078);
                Panel(null, ComposableLambdaKt.rememberComposableLambda(-187669045, true, new ScreenContent(1, scaled, unitName), composer, 54), composer, 48, 1);
            } else {
                composer.startReplaceGroup(39082429);
            }
            composer.endReplaceGroup();
            v3_2.b("Hardware", null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            Panel(null, ComposableLambdaKt.rememberComposableLambda(-923551538, true, new StatsPanel(data, 0), composer, 54), composer, 48, 1);
            // The error text takes the same two-group pattern as RigsScreen, with different
            // replace-group keys for the present and absent cases.
            String error = vm.error.getValue();
            if (error == null) {
                composer.startReplaceGroup(66812145);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(66812146);
                v3_2.b(error, null, ((m0.h0_2) composer.consume(m0.i0_2.a)).w, TextUnitKt.getSp(13), null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24576, 0, 262122);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenPartContent(changed, 4, vm, worker));
        }
    }

    /**
     * Sign-in screen. It keeps saved email, password and registering states and shows a logo box
     * with a cached bolt icon, a title and a tagline. While vm.linkCode is non-null it shows a
     * notice card. Otherwise it shows a browser sign-in button, an email divider row, email and
     * password fields, a submit button and a mode toggle. Error text and a footnote close the
     * column.
     */
    public static final void LoginScreen(RigViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(-893564021);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // All three states use rememberSaveable with empty inputs, so the values survive
            // recreation and are created only by their remembered InitialState initializers (3, 6
            // and 7).
            Object[] emailInputs = new Object[0];
            Object emailInit = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (emailInit == empty) {
                emailInit = new InitialState(3);
                composer.updateRememberedValue(emailInit);
            }
            MutableState email = (MutableState) RememberSaveableKt.rememberSaveable(emailInputs, (Function0) emailInit, composer, 0);
            Object[] passwordInputs = new Object[0];
            Object passwordInit = composer.rememberedValue();
            if (passwordInit == empty) {
                passwordInit = new InitialState(6);
                composer.updateRememberedValue(passwordInit);
            }
            MutableState password = (MutableState) RememberSaveableKt.rememberSaveable(passwordInputs, (Function0) passwordInit, composer, 0);
            Object[] modeInputs = new Object[0];
            Object modeInit = composer.rememberedValue();
            if (modeInit == empty) {
                modeInit = new InitialState(7);
                composer.updateRememberedValue(modeInit);
            }
            MutableState registering = (MutableState) RememberSaveableKt.rememberSaveable(modeInputs, (Function0) modeInit, composer, 0);
            Modifier scrollModifier = b1.a_2.a(b1.a_2.a(ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), new v0_2(1)), new v0_2(0));
            // The same 24 is used again as the height passed for the bottom spacer at the end of
            // the column.
            float horizontalPadding = 24;
            Modifier padded = androidx.compose.foundation.layout.a_2.f(scrollModifier, horizontalPadding, 0.0F, 2);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(s.i_2.g(16), centerHorizontally, composer, 54);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            p0.x_2.v(columnPolicy, composer, setPolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            p0.x_2.v(locals, composer, setLocals);
            Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                a2.c_2.k(hash, composer, hash, setHash);
            }
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            p0.x_2.v(materialized, composer, setModifier);
            Modifier none = Modifier.Companion;
            SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.c(none, 40), composer, 0);
            Modifier logoModifier = androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.b_2.f(none, 72),
                    w.e_2.a), UiUtils.miningColor, RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, logoModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            p0.x_2.v(boxPolicy, composer, setPolicy);
            p0.x_2.v(boxLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                a2.c_2.k(boxHash, composer, boxHash, setHash);
            }
            p0.x_2.v(boxModifier, composer, setModifier);
            // Bolt icon, built once and cached
            ImageVector boltIcon = a.a_2.a_3;
            // a.a_2.a_3 is a static slot, so the path below runs only while it is null. The first
            // LoginScreen run in the process builds the icon, and later runs reuse the stored
            // ImageVector.
            if (boltIcon == null) {
                o1.e_2 builder = new o1.e_2("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                i1.j0 fill = new i1.j0(i1.r_2.b);
                PathBuilder path = new PathBuilder();
                path.moveTo(11.0F, 21.0F);
                path.horizontalLineToRelative(-1.0F);
                path.lineToRelative(1.0F, -7.0F);
                path.horizontalLineTo(7.5F);
                path.curveToRelative(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                path.curveToRelative(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                path.curveTo(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                path.horizontalLineToRelative(1.0F);
                path.lineToRelative(-1.0F, 7.0F);
                path.horizontalLineToRelative(3.5F);
                path.curveToRelative(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                path.lineToRelative(-0.07F, 0.15F);
                path.curveTo(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                path.close();
                o1.e_2.a(builder, (ArrayList) path.getNodes(), fill);
                boltIcon = builder.b();
                a.a_2.a_3 = boltIcon;
            }
            long white = i1.r_2.d;
            h1_2.b(boltIcon, null, androidx.compose.foundation.layout.b_2.f(none, 42), white, composer, 3504, 0);
            composer.endNode();
            v3_2.b("Rigwatch", null, 0L, TextUnitKt.getSp(32), FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262062);
            ProvidableCompositionLocal localColors = m0.i0_2.a;
            v3_2.b("Watch and control your mining PCs from your phone.", null, ((m0.h0_2) composer.consume(localColors)).s, 0L, null, null,
                    0L, new w2.k_2(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 261114);
            // linkCode is read as state. While it holds a value, the whole sign-in form is
            // replaced by the notice card inside its own replace group, and the email and password
            // fields leave composition.
            String notice = (String) vm.linkCode.getValue();
            if (notice != null) {
                composer.startReplaceGroup(-1085765510);
                m0.t_2.c(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(1425503976, true, new ScreenContent(5, notice, vm), composer, 54), composer, 196614);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1085109953);
                // The browser button is disabled while vm.signingIn is true, and re-enabled when
                // it turns false, because that state read recomposes this screen.
                boolean browserEnabled = !vm.signingIn.getValue();
                Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                Modifier browserButtonModifier = androidx.compose.foundation.layout.b_2.c(fillWidth, 52);
                // A new vm or Context instance rebuilds the OpenAction, so the stored callback
                // holds the current pair. The | operator keeps both slot reads on every pass.
                boolean browserChanged = composer.changedInstance(vm) | composer.changedInstance(context);
                Object onBrowserSignIn = composer.rememberedValue();
                if (browserChanged || onBrowserSignIn == empty) {
                    onBrowserSignIn = new OpenAction(8, vm, context);
                    composer.updateRememberedValue(onBrowserSignIn);
                }
                m0.t_2.b((Function0) onBrowserSignIn, browserButtonModifier, browserEnabled, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-218265791, true, new SignInStatusContent(vm, 2), composer, 54),
                        composer, 805306416, 504);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, none);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                p0.x_2.v(rowPolicy, composer, setPolicy);
                p0.x_2.v(rowLocals, composer, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    a2.c_2.k(rowHash, composer, rowHash, setHash);
                }
                p0.x_2.v(rowModifier, composer, setModifier);
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // This call and the one after the text both get LayoutWeightElement(1.0F, true),
                // so they share the row width left after the text equally, one on each side.
                m0.t_2.e(new LayoutWeightElement(1.0F, true), 0.0F, 0L, composer, 0);
                long dividerTextSize = TextUnitKt.getSp(12);
                v3_2.b("  or with email  ", null, ((m0.h0_2) composer.consume(localColors)).s, dividerTextSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24582, 0, 262122);
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                m0.t_2.e(new LayoutWeightElement(1.0F, true), 0.0F, 0L, composer, 0);
                composer.endNode();
                String emailValue = (String) email.getValue();
                x.n0_2 emailKeyboard = new x.n0_2(6, 123);
                // changed(email) compares the state object, not the text, so the SetValueAction is
                // normally built once. The typed text flows through the state, not through a new
                // callback.
                boolean emailChanged = composer.changed(email);
                Object onEmailChange = composer.rememberedValue();
                if (emailChanged || onEmailChange == empty) {
                    onEmailChange = new SetValueAction(email, 5);
                    composer.updateRememberedValue(onEmailChange);
                }
                Function1 setEmail = (Function1) onEmailChange;
                ComposableLambda emailLabel = Common.emailLabel;
                s2_2.a(emailValue, setEmail, fillWidth, false, null, emailLabel, null, emailKeyboard, null, true, 0, 0, null, null, composer, 1573248, 8224696);
                String passwordValue = (String) password.getValue();
                PasswordVisualTransformation passwordMask = new PasswordVisualTransformation();
                x.n0_2 passwordKeyboard = new x.n0_2(7, 123);
                boolean passwordChanged = composer.changed(password);
                Object onPasswordChange = composer.rememberedValue();
                if (passwordChanged || onPasswordChange == empty) {
                    onPasswordChange = new SetValueAction(password, 3);
                    composer.updateRememberedValue(onPasswordChange);
                }
                s2_2.a(passwordValue, (Function1) onPasswordChange, fillWidth, false, null, Common.passwordLabel, passwordMask, passwordKeyboard, null, true, 0, 0, null, null, composer,
                        1573248, 8208312);
                // Submit is enabled only when email is non-empty and password has at least 8
                // characters. Example: any email with a 7-character password gives false, and an
                // 8-character one gives true.
                boolean canSubmit = ((String) email.getValue()).length() > 0 && ((String) password.getValue()).length() >= 8;
                Modifier submitModifier = androidx.compose.foundation.layout.b_2.c(fillWidth, 48);
                // A new vm, or a different email, password or registering state object, rebuilds
                // the ActionCallback. The | operators keep all four slot reads on every pass.
                boolean submitChanged = composer.changedInstance(vm) | composer.changed(email) | composer.changed(password) | composer.changed(registering);
                Object onSubmit = composer.rememberedValue();
                MutableState mode;
                // mode ends up as registering on both paths. The else branch assigns it inside the
                // constructor call, so the submit label, the toggle and the toggle callback below
                // all use the same state object.
                if (!submitChanged && onSubmit != empty) {
                    mode = registering;
                } else {
                    ActionCallback submit = new ActionCallback(vm, email, password, mode = registering, 0);
                    composer.updateRememberedValue(submit);
                    onSubmit = submit;
                }
                m0.t_2.h((Function0) onSubmit, submitModifier, canSubmit, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-728503937, true, new AuthToggleLambda(mode, 0), composer, 54), composer,
                        805306416, 504);
                // Like the email and password callbacks, this is rebuilt only when the registering
                // state object itself changes, not when its value flips.
                boolean modeChanged = composer.changed(mode);
                Object onToggleMode = composer.rememberedValue();
                if (modeChanged || onToggleMode == empty) {
                    onToggleMode = new SetStateAction(mode, 4);
                    composer.updateRememberedValue(onToggleMode);
                }
                m0.t_2.i((Function0) onToggleMode, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(118049748, true, new AuthToggleLambda(mode, 1), composer, 54), composer,
                        805306368, 510);
                composer.endReplaceGroup();
            }
            // The error text follows the same two-group pattern as the other screens. Here it also
            // appears under the linkCode notice, because it sits outside that if/else.
            String error = vm.error.getValue();
            if (error == null) {
                composer.startReplaceGroup(-1083630045);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1083630044);
                v3_2.b(error, null, ((m0.h0_2) composer.consume(localColors)).w, TextUnitKt.getSp(14), null, null, 0L, new w2.k_2(3), 0L, 0, false,
                        0, 0, null, composer, 24576, 0, 261098);
                composer.endReplaceGroup();
            }
            long footnoteSize = TextUnitKt.getSp(12);
            v3_2.b("Mining runs on your PC with Rigwatch. This app does not mine on your phone.", null,
                    ((m0.h0_2) composer.consume(localColors)).s, footnoteSize, null, null, 0L, new w2.k_2(3), 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    261098);
            // The spacer gets the horizontal padding value, 24, as its height argument, leaving
            // room after the footnote at the bottom of the scroll.
            SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.c(none, horizontalPadding), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WorkerContentLambda(vm, changed, 3));
        }
    }

    /**
     * A small colored dot plus a bold 13sp label of the same color. The state is Offline when
     * isOnline fails; otherwise Fee time when data.feeMode is true, and then Mining, Paused or
     * Stopped from data.status. Fee time and Paused use the same color constant.
     */
    public static final void StatusBadge(JSONObject rig, double now, Composer composer, int changed) {
        composer.startRestartGroup(-1086864356);
        int dirty = changed | (composer.changedInstance(rig) ? 4 : 2);
        Object previous = composer.rememberedValue();
        int nowFlag;
        // now is a primitive double, so it is compared with the value read back through rememberedValue()
        // instead of going through changedInstance/changed. An equal value gives 16. A different value is
        // stored with updateRememberedValue and gives 32. Example: the previous run stored 1000.0 and now
        // is 1000.0, so nowFlag=16.
        if (previous instanceof Double && now == ((Number) previous).doubleValue()) {
            nowFlag = 16;
        } else {
            composer.updateRememberedValue(now);
            nowFlag = 32;
        }
        int dirtyAll = dirty | nowFlag;
        if (composer.shouldExecute((dirtyAll & 0x13) != 18, dirtyAll & 1)) {
            Pair status;
            // The online test uses the now passed in, not vm.getServerTime(), so a caller passing
            // an old now sees the status that held at that time.
            if (!isOnline(rig, now)) {
                long gray = i1.r_2.c;
                i1.r_2 dotColor = new i1.r_2(gray);
                status = new Pair("Offline", dotColor);
            } else {
                JSONObject data = Common.obj(rig, "data");
                if (data.optBoolean("feeMode")) {
                    long orange = ColorKt.Color(4294939904L);
                    i1.r_2 dotColor = new i1.r_2(orange);
                    status = new Pair("Fee time", dotColor);
                } else {
                    // Only "mining" and "paused" are matched exactly. Any other value, including a
                    // missing status, shows as Stopped.
                    String state = JsonUtils.getString(data, "status");
                    if (state.equals("mining")) {
                        i1.r_2 dotColor = new i1.r_2(miningColor);
                        status = new Pair("Mining", dotColor);
                    } else if (state.equals("paused")) {
                        long orange = ColorKt.Color(4294939904L);
                        i1.r_2 dotColor = new i1.r_2(orange);
                        status = new Pair("Paused", dotColor);
                    } else {
                        long red = ColorKt.Color(4293216333L);
                        i1.r_2 dotColor = new i1.r_2(red);
                        status = new Pair("Stopped", dotColor);
                    }
                }
            }
            String label = (String) status.getFirst();
            long color = ((i1.r_2) status.getSecond()).a;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier none = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, none);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            p0.x_2.v(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            p0.x_2.v(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                a2.c_2.k(hash, composer, hash, setHash);
            }
            p0.x_2.v(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            BoxKt.Box(androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.b_2.f(none, 8), w.e_2.a),
                    color, RectangleShapeKt.getRectangleShape()), composer, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.j(6), composer, 0);
            FontWeight bold = FontWeight.Companion.getBold();
            // changed=1597440 is passed unchanged, so the label's comparison of its own text is
            // made inside the text call rather than from dirty here.
            v3_2.b(label, null, color, TextUnitKt.getSp(13), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BalanceUpdateLambda(rig, now, changed));
        }
    }

    // Online if the last update is less than 180000 ms old.
    public static final boolean isOnline(JSONObject rig, double now) {
        // A missing or non-number "updated" counts as 0.0, so any now of at least 180000 reads as
        // offline. Example: now=1,000,000 with updated=900,000 leaves 100,000 and is online;
        // updated=800,000 leaves 200,000 and is offline. An updated value later than now gives a
        // negative difference and counts as online.
        Double updated = Common.num(rig, "updated");
        return now - (updated != null ? updated.doubleValue() : 0.0) < 180000.0;
    }

    /**
     * Opens url with an ACTION_VIEW intent through the given context. A null context or url fails
     * at getClass() before the try block, so only failures from Uri.parse, building the intent or
     * startActivity are caught.
     */
    public static final void openUrl(Context context, String url) {
        context.getClass();
        url.getClass();
        // Any exception in this block, such as ActivityNotFoundException when nothing handles the
        // URI, is caught and dropped. The call then returns normally with no feedback to the
        // caller.
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {}
    }
}

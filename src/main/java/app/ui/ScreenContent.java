/*
 * Dispatches on kind to one of several bodies, and first and second hold the inputs for that
 * branch. Kinds 0 to 6 are composable bodies that take a scope, a Composer and changed flags. They
 * emit content when shouldExecute allows and otherwise call skipToGroupEnd. Kind 7 takes its three
 * arguments as down, current and event, and passes a computed delta to controller.x. Every other
 * kind sets a resolved Typeface as a span on the Spannable in first. Click handlers live in the
 * composer's remembered slots, the account icon is cached in a static field, and each
 * startReusableNode must be paired with endNode.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBalanceWalletKt;
import androidx.compose.material.icons.filled.SpeedKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.h1_2;
import m0.i2_2;
import m0.v3_2;
import m0.y2_2;

import org.json.JSONObject;

import p.i1_2;

public final class ScreenContent implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 to 7 each have their own case, and any other value
     * takes the default typeface branch. If first and second do not match what that branch casts
     * them to, invoke fails with ClassCastException.
     */
    public final int kind;
    /**
     * The type of first and second depends on kind. For example, kind 0 takes a MutableIntState,
     * kind 1 an ArrayList and the default branch a Spannable.
     */
    public final Object first;
    public final Object second;

    public ScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        Modifier emptyModifier = Modifier.Companion;
        // Stays null for every kind except 2, and there it is set only when the hours value is
        // positive.
        Number shownHours = null;
        // Compared by identity with what rememberedValue() returns. A match means no handler is stored yet
        // and one must be built.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                MutableIntState selectedTab = (MutableIntState) first;
                MutableState openWorker = (MutableState) second;
                RowScope rowScope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                // Only when bits 1 and 2 are both clear is one of them filled in: 4 if changed(rowScope)
                // is true, else 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(rowScope) ? 4 : 2;
                }
                // The first argument is false only when flags & 19 equals 18, that is, bits 1 and
                // 4 are set and bit 0 is clear. For example, 16 with rowScope unchanged becomes 18
                // and gives false, while 16 with rowScope changed becomes 20, and 20 & 19 is 16,
                // so it gives true.
                if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
                    ImageVector dashboardIcon = SpeedKt.getSpeed(Icons.Filled.INSTANCE);
                    Integer dashboardIndex = 0;
                    Triple dashboardTab = new Triple("Dashboard", dashboardIcon, dashboardIndex);
                    ImageVector balanceIcon = AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Filled.INSTANCE);
                    Integer balanceIndex = 1;
                    Triple balanceTab = new Triple("Balance", balanceIcon, balanceIndex);
                    // The account icon is built once and then cached
                    ImageVector accountIcon = t4.a_2.d;
                    if (accountIcon == null) {
                        // On the first call a vector named Filled.AccountCircle is built from
                        // three closed subpaths, each opened by moveTo and ended by close(). The
                        // reflective curve calls mirror the previous curve's second control point,
                        // which keeps each subpath smooth at its joins.
                        o1.e_2 builder = new o1.e_2("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long fillColor = i1.r_2.b;
                        i1.j0 fill = new i1.j0(fillColor);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 6.0f);
                        path.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                        path.reflectiveCurveTo(13.93f, 13.0f, 12.0f, 13.0f);
                        path.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f);
                        path.reflectiveCurveTo(10.07f, 6.0f, 12.0f, 6.0f);
                        path.close();
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                        path.curveTo(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                        path.reflectiveCurveToRelative(4.45f, 0.8f, 6.14f, 2.12f);
                        path.curveTo(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                        path.close();
                        o1.e_2.a(builder, (ArrayList) path.getNodes(), fill);
                        accountIcon = builder.b();
                        // Once this static field is set, later invocations of any ScreenContent
                        // instance skip the build and reuse the same ImageVector.
                        t4.a_2.d = accountIcon;
                    }
                    // Tab order and indices are fixed: Dashboard is 0, Balance is 1 and Account is
                    // 2. A tab is selected when selectedTab.getIntValue() equals its index.
                    Triple[] tabs = new Triple[3];
                    tabs[0] = dashboardTab;
                    tabs[1] = balanceTab;
                    Integer accountIndex = 2;
                    tabs[2] = new Triple("Account", accountIcon, accountIndex);
                    // Iterates in array order, so the tabs come out as Dashboard, Balance,
                    // Account. Each pass makes its own rememberedValue call, so each tab reads and
                    // writes its own remembered slot in turn.
                    for (Triple tab : (List<Triple>) CollectionsKt.listOf(tabs)) {
                        String label = (String) tab.getFirst();
                        ImageVector icon = (ImageVector) tab.getSecond();
                        int index = ((Number) tab.getThird()).intValue();
                        boolean selected = selectedTab.getIntValue() == index;
                        boolean changed = composer.changed(selectedTab) | composer.changed(index) | composer.changed(openWorker);
                        Object onClick = composer.rememberedValue();
                        // A new handler is built only when an input changed or rememberedValue() returned
                        // Composer.Empty. Otherwise the stored object is reused as is.
                        if (changed || onClick == empty) {
                            // Each handler captures its own tab index together with the two shared
                            // states. A change to selectedTab, to the index or to openWorker
                            // replaces the stored handler on the next pass.
                            onClick = new ResetStateAction(index, selectedTab, openWorker);
                            composer.updateRememberedValue(onClick);
                        }
                        // (flags & 14) passes on bits 1 to 3 of flags together with the
                        // fixed flags.
                        i2_2.b(rowScope, selected, (Function0) onClick, ComposableLambdaKt.rememberComposableLambda(1946480232, true, new ScreenPartContent(5, icon, label), composer, 54), null, false, ComposableLambdaKt.rememberComposableLambda(1946480232, true, new TextBlock(label, 0), composer, 54), false, null, composer, (flags & 14) | 1575936);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                ArrayList speeds = (ArrayList) first;
                String unitName = (String) second;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                // Renders the chart and then the latest reading. speeds must not be empty, because
                // CollectionsKt.last throws NoSuchElementException on an empty list, and by then
                // the chart has already been emitted.
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    UiUtils.HoursChart(speeds, androidx.compose.foundation.layout.b_2.c(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 140), composer, 48);
                    // String.format uses the default locale, so the decimal separator follows the
                    // device. For example, 25.0 and "MH/s" give "Now: 25.00 MH/s" in an English
                    // locale.
                    UiUtils.Hint("Now: ".concat(String.format("%.2f %s", Arrays.copyOf(new Object[]{CollectionsKt.last(speeds), unitName}, 2))), 12, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                JSONObject rates = (JSONObject) first;
                JSONObject balance = (JSONObject) second;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // The three rate rows read the keys btcUsd, prlUsd and xmrUsd from rates in
                    // that fixed order, and each goes through Common.num and then Common.usdText.
                    v3_2.b("Rates", null, 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    UiUtils.InfoRow("Bitcoin", Common.usdText(Common.num(rates, "btcUsd")), composer, 6);
                    UiUtils.InfoRow("Pearl (PRL)", Common.usdText(Common.num(rates, "prlUsd")), composer, 6);
                    UiUtils.InfoRow("Monero (XMR)", Common.usdText(Common.num(rates, "xmrUsd")), composer, 6);
                    // Only a non-null hours value above 0 is shown. Zero, negative values and NaN
                    // all leave shownHours null and hide the row.
                    Number hours = Common.num(Common.obj(balance, "lifetime"), "hours");
                    if (hours != null && hours.doubleValue() > 0.0d) {
                        shownHours = hours;
                    }
                    // Both branches make one startReplaceGroup call, keeping the endReplaceGroup() below
                    // balanced on either path.
                    if (shownHours == null) {
                        // The two group keys differ, so switching between hiding and showing the
                        // hours row swaps one group for the other instead of reusing its slots.
                        composer.startReplaceGroup(-2048617174);
                    } else {
                        composer.startReplaceGroup(-2048617173);
                        // The value is converted to Double because %f throws
                        // IllegalFormatConversionException for an Integer or a Long. With one
                        // decimal place, 12.34 gives "12.3 h".
                        UiUtils.InfoRow("Hours mined", String.format("%.1f h", Arrays.copyOf(new Object[]{Double.valueOf(shownHours.doubleValue())}, 1)), composer, 6);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                Context context = (Context) first;
                JSONObject balance = (JSONObject) second;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    v3_2.b("Kryptex Pool", null, 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    UiUtils.Hint("Payouts are made by Kryptex. Check your paid balance on Kryptex.", 14, composer, 54);
                    // Uses | rather than || so both changedInstance calls run on every pass.
                    boolean changed = composer.changedInstance(context) | composer.changedInstance(balance);
                    Object onClick = composer.rememberedValue();
                    // The handler is rebuilt only when context or balance changed or nothing is
                    // stored yet.
                    if (changed || onClick == empty) {
                        onClick = new OpenAction(6, context, balance);
                        composer.updateRememberedValue(onClick);
                    }
                    m0.t_2.i((Function0) onClick, null, false, null, null, new s.i0_2(0, 0, 0, 0), JsonUtils.poolButtonContent, composer, 817889280, 382);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 4: {
                String title = (String) first;
                JSONObject amounts = (JSONObject) second;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // title comes from first and the amounts from second. Each amount is read by
                    // key ("btc", "usd", "prl", "xmr") through Common.num.
                    UiUtils.Hint(title, 14, composer, 48);
                    // Row with the balance icon and the BTC amount
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
                    // Each node below follows the same order: startReusableNode, then createNode or useNode
                    // depending on getInserting(), then measure policy, locals, hash and modifier. Keep that
                    // order when adding nodes.
                    int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    // One node factory and one set of setter functions serve all three nodes in
                    // this branch. They are fetched before the first node and reused for the box
                    // and for the amount row.
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    p0.x_2.v(rowPolicy, composer, setMeasurePolicy);
                    Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    p0.x_2.v(rowLocals, composer, setLocals);
                    Function2<ComposeUiNode, Integer, Unit> setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite hash is written only for a new node or when the remembered
                    // value differs from it, so an unchanged node skips a2.c_2.k on recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        a2.c_2.k(rowHash, composer, rowHash, setCompositeHash);
                    }
                    Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
                    p0.x_2.v(rowModifier, composer, setModifier);
                    // The icon box is nested in this row. The endNode() after the icon closes the
                    // box, and the one after the BTC text closes the row.
                    Modifier circleModifier = androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.b_2.f(emptyModifier, 34), w.e_2.a), UiUtils.alertColor, RectangleShapeKt.getRectangleShape());
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, circleModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    p0.x_2.v(boxPolicy, composer, setMeasurePolicy);
                    p0.x_2.v(boxLocals, composer, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        a2.c_2.k(boxHash, composer, boxHash, setCompositeHash);
                    }
                    p0.x_2.v(boxModifier, composer, setModifier);
                    ImageVector balanceIcon = AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Filled.INSTANCE);
                    long iconTint = i1.r_2.d;
                    h1_2.b(balanceIcon, null, androidx.compose.foundation.layout.b_2.f(emptyModifier, 24), iconTint, composer, 3504, 0);
                    // Closing the box here makes the spacer and the BTC text that follow siblings
                    // of the box inside the row.
                    composer.endNode();
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.j(10), composer, 0);
                    v3_2.b(Common.btcAmountText(Common.num(amounts, "btc")), null, 0L, TextUnitKt.getSp(28), FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245678);
                    composer.endNode();
                    // Row with the USD value and the BTC detail
                    MeasurePolicy amountPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getBottom(), composer, 48);
                    int amountHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap amountLocals = composer.getCurrentCompositionLocalMap();
                    Modifier amountModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    p0.x_2.v(amountPolicy, composer, setMeasurePolicy);
                    p0.x_2.v(amountLocals, composer, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), amountHash)) {
                        a2.c_2.k(amountHash, composer, amountHash, setCompositeHash);
                    }
                    p0.x_2.v(amountModifier, composer, setModifier);
                    v3_2.b(Common.usdText(Common.num(amounts, "usd")), null, 0L, TextUnitKt.getSp(17), FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.j(10), composer, 0);
                    UiUtils.Hint(JsonUtils.formatBtcDetail(Common.num(amounts, "btc")), 15, composer, 48);
                    // Closes the amount row. The coin hint below is emitted after it, outside any
                    // node opened in this branch.
                    composer.endNode();
                    // Each coin string that comes back empty is dropped. If both are empty,
                    // shownCoins stays empty and only the empty group keyed 1726649893 is opened,
                    // so no combined hint appears.
                    Iterable coinTexts = CollectionsKt.listOf(new String[]{JsonUtils.formatCoin(Common.num(amounts, "prl"), "PRL"), JsonUtils.formatCoin(Common.num(amounts, "xmr"), "XMR")});
                    ArrayList shownCoins = new ArrayList();
                    for (Object coinText : coinTexts) {
                        if (((String) coinText).length() > 0) {
                            shownCoins.add(coinText);
                        }
                    }
                    if (!shownCoins.isEmpty()) {
                        composer.startReplaceGroup(1580316794);
                        UiUtils.Hint("All coins combined: ".concat(g4.l_2.Z(shownCoins, " + ", null, null, null, 62)), 12, composer, 48);
                    } else {
                        composer.startReplaceGroup(1726649893);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 5: {
                String pairingCode = (String) first;
                RigViewModel viewModel = (RigViewModel) second;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // The column opened below contains every item up to the endNode() at the end
                    // of this branch, and its children are centred horizontally.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.e(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 20);
                    Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(s.i_2.g(10), alignment, composer, 54);
                    int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    p0.x_2.v(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    p0.x_2.v(columnLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2<ComposeUiNode, Integer, Unit> setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        a2.c_2.k(columnHash, composer, columnHash, setCompositeHash);
                    }
                    p0.x_2.v(columnModifier, composer, ComposeUiNode.Companion.getSetModifier());
                    y2_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    v3_2.b("Approve this code on the website", null, 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    long codeSize = TextUnitKt.getSp(28);
                    FontWeight codeWeight = FontWeight.Companion.getBold();
                    long letterSpacing = TextUnitKt.getSp(3);
                    FontFamily codeFamily = FontFamily.Companion.getMonospace();
                    v3_2.b(pairingCode, null, 0L, codeSize, codeWeight, codeFamily, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261678);
                    // The handler is rebuilt only when viewModel is a different instance or
                    // nothing is stored yet. pairingCode plays no part, so a new code keeps the
                    // same handler.
                    boolean changed = composer.changedInstance(viewModel);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ResetAction(viewModel, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    m0.t_2.h((Function0) onClick, null, false, null, null, null, null, JsonUtils.pairingButtonContent, composer, 805306368, 510);
                    // Closes the column opened above. Without this call the composer's node
                    // nesting would stay open past this branch.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 6: {
                ImageVector icon = (ImageVector) first;
                String title = (String) second;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                    // A column with top arrangement and horizontal centring that holds the icon
                    // above the title text.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 48);
                    int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    p0.x_2.v(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    p0.x_2.v(columnLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2<ComposeUiNode, Integer, Unit> setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        a2.c_2.k(columnHash, composer, columnHash, setCompositeHash);
                    }
                    p0.x_2.v(columnModifier, composer, ComposeUiNode.Companion.getSetModifier());
                    h1_2.b(icon, null, null, 0L, composer, 48, 12);
                    v3_2.b(title, null, 0L, TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245742);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 7: {
                i1_2 controller = (i1_2) first;
                v1.d_2 pointerInputChange = (v1.d_2) second;
                // Unlike kinds 0 to 6, this branch reads arg1 and arg2 as u1.r_2 values and arg3
                // as an h1.b_2, not as a Composer and flags.
                u1.r_2 down = (u1.r_2) arg1;
                u1.r_2 current = (u1.r_2) arg2;
                h1.b_2 event = (h1.b_2) arg3;
                // controller.A is reset to 0 on every call, before the u check, so it is cleared
                // even when u rejects the event.
                controller.A = 0L;
                if ((Boolean) controller.u.invoke(down)) {
                    // controller.z lets this start-up run once. x is created only if it is still
                    // null, z is set, and then a new p.c0_2 for the controller is passed to
                    // y4.y_2.q. Later events go straight to the delta.
                    if (!controller.z) {
                        if (controller.x == null) {
                            controller.x = a5.j_2.a(Integer.MAX_VALUE, 6, null);
                        }
                        controller.z = true;
                        y4.y_2.q(controller.q0(), null, new p.c0_2(controller, null), 3);
                    }
                    m3.b_2.h(pointerInputChange, down, 0L);
                    // h1.b_2.d computes the delta from current.c and event.a, and the result is
                    // wrapped in p.o_2 and handed to x through t.
                    long delta = h1.b_2.d(current.c, event.a);
                    a5.p_2 channel = controller.x;
                    // x is read again from the field. When z was already true from an earlier call
                    // and x is null, nothing is sent.
                    if (channel != null) {
                        channel.t(new p.o_2(delta));
                    }
                }
                return unit;
            }

            default: {
                Spannable spannable = (Spannable) first;
                t2.c_2 typefaceResolver = (t2.c_2) second;
                l2.g0_2 style = (l2.g0_2) arg1;
                // Here arg1 is the style, and arg2 and arg3 are the start and end offsets of the
                // span in the spannable.
                int start = ((Number) arg2).intValue();
                int end = ((Number) arg3).intValue();
                FontFamily fontFamily = style.f;
                FontWeight fontWeight = style.c;
                // Missing style parts fall back: weight to FontWeight.Companion.getNormal(), style to 0 and synthesis to
                // 65535.
                if (fontWeight == null) {
                    fontWeight = FontWeight.Companion.getNormal();
                }
                p2.i_2 fontStyle = style.d;
                int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                p2.j_2 fontSynthesis = style.e;
                int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                t2.d_2 intrinsics = typefaceResolver.d;
                p2.e_2 fontFamilyResolver = (p2.e_2) intrinsics.e;
                // The family, weight, style and synthesis values go to the resolver. A p2.r_2
                // result carries the Typeface directly in its d field.
                State result = fontFamilyResolver.b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                if (result instanceof p2.r_2) {
                    Object resolved = ((p2.r_2) result).d;
                    Typeface typeface = (Typeface) resolved;
                    // Text inserted at start or end is not covered. The span runs from start to
                    // end, with end excluded.
                    spannable.setSpan(new o2.b_2(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    return unit;
                }
                // Track the pending result so the typeface can be re-resolved later
                a2.p_2 previous = intrinsics.j;
                intrinsics.j = new a2.p_2(result, previous);
                // The Typeface is read from the c field of the newly created a2.p_2, whose
                // constructor also receives the previous head of intrinsics.j.
                Object tracked = intrinsics.j.c;
                Typeface typeface = (Typeface) tracked;
                spannable.setSpan(new o2.b_2(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return unit;
            }
        }
    }
}

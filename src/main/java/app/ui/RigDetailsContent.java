/*
 * Renders one rig in a caller's column through the Compose composer, as either a summary card body
 * (kind 0) or a detailed status list (kind 1). Each row is opened by hand: startReusableNode, then
 * createNode or useNode, then measure policy, composition locals, key hash and modifier are set
 * before endNode closes it. Values come from two JSON objects, rig and data, read through
 * JsonUtils.getString and Common.num. Every online check, badge and age text uses the view model's
 * server time. Most missing values show as a dash. Vector icons are built on first use into static
 * fields and reused after that.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.h1_2;
import m0.v3_2;

import org.json.JSONObject;

// Content of the rig cards: kind 0 is the summary row with icon, name, status
// and stats; kind 1 is the detailed status list.
public final class RigDetailsContent implements Function3 {

    /**
     * Set to 0 or 1 by the constructors. invoke sends every value other than 0 to the status-list
     * branch.
     */
    public final int kind;
    public final JSONObject rig;
    /**
     * Only read through getServerTime. That one time feeds every isOnline, StatusBadge and
     * formatAgo call in both layouts.
     */
    public final RigViewModel vm;
    public final JSONObject data;

    /**
     * Kind depends on which constructor is called: (rig, vm, data) gives kind 0 and
     * (data, rig, vm) gives kind 1.
     */
    public RigDetailsContent(JSONObject rig, RigViewModel vm, JSONObject data) {
        this.kind = 0;
        this.rig = rig;
        this.vm = vm;
        this.data = data;
    }

    public RigDetailsContent(JSONObject data, JSONObject rig, RigViewModel vm) {
        this.kind = 1;
        this.data = data;
        this.rig = rig;
        this.vm = vm;
    }

    /**
     * Kind 0 reads worker, online state and last-seen time from rig, and coin, hashrate, temp and
     * power from data. Kind 1 reads status and last update from rig, and why, hashrate, accepted
     * and minutes from data.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Default for the kind-1 Speed row. It is replaced only when the hashrate string is
        // non-empty. Kind 0 builds its own dash fallback inline.
        String speedText = "-";
        RigViewModel vm = this.vm;
        JSONObject data = this.data;
        JSONObject rig = this.rig;
        switch (kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                // Nothing is drawn when shouldExecute rejects the changed flags; only skipToGroupEnd is
                // called.
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // Summary row: children start at the leading edge and are centred vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                    // Long.hashCode folds the 64-bit key into an int as value ^ (value >>> 32).
                    // For example, 0x1_00000002 becomes 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Composed modifiers on the plain Modifier are resolved here. The result is
                    // only set on the node after the key hash step below.
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    // nodeFactory and the setKeyHash fetched below are reused for the stats row,
                    // which opens after this row's endNode.
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The row node is created through createNode when getInserting() is true, otherwise
                    // useNode is called. The key hash is written only when inserting or rememberedValue()
                    // holds a different value.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Each node in this file gets its measure policy, composition locals, key hash
                    // and modifier in this order before any children are emitted.
                    p0.x_2.v(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    p0.x_2.v(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        a2.c_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    p0.x_2.v(modifier, composer, ComposeUiNode.Companion.getSetModifier());
                    // The coin only chooses the icon. Exactly xmr (case sensitive, since equals is
                    // used) gets the laptop icon; any other value, including an empty one, gets
                    // the computer icon.
                    boolean isXmr = JsonUtils.getString(data, "coin").equals("xmr");
                    if (isXmr) {
                        // Static cache: the first call that finds t4.a_2.f null builds the vector
                        // and stores it. Later calls draw the stored ImageVector without
                        // rebuilding the path.
                        ImageVector laptopIcon = t4.a_2.f;
                        if (laptopIcon == null) {
                            o1.e_2 builder = new o1.e_2("Filled.LaptopMac", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            i1.j0 fill = new i1.j0(i1.r_2.b);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(20.0f, 18.0f);
                            path.curveToRelative(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                            path.lineTo(22.0f, 5.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.lineTo(4.0f, 3.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(11.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.lineTo(0.0f, 18.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(20.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.horizontalLineToRelative(-4.0f);
                            path.close();
                            path.moveTo(4.0f, 5.0f);
                            path.horizontalLineToRelative(16.0f);
                            path.verticalLineToRelative(11.0f);
                            path.lineTo(4.0f, 16.0f);
                            path.lineTo(4.0f, 5.0f);
                            path.close();
                            path.moveTo(12.0f, 19.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                            path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                            path.close();
                            // The path's nodes and the fill go to the builder. The ImageVector
                            // returned by builder.b() is both drawn below and written back to the
                            // cache field.
                            o1.e_2.a(builder, (ArrayList) path.getNodes(), fill);
                            laptopIcon = builder.b();
                            t4.a_2.f = laptopIcon;
                        }
                        // The icon gets UiUtils.miningColor only while isOnline holds for the rig
                        // at the view model's server time; otherwise it uses i1.r_2.c.
                        h1_2.b(laptopIcon, null, null, UiUtils.isOnline(rig, vm.getServerTime()) ? UiUtils.miningColor : i1.r_2.c, composer, 48, 4);
                    } else {
                        // Same cache pattern as the laptop icon, kept in its own field t4.a_2.e.
                        ImageVector computerIcon = t4.a_2.e;
                        if (computerIcon == null) {
                            o1.e_2 builder = new o1.e_2("Filled.Computer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            i1.j0 fill = new i1.j0(i1.r_2.b);
                            PathBuilder path = new PathBuilder();
                            // The node list is fetched before drawing so that one node can be
                            // appended to it directly further down. That same list object is later
                            // handed to the builder.
                            ArrayList nodes = (ArrayList) path.getNodes();
                            path.moveTo(20.0f, 18.0f);
                            path.curveToRelative(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                            path.lineTo(22.0f, 6.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.horizontalLineTo(4.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(10.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineTo(0.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(24.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(-4.0f);
                            path.close();
                            path.moveTo(4.0f, 6.0f);
                            path.horizontalLineToRelative(16.0f);
                            path.verticalLineToRelative(10.0f);
                            path.horizontalLineTo(4.0f);
                            // This node is added by hand instead of through a path call. It sits
                            // between the horizontalLineTo(4) and close steps in the list.
                            nodes.add(new PathNode.VerticalTo(6.0f));
                            path.close();
                            o1.e_2.a(builder, nodes, fill);
                            computerIcon = builder.b();
                            t4.a_2.e = computerIcon;
                        }
                        h1_2.b(computerIcon, null, null, UiUtils.isOnline(rig, vm.getServerTime()) ? UiUtils.miningColor : i1.r_2.c, composer, 48, 4);
                    }
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.j(8), composer, 0);
                    String worker = JsonUtils.getString(rig, "worker");
                    FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) is what Modifier.weight(1f) creates. The
                    // worker name takes all width left in the row, which pushes the badge and
                    // chevron to the trailing end.
                    v3_2.b(worker, new LayoutWeightElement(1.0F, true), 0L, TextUnitKt.getSp(17), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262060);
                    // The badge gets the same rig and server time as the icon colour check, so
                    // both judge online state from one time value per call.
                    UiUtils.StatusBadge(rig, vm.getServerTime(), composer, 0);
                    // The chevron is cached in s1.c_2.d. It is built straight from a PathNode
                    // list, without a PathBuilder.
                    ImageVector chevron = s1.c_2.d;
                    if (chevron == null) {
                        o1.e_2 builder = new o1.e_2("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        i1.j0 fill = new i1.j0(i1.r_2.b);
                        // Capacity 32 is only an initial size; seven nodes are added.
                        ArrayList chevronNodes = new ArrayList(32);
                        chevronNodes.add(new PathNode.MoveTo(10.0f, 6.0f));
                        chevronNodes.add(new PathNode.LineTo(8.59f, 7.41f));
                        chevronNodes.add(new PathNode.LineTo(13.17f, 12.0f));
                        chevronNodes.add(new PathNode.RelativeLineTo(-4.58f, 4.59f));
                        chevronNodes.add(new PathNode.LineTo(10.0f, 18.0f));
                        chevronNodes.add(new PathNode.RelativeLineTo(6.0f, -6.0f));
                        chevronNodes.add(PathNode.Close.INSTANCE);
                        o1.e_2.a(builder, chevronNodes, fill);
                        chevron = builder.b();
                        s1.c_2.d = chevron;
                    }
                    // Unlike the rig icon, the chevron gets i1.r_2.c whether or not the rig is
                    // online.
                    h1_2.b(chevron, null, null, i1.r_2.c, composer, 3120, 4);
                    // This closes the summary row. The icon, spacer, name, badge and chevron all
                    // belong to it; the stats row that follows is a sibling.
                    composer.endNode();
                    // Stats row: top-aligned, with its arrangement from s.i_2.g(22). It reuses
                    // nodeFactory and setKeyHash from the first row under its own key hash.
                    MeasurePolicy statsRowPolicy = RowKt.rowMeasurePolicy(s.i_2.g(22), Alignment.Companion.getTop(), composer, 6);
                    int statsRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap statsRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier statsRowModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    p0.x_2.v(statsRowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    p0.x_2.v(statsRowLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statsRowHash)) {
                        a2.c_2.k(statsRowHash, composer, statsRowHash, setKeyHash);
                    }
                    p0.x_2.v(statsRowModifier, composer, ComposeUiNode.Companion.getSetModifier());
                    String hashrate = JsonUtils.getString(data, "hashrate");
                    // An empty hashrate string is shown as a dash, not as an empty value.
                    UiUtils.LabeledValue("Speed", hashrate.length() == 0 ? "-" : hashrate, composer, 6);
                    Number temp = Common.num(data, "temp");
                    // The cast to int truncates toward zero. For example, 65.8 shows as 65°C and
                    // -3.7 as -3°C.
                    UiUtils.LabeledValue("Temp", temp != null ? ((int) temp.doubleValue()) + "°C" : "-", composer, 6);
                    Number power = Common.num(data, "power");
                    // Same truncation as temperature, e.g. 120.9 shows as 120 W. A null from
                    // Common.num shows a dash.
                    UiUtils.LabeledValue("Power", power != null ? ((int) power.doubleValue()) + " W" : "-", composer, 6);
                    composer.endNode();
                    // The two branches pass distinct keys to startReplaceGroup and both reach
                    // endReplaceGroup(), so either path leaves the same nesting.
                    if (UiUtils.isOnline(rig, vm.getServerTime())) {
                        composer.startReplaceGroup(1513114391);
                    } else {
                        composer.startReplaceGroup(1573534098);
                        // The Last seen hint appears only in the offline group, at size 12. A
                        // missing updated value is given to formatAgo as 0.0.
                        Double updated = Common.num(rig, "updated");
                        UiUtils.Hint("Last seen ".concat(RigUi.formatAgo(updated != null ? updated.doubleValue() : 0.0d, vm.getServerTime())), 12, composer, 48);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // Unlike the summary row, the status row is given full width, so the weighted
                    // label can stretch across the card.
                    Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    // Start arrangement and top alignment; the trailing flags argument is 0 here,
                    // not 48 as in the summary row.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    p0.x_2.v(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    p0.x_2.v(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        a2.c_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    p0.x_2.v(modifier, composer, ComposeUiNode.Companion.getSetModifier());
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The Status label takes the remaining width via weight 1 with fill. That
                    // places the badge at the trailing edge.
                    v3_2.b("Status", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                    UiUtils.StatusBadge(rig, vm.getServerTime(), composer, 0);
                    // This closes the status row. Every InfoRow below is emitted after it, outside
                    // that row node.
                    composer.endNode();
                    // The Why row appears only when data's why text is non-empty.
                    if (JsonUtils.getString(data, "why").length() > 0) {
                        // Each group gets its own key, even though the empty branch emits nothing,
                        // so the composer can tell the two shapes apart.
                        composer.startReplaceGroup(-1360651971);
                        UiUtils.InfoRow("Why", JsonUtils.getString(data, "why"), composer, 6);
                    } else {
                        composer.startReplaceGroup(745949756);
                    }
                    composer.endReplaceGroup();
                    // Same empty check as kind 0, but it writes into the shared speedText default
                    // instead of building the dash inline.
                    String hashrate = JsonUtils.getString(data, "hashrate");
                    if (hashrate.length() != 0) {
                        speedText = hashrate;
                    }
                    UiUtils.InfoRow("Speed", speedText, composer, 6);
                    // Accepted shares are truncated to a whole number: 12.9 gives "12". A NaN
                    // gives "0" and a value above Integer.MAX_VALUE saturates, as Java's
                    // double-to-int cast does.
                    Double accepted = Common.num(data, "accepted");
                    String acceptedText;
                    if (accepted == null || (acceptedText = Integer.valueOf((int) accepted.doubleValue()).toString()) == null) {
                        acceptedText = "-";
                    }
                    UiUtils.InfoRow("Accepted shares", acceptedText, composer, 6);
                    // Minutes are truncated the same way, e.g. 45.6 gives "45 min". A null gives a
                    // dash.
                    Number minutes = Common.num(data, "minutes");
                    UiUtils.InfoRow("Mining this session", minutes != null ? ((int) minutes.doubleValue()) + " min" : "-", composer, 6);
                    // Last update reads the rig's top-level updated, not data, and a missing value
                    // is passed on as 0.0.
                    Double updated = Common.num(rig, "updated");
                    UiUtils.InfoRow("Last update", RigUi.formatAgo(updated != null ? updated.doubleValue() : 0.0d, vm.getServerTime()), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

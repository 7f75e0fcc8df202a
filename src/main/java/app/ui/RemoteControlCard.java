/*
 * Draws the remote-control section of one rig card inside a Compose column, written directly
 * against the Composer API. When data allows remote control, it emits a row of lifecycle buttons,
 * then an optional preset menu box, an optional workload menu box and a few hints taken from rig
 * and the view model. The status string and modernPanel decide which buttons appear. Otherwise the
 * section is a single hint. Button clicks run remembered action objects built from the controller
 * and rig id, and the two MutableState holders decide whether each dropdown is expanded. On every
 * path each startReplaceGroup has one matching endReplaceGroup and each startReusableNode one
 * endNode, so the slot table stays balanced across recompositions.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Renders the remote-control body of one rig card. Every input is fixed at construction; the two
 * MutableState holders carry the open or closed state of the preset and workload menus.
 */
public final class RemoteControlCard implements Function3 {
    /**
     * Source of the section's values: allowRemote gates everything, status picks the first button,
     * profile gates the preset menu and workPct gates the workload menu.
     */
    public final JSONObject data;
    /**
     * Turns on the Restart and Stop buttons and the preset menu, and either this or armPanel hides
     * the version hint.
     */
    public final boolean modernPanel;
    /**
     * Read only for its cmd value and by the online check; a cmd of "queued" changes which hints
     * appear.
     */
    public final JSONObject rig;
    /**
     * Passed into every button and menu action, and read for server time, commandRig and
     * commandMessage.
     */
    public final RigViewModel controller;
    public final boolean armPanel;
    public final String rigId;
    /**
     * Handed to each ControlButton and menu trigger as its enabled flag; it does not change which
     * parts are emitted.
     */
    public final boolean enabled;
    /**
     * Must hold a Boolean, because its value is unboxed directly when the preset menu is drawn; a
     * null value there would throw.
     */
    public final MutableState presetMenuOpen;
    /**
     * Same rule as presetMenuOpen, but for the workload menu, which does not depend on
     * modernPanel.
     */
    public final MutableState workloadMenuOpen;

    /**
     * Stores each argument as given, without null checks; a null data or rig fails later, on the
     * first read inside invoke.
     */
    public RemoteControlCard(JSONObject data, boolean modernPanel, JSONObject rig, RigViewModel controller, boolean armPanel, String rigId, boolean enabled, MutableState presetMenuOpen, MutableState workloadMenuOpen) {
        this.data = data;
        this.modernPanel = modernPanel;
        this.rig = rig;
        this.controller = controller;
        this.armPanel = armPanel;
        this.rigId = rigId;
        this.enabled = enabled;
        this.presetMenuOpen = presetMenuOpen;
        this.workloadMenuOpen = workloadMenuOpen;
    }

    /**
     * Called by Compose as the body of a column: the first argument is the column scope, the
     * second the active Composer and the third the packed change flags as an Integer.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // The first argument to shouldExecute is false only when bit 16 is set and bit 1 is clear. For
        // example, 16 or 18 give false, while 0 or 17 give true.
        int flags = (Integer) changedArg;
        Alignment alignment = Alignment.Companion.getTopStart();
        // This call only forces a NullPointerException when the scope is null; the scope is not
        // used after this.
        columnScope.getClass();
        // When this returns false, nothing below runs and the previous output is kept through
        // skipToGroupEnd.
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            JSONObject data = this.data;
            // optBoolean yields false when allowRemote is missing or not a boolean, which sends
            // the card to the single hint in the else branch instead of the controls.
            if (data.optBoolean("allowRemote")) {
                composer.startReplaceGroup(1484760374);
                // The status decides the first button: "stopped" gives Start, "paused" gives
                // Resume, and any other value, empty included, gives Pause. For example, "running"
                // shows Pause.
                String status = JsonUtils.getString(data, "status");
                // Layout policy for the row that holds the lifecycle buttons; the row is opened as
                // a reusable node just below and closed only after its last button.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(s.i_2.g(10), Alignment.Companion.getTop(), composer, 6);
                int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier modifier = Modifier.Companion;
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                // A node is created on the first composition, while later passes reuse the one
                // already in the slot table.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                p0.x_2.v(rowPolicy, composer, setMeasurePolicy);
                Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                p0.x_2.v(locals, composer, setLocals);
                Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written only on insert or when it differs from the
                // remembered copy, so an unchanged row skips that update.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    a2.c_2.k(rowHash, composer, rowHash, setHash);
                }
                Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
                p0.x_2.v(rowModifier, composer, setModifier);
                if (!(1.0f > 0.0d)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // One weight element with weight 1 and fill on is shared by every button in the
                // row, so each gets an equal share of the width. For example, Pause, Restart and
                // Stop take a third each.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                boolean stopped = status.equals("stopped");
                boolean modernPanel = this.modernPanel;
                RigViewModel controller = this.controller;
                String rigId = this.rigId;
                boolean enabled = this.enabled;
                // The value the composer returns for a slot that has never been written; each
                // remembered action and menu callback is built when it sees this value.
                Object empty = Composer.Companion.getEmpty();
                if (stopped) {
                    composer.startReplaceGroup(-2069946768);
                    ImageVector playIcon = PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
                    // The Start action also depends on modernPanel, so it is rebuilt whenever
                    // that flag changes as well as the controller or rig id.
                    boolean changed = composer.changedInstance(controller) | composer.changed(modernPanel) | composer.changed(rigId);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new StartOrResumeAction(controller, modernPanel, rigId);
                        composer.updateRememberedValue(action);
                    }
                    UiUtils.ControlButton("Start", playIcon, layoutWeightElement, enabled, (Function0) action, composer, 6);
                    composer.endReplaceGroup();
                } else if (status.equals("paused")) {
                    composer.startReplaceGroup(-2069942470);
                    ImageVector playIcon = PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
                    // The checks are joined with | rather than || so that every changed call runs
                    // on each pass, keeping the slots these calls read in the same order.
                    boolean changed = composer.changedInstance(controller) | composer.changed(rigId);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        // Resume, Pause, Restart and Stop all build a LifecycleAction that differs
                        // only in the last integer, 0, 1, 2 and 3 in that order; Start alone uses
                        // StartOrResumeAction, which also takes modernPanel.
                        action = new LifecycleAction(controller, rigId, 0);
                        composer.updateRememberedValue(action);
                    }
                    UiUtils.ControlButton("Resume", playIcon, layoutWeightElement, enabled, (Function0) action, composer, 6);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2069938988);
                    // Icons are built once and cached in their static holders.
                    ImageVector pauseIcon = s1.c_2.f;
                    // The static holder is null only before first use; once filled, later passes
                    // and every other card instance reuse the same ImageVector.
                    if (pauseIcon == null) {
                        o1.e_2 builder = new o1.e_2("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        i1.j0 fill = new i1.j0(i1.r_2.b);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(6.0f, 19.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineTo(10.0f, 5.0f);
                        path.lineTo(6.0f, 5.0f);
                        path.verticalLineToRelative(14.0f);
                        path.close();
                        path.moveTo(14.0f, 5.0f);
                        path.verticalLineToRelative(14.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineTo(18.0f, 5.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.close();
                        o1.e_2.a(builder, (ArrayList) path.getNodes(), fill);
                        pauseIcon = builder.b();
                        s1.c_2.f = pauseIcon;
                    }
                    boolean changed = composer.changedInstance(controller) | composer.changed(rigId);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new LifecycleAction(controller, rigId, 1);
                        composer.updateRememberedValue(action);
                    }
                    UiUtils.ControlButton("Pause", pauseIcon, layoutWeightElement, enabled, (Function0) action, composer, 6);
                    composer.endReplaceGroup();
                }
                // Restart and Stop appear only when modernPanel is set. Stop is left out while
                // the rig is already stopped, since Start is showing then.
                if (modernPanel) {
                    composer.startReplaceGroup(256528007);
                    ImageVector refreshIcon = a.a_2.d;
                    // Same build-once pattern as the pause icon, with its own static holder.
                    if (refreshIcon == null) {
                        o1.e_2 builder = new o1.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        i1.j0 fill = new i1.j0(i1.r_2.b);
                        PathBuilder path = new PathBuilder();
                        ArrayList nodes = (ArrayList) path.getNodes();
                        path.moveTo(17.65f, 6.35f);
                        path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.horizontalLineToRelative(-2.08f);
                        path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.lineTo(13.0f, 11.0f);
                        path.horizontalLineToRelative(7.0f);
                        nodes.add(new PathNode.VerticalTo(4.0f));
                        path.lineToRelative(-2.35f, 2.35f);
                        path.close();
                        o1.e_2.a(builder, nodes, fill);
                        refreshIcon = builder.b();
                        a.a_2.d = refreshIcon;
                    }
                    // Restart is shown for every status once modernPanel is set, including
                    // stopped.
                    boolean changed = composer.changedInstance(controller) | composer.changed(rigId);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new LifecycleAction(controller, rigId, 2);
                        composer.updateRememberedValue(action);
                    }
                    UiUtils.ControlButton("Restart", refreshIcon, layoutWeightElement, enabled, (Function0) action, composer, 6);
                    // Uses the same status value as the first button. When the rig is stopped, an
                    // empty group is opened so that the shared endReplaceGroup below still has a
                    // partner.
                    if (status.equals("stopped")) {
                        composer.startReplaceGroup(231955764);
                    } else {
                        composer.startReplaceGroup(-2069930319);
                        ImageVector stopIcon = t4.a_2.h;
                        // Built once and cached like the other icons, but from a node list filled
                        // directly instead of through a PathBuilder.
                        if (stopIcon == null) {
                            o1.e_2 builder = new o1.e_2("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            i1.j0 fill = new i1.j0(i1.r_2.b);
                            ArrayList stopNodes = new ArrayList(32);
                            stopNodes.add(new PathNode.MoveTo(6.0f, 6.0f));
                            stopNodes.add(new PathNode.RelativeHorizontalTo(12.0f));
                            stopNodes.add(new PathNode.RelativeVerticalTo(12.0f));
                            stopNodes.add(new PathNode.HorizontalTo(6.0f));
                            stopNodes.add(PathNode.Close.INSTANCE);
                            o1.e_2.a(builder, stopNodes, fill);
                            stopIcon = builder.b();
                            t4.a_2.h = stopIcon;
                        }
                        // Stop keeps its own remembered slot, separate from Restart's, so the two
                        // actions are cached independently.
                        boolean stopChanged = composer.changedInstance(controller) | composer.changed(rigId);
                        Object stopAction = composer.rememberedValue();
                        if (stopChanged || stopAction == empty) {
                            stopAction = new LifecycleAction(controller, rigId, 3);
                            composer.updateRememberedValue(stopAction);
                        }
                        UiUtils.ControlButton("Stop", stopIcon, layoutWeightElement, enabled, (Function0) stopAction, composer, 6);
                    }
                    // Closes whichever of the two Stop groups was opened, leaving the modern-panel
                    // group to be closed next.
                    composer.endReplaceGroup();
                } else {
                    // Without modernPanel the row holds only its first button; this empty group
                    // balances the endReplaceGroup that follows.
                    composer.startReplaceGroup(231955764);
                }
                composer.endReplaceGroup();
                // Ends the button row, so the preset and workload boxes after it are siblings of
                // the row in the column, not children of it.
                composer.endNode();
                // The preset menu needs modernPanel and a non-empty "profile" value. If either
                // is missing, no box is emitted.
                if (!modernPanel || JsonUtils.getString(data, "profile").length() <= 0) {
                    composer.startReplaceGroup(1460715379);
                } else {
                    composer.startReplaceGroup(186470187);
                    // The box uses top-start alignment and the false argument, so min constraints
                    // are not passed on to its content.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    p0.x_2.v(boxPolicy, composer, setMeasurePolicy);
                    p0.x_2.v(boxLocals, composer, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        a2.c_2.k(boxHash, composer, boxHash, setHash);
                    }
                    p0.x_2.v(boxModifier, composer, setModifier);
                    // Unlike the button actions, the open and dismiss callbacks are cached only
                    // when the slot is empty. They are not rebuilt for a new presetMenuOpen
                    // holder.
                    Object openMenu = composer.rememberedValue();
                    MutableState presetMenuOpen = this.presetMenuOpen;
                    if (openMenu == empty) {
                        openMenu = new SetStateAction(presetMenuOpen, 10);
                        composer.updateRememberedValue(openMenu);
                    }
                    m0.t_2.i((Function0) openMenu, null, enabled, null, null, null, ComposableLambdaKt.rememberComposableLambda(258671080, true, new StatsPanel(data, 1), composer, 54), composer, 805306374, 506);
                    // Reading the holder's value here ties this composition to that state, so
                    // opening or dismissing the menu recomposes the card with the new expanded
                    // value.
                    boolean expanded = (Boolean) presetMenuOpen.getValue();
                    Object dismissMenu = composer.rememberedValue();
                    if (dismissMenu == empty) {
                        dismissMenu = new SetStateAction(presetMenuOpen, 11);
                        composer.updateRememberedValue(dismissMenu);
                    }
                    // The menu content gets the controller, the rig id and the same holder, so the
                    // dropdown is built against this rig and the state that opens it.
                    m0.o_2.a(expanded, (Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(1858555984, true, new MinerContentLambda(controller, rigId, presetMenuOpen), composer, 54), composer, 48);
                    composer.endNode();
                }
                composer.endReplaceGroup();
                // A null workPct skips the workload box entirely. Otherwise its value is widened
                // to double, so 75 becomes 75.0, and passed to both the trigger content and the
                // percentage options.
                Number workPct = Common.num(data, "workPct");
                if (workPct == null) {
                    // Separate group keys keep the absent and present cases apart in the slot
                    // table.
                    composer.startReplaceGroup(1486148987);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1486148988);
                    double workPercent = workPct.doubleValue();
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    p0.x_2.v(boxPolicy, composer, setMeasurePolicy);
                    p0.x_2.v(boxLocals, composer, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        a2.c_2.k(boxHash, composer, boxHash, setHash);
                    }
                    p0.x_2.v(boxModifier, composer, setModifier);
                    Object openMenu = composer.rememberedValue();
                    // The workload holder's callbacks use codes 12 to open and 9 to dismiss, while
                    // the preset holder uses 10 and 11; like the preset callbacks, they are cached
                    // only when the slot is empty.
                    MutableState workloadMenuOpen = this.workloadMenuOpen;
                    if (openMenu == empty) {
                        openMenu = new SetStateAction(workloadMenuOpen, 12);
                        composer.updateRememberedValue(openMenu);
                    }
                    m0.t_2.i((Function0) openMenu, null, enabled, null, null, null, ComposableLambdaKt.rememberComposableLambda(1610964521, true, new WorkloadIconContent(workPercent), composer, 54), composer, 805306374, 506);
                    boolean expanded = (Boolean) workloadMenuOpen.getValue();
                    Object dismissMenu = composer.rememberedValue();
                    if (dismissMenu == empty) {
                        dismissMenu = new SetStateAction(workloadMenuOpen, 9);
                        composer.updateRememberedValue(dismissMenu);
                    }
                    m0.o_2.a(expanded, (Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(-1219551551, true, new PercentageOptions(controller, rigId, workPercent, workloadMenuOpen), composer, 54), composer, 48);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                JSONObject rig = this.rig;
                // A queued command shows only the waiting hint and skips the online check, so the
                // offline hint never appears in the same pass as the waiting hint.
                if (JsonUtils.getString(rig, "cmd").equals("queued")) {
                    composer.startReplaceGroup(186506751);
                    UiUtils.Hint("A command is waiting for your PC...", 12, composer, 54);
                    composer.endReplaceGroup();
                } else {
                    // Online status is judged from the rig's "updated" time against the view
                    // model's server time, not the device clock read here.
                    if (UiUtils.isOnline(rig, controller.getServerTime())) {
                        composer.startReplaceGroup(1460715379);
                    } else {
                        composer.startReplaceGroup(186509941);
                        UiUtils.Hint("This PC is offline, so it cannot take commands right now.", 12, composer, 54);
                    }
                    composer.endReplaceGroup();
                }
                // The version note appears only when neither armPanel nor modernPanel is set.
                // Either flag alone suppresses it.
                if (!this.armPanel && !modernPanel) {
                    composer.startReplaceGroup(186513360);
                    UiUtils.Hint("Start, Stop, Restart and overclock presets need Orchard Agent 8.3 or newer on this PC.", 12, composer, 54);
                } else {
                    composer.startReplaceGroup(1460715379);
                }
                composer.endReplaceGroup();
                // The view model's message is added only when its commandRig equals this rigId and
                // the rig still reports cmd "queued". areEqual also handles a null commandRig. For
                // example, with commandRig set to another rig, nothing is added.
                if (!Intrinsics.areEqual(controller.commandRig.getValue(), rigId) || !JsonUtils.getString(rig, "cmd").equals("queued")) {
                    composer.startReplaceGroup(1460715379);
                } else {
                    composer.startReplaceGroup(186519012);
                    String message = controller.commandMessage.getValue();
                    // A null message opens an empty group, so nothing appears beyond the waiting
                    // hint.
                    if (message == null) {
                        composer.startReplaceGroup(1487122077);
                    } else {
                        composer.startReplaceGroup(1487122078);
                        UiUtils.Hint(message, 12, composer, 48);
                    }
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                // Closes the allowRemote group opened at the start of this branch, after all rows,
                // boxes and hints.
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1487167152);
                // When remote control is not allowed, this hint is the only output; no row, menus
                // or other hints are emitted.
                UiUtils.Hint("Phone control is off for this rig. Turn it on in Orchard Agent on the PC: When to mine > Allow control from the website.", 14, composer, 54);
                composer.endReplaceGroup();
            }
        } else {
            // Keeps the previous output for this whole body, since the flags showed nothing
            // changed.
            composer.skipToGroupEnd();
        }
        // Function3 must return a value, so Unit is returned to stand for none.
        return Unit.INSTANCE;
    }
}

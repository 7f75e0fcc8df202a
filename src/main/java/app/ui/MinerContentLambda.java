/*
 * Three scoped composable bodies for the mining screens. They share three untyped slots whose
 * meaning depends on kind. Kind 0 builds a full-size Box inside the scaffold padding and routes by
 * selectedWorker and page to a worker detail, the rigs list, earnings or the account screen. Kind
 * 1 fills a dropdown with one item per preset, each wired to an ActionCallback for the rig. Other
 * kinds lay out a caption, a semi-bold headline and a footnote. The constructor used and the kind
 * together decide which casts in invoke succeed.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.v3_2;

public final class MinerContentLambda implements Function3 {
    public final int kind;
    /**
     * These untyped slots hold different objects per kind. The constructors show what each one
     * holds.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always kind 1, with third holding the rig id and second the preset menu's open state.
     */
    public MinerContentLambda(RigViewModel vm, String rigId, MutableState menuOpen) {
        this.kind = 1;
        this.first = vm;
        this.third = rigId;
        this.second = menuOpen;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                RigViewModel vm = (RigViewModel) first;
                MutableState selectedWorker = (MutableState) second;
                MutableIntState page = (MutableIntState) third;
                PaddingValues contentPadding = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // getClass() works as a null check here, so a null contentPadding throws at this
                // point.
                contentPadding.getClass();
                // When bits 0x6 are clear there is no change info for contentPadding yet. It gets 4 if
                // composer.changed reports it, else 2, so the skip check below sees it.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(contentPadding) ? 4 : 2;
                }
                // The body runs unless the masked flags equal 18, the unchanged case. Then
                // skipToGroupEnd keeps the earlier layout.
                if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
                    // Padding comes before fillMaxSize, so the Box fills only the space left
                    // inside the scaffold insets.
                    Modifier modifier = PaddingKt.padding(Modifier.Companion, contentPadding).then(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
                    // Children align to the top start, and the false argument means min
                    // constraints are not passed on to them.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    // The modifier is materialized against this composer before it is set on the
                    // node.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    // When composer.getInserting() is set, the node is created through factory; otherwise
                    // useNode is called. The matching endNode() comes after the page content.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals and materialized modifier are each
                    // paired with the matching ComposeUiNode setter.
                    p0.x_2.v(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    p0.x_2.v(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written only on first insertion or when it differs from the
                    // remembered value, so it is not rewritten on every recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        a2.c_2.k(hash, composer, hash, setHash);
                    }
                    p0.x_2.v(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                    String workerKey = (String) selectedWorker.getValue();
                    // An open worker takes priority over the page index. After that, page 0 is the
                    // rigs list, 1 is earnings, and any other value, including out-of-range ones,
                    // is the account screen.
                    if (workerKey != null) {
                        // Each branch opens startReplaceGroup with its own key and closes with
                        // endReplaceGroup(). The keys must stay distinct across branches.
                        composer.startReplaceGroup(-1143260693);
                        UiUtils.WorkerDetail(vm, workerKey, composer, 0);
                        composer.endReplaceGroup();
                    } else if (page.getIntValue() == 0) {
                        composer.startReplaceGroup(-1143259178);
                        // The selection callback is rebuilt only when selectedWorker reports a
                        // change or nothing has been remembered yet. Otherwise the same
                        // SetValueAction is reused, so RigsScreen gets a stable argument.
                        boolean changed = composer.changed(selectedWorker);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == Composer.Companion.getEmpty()) {
                            callback = new SetValueAction(selectedWorker, 4);
                            composer.updateRememberedValue(callback);
                        }
                        UiUtils.RigsScreen(vm, (Function1) callback, composer, 0);
                        composer.endReplaceGroup();
                    } else if (page.getIntValue() == 1) {
                        composer.startReplaceGroup(-1143257335);
                        UiUtils.EarningsScreen(vm, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1143256029);
                        UiUtils.AccountScreen(vm, composer, 0);
                        composer.endReplaceGroup();
                    }
                    // This closes the node opened by startReusableNode. It must run after every
                    // branch, since each branch closes only its own replace group.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RigViewModel vm = (RigViewModel) first;
                String rigId = (String) third;
                MutableState menuState = (MutableState) second;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                columnScope.getClass();
                // The body runs unless the masked flags equal 16. In that case the menu items from
                // the last pass are kept.
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // The four presets come in a fixed order, so every composition emits exactly
                    // four menu items.
                    for (String preset : (List<String>) CollectionsKt.listOf(new String[]{"Stock", "Eco", "Balanced", "Performance"})) {
                        // Every loop pass uses the same key, so the passes are told apart only by
                        // their position. That works because the list never changes length or
                        // order.
                        ComposableLambda text = ComposableLambdaKt.rememberComposableLambda(930119518, true, new TextBlock(preset, 1), composer, 54);
                        // The non-short-circuit | evaluates all three checks, so each one keeps
                        // its own slot. The callback is rebuilt when vm, the preset or rigId
                        // changes.
                        boolean changed = composer.changedInstance(vm) | composer.changed(preset) | composer.changed(rigId);
                        Object onPick = composer.rememberedValue();
                        if (changed || onPick == Composer.Companion.getEmpty()) {
                            // menuState is captured but left out of the change check, so a new
                            // MutableState instance alone does not rebuild the callback.
                            onPick = new ActionCallback(vm, preset, rigId, menuState);
                            composer.updateRememberedValue(onPick);
                        }
                        AndroidMenu_androidKt.DropdownMenuItem((Function2) text, (Function0) onPick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // For this branch every slot must hold a String, set through the four-argument
                // constructor.
                String caption = (String) first;
                String headline = (String) second;
                String footnote = (String) third;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                columnScope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    UiUtils.Hint(caption, 12, composer, 48);
                    FontWeight weight = FontWeight.Companion.getSemiBold();
                    // The headline is 16 sp and semi-bold, and sits between the two hints of size
                    // 12.
                    v3_2.b(headline, null, 0L, TextUnitKt.getSp(16), weight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
                    UiUtils.Hint(footnote, 12, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * For kind 0, first holds the view model, second the worker selection and third the page. For
     * other kinds the strings map to caption, headline and footnote.
     */
    public MinerContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

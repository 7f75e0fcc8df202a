package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import m0.h1_2;
import m0.v3_2;

import org.json.JSONObject;

// Content of the rig cards: kind 0 is the summary row with icon, name, status
// and stats; kind 1 is the detailed status list.
public final class RigDetailsContent implements q4.q_2 {

    public final int kind;
    public final JSONObject rig;
    public final RigViewModel clock;
    public final JSONObject stats;

    /**
     * Kind depends on which constructor is called. Both take the same types in a different order,
     * so swapping the two JSON arguments picks the other layout.
     */
    public RigDetailsContent(JSONObject rig, RigViewModel rigViewModel, JSONObject stats) {
        this.kind = 0;
        this.rig = rig;
        this.clock = rigViewModel;
        this.stats = stats;
    }

    public RigDetailsContent(JSONObject rig, JSONObject stats, RigViewModel rigViewModel) {
        this.kind = 1;
        this.rig = rig;
        this.stats = stats;
        this.clock = rigViewModel;
    }

    /**
     * Kind 0 reads worker, online state and last-seen time from rig, and coin, hashrate, temp and
     * power from stats. Kind 1 reads status and last update from stats, and why, hashrate,
     * accepted and minutes from rig.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = "-";
        RigViewModel rigViewModel = this.clock;
        JSONObject stats = this.stats;
        JSONObject rig = this.rig;
        switch (kind) {
            case 0:
                s.r_2 scope = (s.r_2) scopeArg;
                p0.q_2 composer = (p0.q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                // Nothing is drawn when N rejects the changed flags; only Q is called.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    s.n0_2 rowPolicy = s.m0_2.a(s.i_2.a, b1.c_2.n, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    x0.f_2 localMap = composer.l();
                    b1.r_2 modifier = b1.a_2.c(b1.o_2.a, composer);
                    a2.k_2.a.getClass();
                    a2.i0_2 nodeFactory = a2.j_2.b;
                    // The row node is created through k when S is set, otherwise h0 is called. The
                    // key hash is written only when S is set or K holds a different value.
                    composer.X();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    p0.x_2.v(rowPolicy, composer, a2.j_2.e);
                    p0.x_2.v(localMap, composer, a2.j_2.d);
                    a2.i_2 setKeyHash = a2.j_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        a2.c_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    p0.x_2.v(modifier, composer, a2.j_2.c);
                    // Only the exact lowercase coin "xmr" selects the laptop icon; any other value
                    // gets the computer icon.
                    boolean isXmr = JsonUtils.getString(stats, "coin").equals("xmr");
                    if (isXmr) {
                        o1.f_2 laptopIcon = t4.a_2.f;
                        // Built on first use and kept in a static field, so later rigs reuse the
                        // same vector.
                        if (laptopIcon == null) {
                            o1.e_2 builder = new o1.e_2("Filled.LaptopMac", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = o1.h0_2.a;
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
                            o1.e_2.a(builder, (ArrayList) path.getNodes(), fill);
                            laptopIcon = builder.b();
                            t4.a_2.f = laptopIcon;
                        }
                        // The icon gets onlineTint only while isOnline holds for the rig at the
                        // view model's server time; otherwise it uses i1.r_2.c.
                        h1_2.b(laptopIcon, null, null, UiUtils.isOnline(rig, rigViewModel.getServerTime()) ? UiUtils.miningColor : i1.r_2.c, composer, 48, 4);
                    } else {
                        o1.f_2 computerIcon = t4.a_2.e;
                        if (computerIcon == null) {
                            o1.e_2 builder = new o1.e_2("Filled.Computer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = o1.h0_2.a;
                            i1.j0 fill = new i1.j0(i1.r_2.b);
                            PathBuilder path = new PathBuilder();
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
                            nodes.add(new o1.a0_2(6.0f));
                            path.close();
                            o1.e_2.a(builder, nodes, fill);
                            computerIcon = builder.b();
                            t4.a_2.e = computerIcon;
                        }
                        h1_2.b(computerIcon, null, null, UiUtils.isOnline(rig, rigViewModel.getServerTime()) ? UiUtils.miningColor : i1.r_2.c, composer, 48, 4);
                    }
                    s.c_2.a(androidx.compose.foundation.layout.b_2.j(8), composer);
                    String worker = JsonUtils.getString(rig, "worker");
                    p2.k_2 fontWeight = p2.k_2.h;
                    if (!(1.0F > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    v3_2.b(worker, new LayoutWeightElement(1.0F, true), 0L, TextUnitKt.getSp(17), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262060);
                    UiUtils.StatusBadge(rig, rigViewModel.getServerTime(), composer, 0);
                    // Cached in a static field like the rig icons.
                    o1.f_2 chevron = s1.c_2.d;
                    if (chevron == null) {
                        o1.e_2 builder = new o1.e_2("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = o1.h0_2.a;
                        i1.j0 fill = new i1.j0(i1.r_2.b);
                        ArrayList chevronNodes = new ArrayList(32);
                        chevronNodes.add(new o1.n_2(10.0f, 6.0f));
                        chevronNodes.add(new o1.m_2(8.59f, 7.41f));
                        chevronNodes.add(new o1.m_2(13.17f, 12.0f));
                        chevronNodes.add(new o1.u_2(-4.58f, 4.59f));
                        chevronNodes.add(new o1.m_2(10.0f, 18.0f));
                        chevronNodes.add(new o1.u_2(6.0f, -6.0f));
                        chevronNodes.add(o1.j_2.c);
                        o1.e_2.a(builder, chevronNodes, fill);
                        chevron = builder.b();
                        s1.c_2.d = chevron;
                    }
                    h1_2.b(chevron, null, null, i1.r_2.c, composer, 3120, 4);
                    // Ends the icon row. The stats row below is a separate node with its own key
                    // hash and the same setup steps.
                    composer.p(true);
                    s.n0_2 statsRowPolicy = s.m0_2.a(s.i_2.g(22), b1.c_2.m, composer, 6);
                    int keyHash2 = Long.hashCode(composer.T);
                    x0.f_2 localMap2 = composer.l();
                    b1.r_2 modifier2 = b1.a_2.c(b1.o_2.a, composer);
                    composer.X();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    p0.x_2.v(statsRowPolicy, composer, a2.j_2.e);
                    p0.x_2.v(localMap2, composer, a2.j_2.d);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                        a2.c_2.k(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    p0.x_2.v(modifier2, composer, a2.j_2.c);
                    String hashrate = JsonUtils.getString(stats, "hashrate");
                    // An empty hashrate shows "-" rather than a blank column.
                    UiUtils.LabeledValue("Speed", hashrate.length() == 0 ? "-" : hashrate, composer, 6);
                    Number temp = Common.num(stats, "temp");
                    // Numbers are truncated, not rounded: 63.7 shows as "63°C" and 150.9 as "150
                    // W".
                    UiUtils.LabeledValue("Temp", temp != null ? ((int) temp.doubleValue()) + "°C" : "-", composer, 6);
                    Number power = Common.num(stats, "power");
                    UiUtils.LabeledValue("Power", power != null ? ((int) power.doubleValue()) + " W" : "-", composer, 6);
                    composer.p(true);
                    // The two branches pass distinct constants to V and both reach p(false), so
                    // either path leaves the same nesting.
                    if (UiUtils.isOnline(rig, rigViewModel.getServerTime())) {
                        composer.V(1513114391);
                    } else {
                        composer.V(1573534098);
                        // A missing updated value is passed to formatAgo as 0.0 rather than hiding
                        // the caption.
                        Double updated = Common.num(rig, "updated");
                        UiUtils.Hint("Last seen ".concat(RigUi.formatAgo(updated != null ? updated.doubleValue() : 0.0d, rigViewModel.getServerTime())), 12, composer, 48);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                s.r_2 scope2 = (s.r_2) scopeArg;
                p0.q_2 composer2 = (p0.q_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                scope2.getClass();
                // Same flag check as kind 0.
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    b1.r_2 fillElement = androidx.compose.foundation.layout.b_2.a;
                    s.n0_2 columnPolicy = s.m0_2.a(s.i_2.a, b1.c_2.m, composer2, 0);
                    int keyHash3 = Long.hashCode(composer2.T);
                    x0.f_2 localMap3 = composer2.l();
                    b1.r_2 modifier3 = b1.a_2.c(fillElement, composer2);
                    a2.k_2.a.getClass();
                    a2.i0_2 nodeFactory2 = a2.j_2.b;
                    composer2.X();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    p0.x_2.v(columnPolicy, composer2, a2.j_2.e);
                    p0.x_2.v(localMap3, composer2, a2.j_2.d);
                    a2.i_2 setKeyHash2 = a2.j_2.f;
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), keyHash3)) {
                        a2.c_2.k(keyHash3, composer2, keyHash3, setKeyHash2);
                    }
                    p0.x_2.v(modifier3, composer2, a2.j_2.c);
                    if (!(1.0F > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    v3_2.b("Status", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262140);
                    UiUtils.StatusBadge(stats, rigViewModel.getServerTime(), composer2, 0);
                    composer2.p(true);
                    // The Why row appears only when the rig's why text is non-empty.
                    if (JsonUtils.getString(rig, "why").length() > 0) {
                        composer2.V(-1360651971);
                        UiUtils.InfoRow("Why", JsonUtils.getString(rig, "why"), composer2, 6);
                    } else {
                        composer2.V(745949756);
                    }
                    composer2.p(false);
                    // An empty hashrate keeps the "-" set at the top.
                    String hashrate2 = JsonUtils.getString(rig, "hashrate");
                    if (hashrate2.length() != 0) {
                        str = hashrate2;
                    }
                    UiUtils.InfoRow("Speed", str, composer2, 6);
                    Double accepted = Common.num(rig, "accepted");
                    String acceptedText;
                    // A missing count gives "-". Otherwise the value is truncated to int, so 12.9
                    // shows as "12" and anything past Integer.MAX_VALUE shows as 2147483647.
                    if (accepted == null || (acceptedText = Integer.valueOf((int) accepted.doubleValue()).toString()) == null) {
                        acceptedText = "-";
                    }
                    UiUtils.InfoRow("Accepted shares", acceptedText, composer2, 6);
                    Number minutes = Common.num(rig, "minutes");
                    // Truncated as well: 45.8 shows as "45 min".
                    UiUtils.InfoRow("Mining this session", minutes != null ? ((int) minutes.doubleValue()) + " min" : "-", composer2, 6);
                    // Last update reads stats, not rig, and a missing value is passed on as 0.0.
                    Double updated2 = Common.num(stats, "updated");
                    UiUtils.InfoRow("Last update", RigUi.formatAgo(updated2 != null ? updated2.doubleValue() : 0.0d, rigViewModel.getServerTime()), composer2, 6);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}

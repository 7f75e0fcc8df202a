/*
 * Draws status content from one JSONObject in one of two layouts chosen by kind, reading the
 * object without changing it. Kind 0 fills a column with info rows: temperature, power and fan
 * always appear, showing a dash for a missing number, while GPU, efficiency, overclock and maximum
 * workload appear only when their fields are set, and CPU mining only when cpuMining is true. The
 * other kind fills a row with a speed icon, a spacer and a shortened profile after the label
 * Overclock:.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SpeedKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import m0.h1_2;
import m0.v3_2;

import org.json.JSONObject;

public final class StatsPanel implements Function3 {
    public final int kind;
    public final JSONObject data;

    /**
     * Arguments come in the order data, kind, the reverse of the fields.
     */
    public StatsPanel(JSONObject data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changedFlags;
                // When shouldExecute returns false, no rows are drawn and skipToGroupEnd is called instead.
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    JSONObject data = this.data;
                    // The GPU, Efficiency and Overclock rows appear only for non-empty strings. Every
                    // optional row calls startReplaceGroup in both branches, and endReplaceGroup() follows
                    // either branch; keep that pairing when adding or removing a row.
                    if (JsonUtils.getString(data, "gpu").length() > 0) {
                        composer.startReplaceGroup(1525203717);
                        UiUtils.InfoRow("GPU", JsonUtils.getString(data, "gpu"), composer, 6);
                    } else {
                        composer.startReplaceGroup(9505364);
                    }
                    composer.endReplaceGroup();
                    Number temp = Common.num(data, "temp");
                    // The number is truncated toward zero, e.g. 71.9 shows as 71°C; null shows -.
                    UiUtils.InfoRow("Temperature", temp != null ? ((int) temp.doubleValue()) + "°C" : "-", composer, 6);
                    Number power = Common.num(data, "power");
                    UiUtils.InfoRow("Power", power != null ? ((int) power.doubleValue()) + " W" : "-", composer, 6);
                    Number fan = Common.num(data, "fan");
                    UiUtils.InfoRow("Fan", fan != null ? ((int) fan.doubleValue()) + " %" : "-", composer, 6);
                    if (JsonUtils.getString(data, "efficiency").length() > 0) {
                        composer.startReplaceGroup(1525211091);
                        UiUtils.InfoRow("Efficiency", JsonUtils.getString(data, "efficiency"), composer, 6);
                    } else {
                        composer.startReplaceGroup(9505364);
                    }
                    composer.endReplaceGroup();
                    if (JsonUtils.getString(data, "profile").length() > 0) {
                        composer.startReplaceGroup(1525213807);
                        UiUtils.InfoRow("Overclock", JsonUtils.getString(data, "profile"), composer, 6);
                    } else {
                        composer.startReplaceGroup(9505364);
                    }
                    composer.endReplaceGroup();
                    // This row appears only when Common.num returns a number; each branch opens a
                    // group with its own key, and the single endReplaceGroup closes either.
                    Number workPct = Common.num(data, "workPct");
                    if (workPct == null) {
                        composer.startReplaceGroup(37051591);
                    } else {
                        composer.startReplaceGroup(37051592);
                        // Shown as an int with a percent sign, e.g. 85.5 gives 85%.
                        UiUtils.InfoRow("Max workload", ((int) workPct.doubleValue()) + "%", composer, 6);
                    }
                    composer.endReplaceGroup();
                    // optBoolean gives false for a missing key, hiding the row; a missing
                    // cpuThreads still shows On, 0 threads.
                    if (data.optBoolean("cpuMining")) {
                        composer.startReplaceGroup(1525218706);
                        Double threads = Common.num(data, "cpuThreads");
                        // threads is truncated to int, e.g. 7.9 shows 7 threads.
                        UiUtils.InfoRow("CPU mining", "On, " + (threads != null ? (int) threads.doubleValue() : 0) + " threads", composer, 6);
                    } else {
                        composer.startReplaceGroup(9505364);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope contentScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changedFlags;
                // Same check as kind 0; when it fails only skipToGroupEnd runs and nothing is
                // drawn.
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // Icon, spacer and label are emitted in this order within the row.
                    h1_2.b(SpeedKt.getSpeed(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.j(6), composer, 0);
                    String profile = JsonUtils.getString(this.data, "profile");
                    // Only the part before the first space is shown.
                    int spaceIndex = x4.j_2.H(profile, " ", 0, 6);
                    if (spaceIndex != -1) {
                        profile = profile.substring(0, spaceIndex);
                    }
                    v3_2.b("Overclock: ".concat(profile), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

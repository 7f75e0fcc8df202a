/*
 * Coroutine body that, when demo is set, fills the view model's states with sample account, rig
 * and balance data. It sets disabled before writing anything, so later runs on the same view model
 * do nothing. It then writes the token, email, a zero server time offset, a two-rig list and a
 * balance object built with RigViewModel.buildBalance. create copies both fields into a fresh
 * instance for each launch, and invoke runs the body straight through, since nothing in it
 * suspends.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DemoDataLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean demo;
    public final RigViewModel viewModel;

    public DemoDataLoader(boolean demo, RigViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.demo = demo;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new DemoDataLoader(demo, viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            if (demo) {
                RigViewModel viewModel = this.viewModel;
                if (!viewModel.disabled) {
                    viewModel.disabled = true;
                    viewModel.token.setValue("demo");
                    viewModel.email.setValue("demo@example.com");
                    // now is wall-clock milliseconds held as a double, so every "t" and "updated"
                    // value below is a double too.
                    double now = System.currentTimeMillis();
                    viewModel.serverTimeOffset.setValue(Double.valueOf(0.0d));
                    JSONArray history = new JSONArray();
                    for (int i = 0; i < 60; i++) {
                        // Points are 120000 ms (two minutes) apart and end one step before now: i
                        // 0 lies 120 minutes back and i 59 lies 2 minutes back.
                        JSONObject point = new JSONObject().put("t", now - ((60 - i) * 120000));
                        // The hashrate swings around 41 by up to 2, so i 0 gives "41.00 MH/s" and
                        // i 10 gives about "42.82 MH/s".
                        double hashrate = (Math.sin(i / 5.0d) * 2) + 41;
                        history.put(point.put("hr", String.format("%.2f MH/s", Arrays.copyOf(new Object[]{Double.valueOf(hashrate)}, 1))));
                    }
                    // The first rig was updated 20 seconds ago and carries the full history and
                    // data. The second was updated 7200000 ms (two hours) ago, has an empty
                    // history and only status, temp and allowRemote in its data.
                    List rigList = CollectionsKt.listOf(new JSONObject[]{new JSONObject().put("worker", "Gaming-PC").put("updated", now - 20000).put("cmd", "").put("history", history).put("data", new JSONObject().put("status", "mining").put("hashrate", "42.10 MH/s").put("temp", 63).put("power", 182).put("fan", 55).put("gpu", "NVIDIA GeForce RTX 4070").put("profile", "Balanced").put("allowRemote", true).put("accepted", 311).put("minutes", 214).put("efficiency", "0.23 MH/W").put("workPct", 90).put("cpuMining", true).put("cpuThreads", 6)), new JSONObject().put("worker", "MacBook-Air").put("updated", now - 7200000).put("cmd", "").put("history", new JSONArray()).put("data", new JSONObject().put("status", "paused").put("temp", 48).put("allowRemote", false))});
                    viewModel.rigs.setValue(rigList);
                    JSONArray days = new JSONArray();
                    for (int day = 0; day < 30; day++) {
                        // Days 0 to 7 are zero. Later days cycle from 2.1e-6 to 3.7e-6 by day % 5.
                        // usd uses the same 96870 as rates.btcUsd.
                        double btc = day < 8 ? 0.0d : ((day % 5) * 4.0E-7d) + 2.1E-6d;
                        days.put(new JSONObject().put("day", "d" + day).put("btc", btc).put("usd", btc * 96870));
                    }
                    // lifetime adds prl, xmr and hours fields on top of its buildBalance result.
                    // month reuses lifetime's BTC and USD amounts, and the days array built above
                    // goes in beside the rates.
                    JSONObject balanceJson = new JSONObject().put("lifetime", RigViewModel.buildBalance(0.00004862d, 4.71d).put("prl", 18.42d).put("xmr", 0.0031d).put("hours", 121.5d)).put("today", RigViewModel.buildBalance(3.1E-6d, 0.3d)).put("week", RigViewModel.buildBalance(1.94E-5d, 1.88d)).put("month", RigViewModel.buildBalance(0.00004862d, 4.71d)).put("pending", RigViewModel.buildBalance(1.3E-7d, 0.01d)).put("credited", RigViewModel.buildBalance(0.00004849d, 4.7d)).put("days", days).put("rates", new JSONObject().put("btcUsd", 96870.0d).put("prlUsd", 0.21d).put("xmrUsd", 168.4d));
                    balanceJson.getClass();
                    viewModel.balance.setValue(balanceJson);
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, including one passed in as result and raised by throwOnFailure, leaves
            // unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DemoDataLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}

/*
 * Runs the app under Robolectric against the in-memory Backend and plays a script of steps from a
 * file, printing each step, the screen's texts after it and any address the app opened. run starts
 * the backend, points backend.url at it, sets the screen qualifiers and launches MainActivity,
 * then hands each script line to step, which wraps perform and keeps a failure from stopping the
 * script. At the end it writes a PNG of the screen when native graphics can load, prints the
 * signed-in account's rigs and all backend requests, and fails once with the count of failed
 * steps. email and linkCode carry over between steps, so approve-link and the final listing know
 * which account and code to use.
 */
package app.ui;

import static androidx.compose.ui.test.FiltersKt.*;

import android.app.Activity;
import android.content.Intent;
import android.graphics.*;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.semantics.*;
import androidx.compose.ui.test.*;
import androidx.compose.ui.test.junit4.*;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.*;
import backend.Backend;
import com.jepexminer.app.MainActivity;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.TimeUnit;
import java.util.regex.*;
import java.util.stream.Stream;
import org.json.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command (./start): the app against the backend stand-in, driven by a steps
 * file. Not part of the normal test run (excluded in pom.xml); run with -Dtest=StartExample.
 * System properties: steps (file), seed (default stubs/backend/seed.json), demo, night.
 */
@RunWith(StartExample.Runner.class)
public class StartExample {
    /** Native graphics (for the PNG) where nativeruntime-dist-compat has a library for this host (not linux/aarch64). */
    public static class Runner extends RobolectricTestRunner {
        static { if (nativeGraphics()) System.setProperty("robolectric.graphicsMode", "NATIVE"); }
        /**
         * The static block has run by the time this constructor is called, so the graphics
         * property is already set before the superclass sets anything up.
         */
        public Runner(Class<?> c) throws InitializationError { super(c); }
    }

    /**
     * Maps the host to a folder such as native/mac/x86_64/, with amd64 renamed to x86_64, and
     * reports whether any of the three library names is on the classpath there; screenshot asks
     * again before drawing.
     */
    static boolean nativeGraphics() {
        String os = System.getProperty("os.name").toLowerCase(Locale.ROOT), arch = System.getProperty("os.arch").replace("amd64", "x86_64");
        String dir = "native/" + (os.startsWith("mac") ? "mac" : os.startsWith("win") ? "windows" : "linux") + "/" + arch + "/";
        return Stream.of("librobolectric-nativeruntime.so", "librobolectric-nativeruntime.dylib", "robolectric-nativeruntime.dll")
                .anyMatch(lib -> Runner.class.getClassLoader().getResource(dir + lib) != null);
    }

    /**
     * Two groups of four characters from A to Z and 2 to 9, leaving out I, O, 0 and 1, optionally
     * joined by a hyphen or a space; approve-link removes the separator.
     */
    private static final Pattern CODE = Pattern.compile("\\b[A-HJ-NP-Z2-9]{4}[- ]?[A-HJ-NP-Z2-9]{4}\\b");

    /**
     * An empty rule launches no activity: the scenario in run does that, and the rule only reaches
     * its Compose content.
     */
    @Rule public ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();
    private Activity activity;
    private String email;
    private String linkCode; // of the newest link address the app opened

    @Test public void run() throws Exception {
        String base = System.getProperty("basedir", ".");
        // The seed path is resolved against the basedir property, or against the working directory
        // when that is unset.
        Backend backend = Backend.start(Paths.get(base).resolve(System.getProperty("seed", "stubs/backend/seed.json")));
        // Set before the launch, so the app's requests go to this backend.
        System.setProperty("backend.url", backend.url());
        // Fixes the screen size and density; the plus sign makes night an addition to these
        // qualifiers rather than a replacement.
        RuntimeEnvironment.setQualifiers("w411dp-h891dp-xhdpi");
        if (Boolean.getBoolean("night")) RuntimeEnvironment.setQualifiers("+night");
        // The demo extra is false when the demo property is unset.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), MainActivity.class).putExtra("demo", Boolean.getBoolean("demo"));
        System.out.println("== backend " + backend.url() + ", demo=" + Boolean.getBoolean("demo") + ", night=" + Boolean.getBoolean("night"));
        int failed = 0;
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(intent)) {
            // Keeps the activity for back presses, opened addresses and the screenshot.
            scenario.onActivity(a -> activity = a);
            System.out.println("== qualifiers " + RuntimeEnvironment.getQualifiers());
            // Half a second of idling lets the first screen settle before its texts are printed.
            step("(start)", () -> idle(500));
            String steps = System.getProperty("steps");
            // With no steps property the script is empty and only the first screen is printed and
            // drawn; lines are trimmed, blank and # lines are skipped, and a failed step is
            // counted, never thrown.
            for (String line : steps == null ? List.<String>of() : Files.readAllLines(Paths.get(base).resolve(steps))) {
                if (!line.isBlank() && !line.trim().startsWith("#") && !step(line.trim(), () -> perform(line.trim(), backend))) failed++;
            }
            // Drawn inside the try, while the scenario still holds the activity.
            screenshot(new File(base, "target/screen.png"));
        } finally {
            // email is the last typed text containing @ or the last approve-link account; with
            // neither, no rigs are looked up.
            JSONArray rigs = email == null ? null : backend.rigs(email);
            System.out.println("== backend rigs of " + (rigs == null ? "(no signed-in account known)" : email));
            for (int i = 0; rigs != null && i < rigs.length(); i++) {
                JSONObject r = rigs.getJSONObject(i), data = r.has("data") ? r.getJSONObject("data") : new JSONObject();
                System.out.println("    " + r.optString("worker") + ": status=" + data.optString("status")
                        + " cmd=" + r.optString("cmd") + " lastCommand=" + r.optString("lastCommand"));
            }
            System.out.println("== backend requests: " + String.join(", ", backend.requests()));
            backend.stop();
        }
        // Thrown only after everything has been printed, so a failing run still shows the rigs and
        // the requests.
        AssertionError fail = new AssertionError(failed + " step(s) failed, see above");
        fail.setStackTrace(new StackTraceElement[0]); // the message says it all
        if (failed > 0) throw fail;
    }

    interface Step { void run() throws Exception; }

    /**
     * Prints the line, runs the body and, on failure, prints the error with up to eight stack
     * frames, none when the top frame is in this class, as for perform's own exceptions; the
     * screen texts and opened addresses are printed either way, and the result tells run whether
     * to count a failure.
     */
    private boolean step(String line, Step body) {
        System.out.println("> " + line);
        boolean ok = true;
        try { body.run(); } catch (Throwable t) {
            ok = false;
            System.out.println("!! step failed: " + t);
            StackTraceElement[] st = t.getStackTrace();
            for (int i = 0; i < 8 && i < st.length && !st[0].getClassName().equals(StartExample.class.getName()); i++) System.out.println("!!     at " + st[i]);
        }
        // Reading the screen can fail in its own right; that is printed but not counted as a
        // failed step.
        try { for (String text : texts()) System.out.println("    " + text); } catch (Throwable t) { System.out.println("!! cannot read the screen: " + t); }
        printOpened(); // after texts(), whose idling can open them
        return ok;
    }

    private void perform(String line, Backend backend) throws Exception {
        // The appended space lets the split give two parts even for a bare word, so back becomes
        // back plus an empty argument and w[1] always exists.
        String[] w = (line + " ").split("\\s+", 2);
        String arg = w[1].trim();
        switch (w[0]) {
            case "type": {
                // Groups 1 and 2 hold a quoted label and its text, groups 3 and 4 a one-word label
                // and its text: type "Search box" red car gives Search box and red car; an empty
                // argument matches neither, and group then throws.
                Matcher m = Pattern.compile("\"([^\"]*)\"\\s*(.*)|(\\S+)\\s*(.*)").matcher(arg); // label: a word or "quoted"
                boolean q = m.matches() && m.group(1) != null;
                String label = m.group(q ? 1 : 3), text = m.group(q ? 2 : 4);
                // A typed text containing @ is remembered as the account for the final listing.
                if (text.contains("@")) email = text;
                // Takes the first editable node of the unmerged tree whose own text, or a
                // descendant's, equals the label exactly, and clears it before typing.
                SemanticsNodeInteraction field = SelectorsKt.onFirst(compose.onAllNodes(hasSetTextAction().and(
                        hasText(label, false, false).or(hasAnyDescendant(hasText(label, false, false)))), true));
                TextActionsKt.performTextClearance(field);
                TextActionsKt.performTextInput(field, text);
                break;
            }
            case "click": {
                // Exact matches come before substring ones, and within each, clickable nodes
                // before any node with that text or description, so click Start prefers a Start
                // button over a longer label that contains Start.
                for (boolean sub : new boolean[] {false, true}) {
                    SemanticsMatcher m = hasText(arg, sub, false).or(hasContentDescription(arg, sub, false));
                    for (SemanticsMatcher c : List.of(hasClickAction().and(m), m)) {
                        SemanticsNodeInteractionCollection all = compose.onAllNodes(c, false);
                        if (all.fetchSemanticsNodes(false, "").isEmpty()) continue;
                        // A node outside any scroll container makes performScrollTo fail, and the
                        // click goes ahead regardless.
                        try { ActionsKt.performScrollTo(SelectorsKt.onFirst(all)); } catch (AssertionError notScrollable) { } // as a user scrolls to it
                        ActionsKt.performClick(SelectorsKt.onFirst(all));
                        return;
                    }
                }
                throw new IllegalStateException("nothing on screen with text or description \"" + arg + "\"");
            }
            // Seconds, fractions allowed: wait 1.5 idles 1500 ms in 15 rounds of 100 ms.
            case "wait": idle((long) (Double.parseDouble(arg) * 1000)); break;
            // Goes through the dispatcher, as a system back press does, then idles briefly for the
            // result.
            case "back": ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed(); idle(100); break;
            case "approve-link": {
                printOpened();
                String code = linkCode;
                // Prefers the code from the newest opened link address; otherwise it takes the
                // first code-shaped text on screen with its separator removed.
                for (String t : texts()) { Matcher m = CODE.matcher(t); if (code == null && m.find()) code = m.group().replaceAll("[- ]", ""); }
                if (code == null) throw new IllegalStateException("no link code on screen");
                System.out.println("    (approving link code " + code + " for " + arg + ")");
                // Backend throws for an unknown or expired code or an unknown account, which fails
                // the step before email changes.
                backend.approveLink(code, arg);
                email = arg;
                break;
            }
            default: throw new IllegalArgumentException("unknown step (type, click, wait, back, approve-link)");
        }
        // Each step that succeeds ends with Compose idle, so the texts printed next match its
        // result.
        compose.waitForIdle();
    }

    /** Prints each address the app asked Android to open since the last call, oldest first (Robolectric hands out the newest first). */
    private void printOpened() {
        List<String> opened = new ArrayList<>();
        // Drains Robolectric's queue of started activities, inserting each at the front to reverse
        // the order; intents without data are dropped.
        for (Intent i; (i = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) if (i.getDataString() != null) opened.add(0, i.getDataString());
        for (String uri : opened) {
            System.out.println("    (opens " + uri + ")");
            // Keeps whatever follows #link= in the newest such address, which approve-link then
            // prefers over the screen.
            if (uri.contains("#link=")) linkCode = uri.replaceAll(".*#link=", "");
        }
    }

    /** Advances the main looper and the Compose clock by ms, in real time, so Dispatchers.IO calls finish too. */
    private void idle(long ms) throws InterruptedException {
        // ms is rounded up to whole rounds of 100 ms, so 250 gives three; each sleep gives
        // background threads real time, then the looper and the Compose clock advance by the same
        // 100 ms.
        for (long done = 0; done < ms; done += 100) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            compose.getMainClock().advanceTimeBy(100, false);
        }
        compose.waitForIdle();
    }

    /** All Text and EditableText of the unmerged semantics trees, in order; editable text in [ ]. */
    private List<String> texts() {
        List<String> out = new ArrayList<>();
        // Roots come from the unmerged tree, so texts are gathered node by node rather than merged
        // per component.
        for (SemanticsNode root : compose.onAllNodes(isRoot(), true).fetchSemanticsNodes(false, "")) collect(root, out);
        return out;
    }

    /**
     * Depth first, each node before its children, and a node's text before its editable text.
     */
    private static void collect(SemanticsNode node, List<String> out) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        AnnotatedString edit = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
        if (text != null) for (AnnotatedString t : text) out.add(t.getText());
        if (edit != null) out.add("[" + edit.getText() + "]");
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    private void screenshot(File png) throws Exception {
        // Checked again, so a host without the library gets a message instead of a failed run.
        if (!nativeGraphics()) {
            System.out.println("== no PNG: native graphics cannot load on " + System.getProperty("os.name") + "/"
                    + System.getProperty("os.arch") + " (nativeruntime-dist-compat 1.0.19 has no library for it)");
            return;
        }
        View decor = activity.getWindow().getDecorView();
        // The image takes the decor view's size, which follows from the qualifiers set in run.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // mkdirs creates a missing target folder; PNG is lossless, so the quality of 100 is
        // ignored.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) { bitmap.compress(Bitmap.CompressFormat.PNG, 100, out); }
        System.out.println("== screen " + bitmap.getWidth() + "x" + bitmap.getHeight() + " written to " + png);
    }
}

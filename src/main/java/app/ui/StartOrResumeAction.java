package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StartOrResumeAction implements Function0<Object> {
    public final RigViewModel controller;
    public final boolean modernPanel;
    public final String rigId;

    public StartOrResumeAction(RigViewModel controller, boolean modernPanel, String rigId) {
        this.controller = controller;
        this.modernPanel = modernPanel;
        this.rigId = rigId;
    }

    @Override
    public final Object invoke() {
        String action = modernPanel ? "start" : "resume";
        // rigId is passed on as given, null or empty included, together with the chosen action.
        controller.sendCommand(action, rigId);
        return Unit.INSTANCE;
    }
}

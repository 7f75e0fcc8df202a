package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StartOrResumeAction implements Function0<Object> {
    public final RigViewModel controller;
    public final boolean resume;
    public final String profile;

    public StartOrResumeAction(RigViewModel controller, boolean resume, String profile) {
        this.controller = controller;
        this.resume = resume;
        this.profile = profile;
    }

    @Override
    public final Object invoke() {
        String action = resume ? "start" : "resume";
        // profile is passed on as given, null or empty included, together with the chosen action.
        controller.sendCommand(action, profile);
        return Unit.INSTANCE;
    }
}

package app.ui;

import kotlin.Unit;

public final class StartOrResumeAction implements q4.a_2 {
    public final RigViewModel controller;
    public final boolean resume;
    public final String profile;

    public StartOrResumeAction(RigViewModel controller, boolean resume, String profile) {
        this.controller = controller;
        this.resume = resume;
        this.profile = profile;
    }

    @Override
    public final Object a() {
        String action = resume ? "start" : "resume";
        // profile is passed on as given, null or empty included, together with the chosen action.
        controller.launchAuth(action, profile);
        return Unit.INSTANCE;
    }
}

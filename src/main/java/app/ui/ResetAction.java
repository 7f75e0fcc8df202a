package app.ui;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Job;

public final class ResetAction implements Function0<Object> {
    public final int kind;
    public final RigViewModel viewModel;

    public ResetAction(RigViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                RigViewModel vm = this.viewModel;
                // Any running refresh job gets a(null), and the field is cleared in every case.
                // Then linkCode is nulled and signingIn set false.
                Job linkSignInJob = vm.linkSignInJob;
                if (linkSignInJob != null) {
                    linkSignInJob.cancel(null);
                }
                vm.linkSignInJob = null;
                vm.linkCode.setValue(null);
                vm.signingIn.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                RigViewModel vm = this.viewModel;
                // Launches AccountAction LOGOUT through y4.y_2.q and returns at once without
                // waiting for it.
                y4.y_2.q(ViewModelKt.getViewModelScope(vm), null, new AccountAction(vm, null, AccountAction.LOGOUT), 3);
                return Unit.INSTANCE;
            }
        }
    }
}

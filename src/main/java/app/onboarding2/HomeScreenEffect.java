/*
 * Suspend block that, once the home state shows the HOME phase with a non-null session, marks
 * hasNavigated and may start a background task, at most once until that flag is cleared. invoke
 * builds a fresh instance through create and runs invokeSuspend on it directly with Unit.
 * invokeSuspend never suspends and returns Unit. homeState is only read, and hasNavigated is the
 * only state this block writes.
 */
package app.onboarding2;

import continuations.SuspendBlock;
import kotlinx.coroutines.Dispatchers;
import coroutines.Launcher;
import coroutines.TaskScope;
import java.time.format.DateTimeFormatter;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.MutableValue;
import runtime.ReadableState;
import app.onboarding.AppStep;
import app.onboarding.AppUiState;
import app.onboarding.HandymanSession;

public final class HomeScreenEffect extends SuspendBlock implements Function2 {
    public final OnboardingViewModel viewModel;
    public final ReadableState homeState;
    public final MutableValue hasNavigated;

    public HomeScreenEffect(OnboardingViewModel viewModel, MutableValue homeState, MutableValue hasNavigated, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.homeState = homeState;
        this.hasNavigated = hasNavigated;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        TaskScope scopeValue = (TaskScope) scope;
        // create copies the captured references into a new instance bound to the given completion;
        // the scope argument is not stored.
        HomeScreenEffect effect = (HomeScreenEffect) create((Continuation) completion, scopeValue);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return new HomeScreenEffect(viewModel, (MutableValue) homeState, hasNavigated, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        DateTimeFormatter dateFormatter = JobsUi.dateFormatter;
        ReadableState stateRef = this.homeState;
        if (((AppUiState) stateRef.getValue()).phase == AppStep.HOME && ((AppUiState) stateRef.getValue()).session != null) {
            MutableValue navigated = this.hasNavigated;
            // Runs only once per home entry.
            if (!(Boolean) navigated.getValue()) {
                // The flag is set before the notification check, so a run with notifications
                // disabled still uses up the single run, and later runs will not start the task
                // while the flag stays true.
                navigated.setValue(Boolean.TRUE);
                if (((AppUiState) stateRef.getValue()).settings.notificationsEnabled) {
                    OnboardingViewModel model = this.viewModel;
                    // The session is read again from the view model's store rather than from
                    // homeState and checked for null once more, so the task receives the store's
                    // current session.
                    HandymanSession session = ((AppUiState) model.store.state.getValue()).session;
                    if (session != null) {
                        // ResumeAfterDelayCoroutine is launched on the IO dispatcher in a scope
                        // obtained from the view model, so this block returns without waiting for
                        // it.
                        Launcher.launch(androidx.lifecycle.Y_2.i(model), Dispatchers.getIO(), null, new ResumeAfterDelayCoroutine(model, session, null), 2);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}

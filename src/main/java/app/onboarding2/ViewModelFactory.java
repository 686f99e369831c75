package app.onboarding2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Factory that ignores the requested class and always builds a HandymanViewModel from the stored
 * repository. A request for any other class yields a HandymanViewModel the caller cannot cast.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final Z0.S_2 repository;

    public ViewModelFactory(Z0.S_2 appRepository) {
        this.repository = appRepository;
    }

    // Android's Factory.create(Class); the desktop lifecycle jar has only create(KClass, extras) (see MainActivitySupport).
    public final ViewModel create(Class cls) {
        return new OnboardingViewModel(repository);
    }
}

// Stand-in for androidx.activity.result.ActivityResultRegistry (androidx.activity): request codes for registered contracts, launch through onLaunch, results back to the callbacks.
package androidx.activity.result;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Map;

public abstract class ActivityResultRegistry {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private final Map<String, Integer> codesByKey = new HashMap<>();
    private final Map<Integer, Registration<?>> registrations = new HashMap<>();
    private int nextCode = INITIAL_REQUEST_CODE;

    private static final class Registration<O> {
        final ActivityResultContract<?, O> contract;
        final ActivityResultCallback<O> callback;

        Registration(ActivityResultContract<?, O> contract, ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    /** Starts what the contract asks for; the result comes back through dispatchResult. */
    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input);

    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        Integer known = codesByKey.get(key);
        // Codes count up from 0x10000 in order, while the library's registry draws them at random
        // at or above that value.
        int code = known != null ? known : nextCode++;
        codesByKey.put(key, code);
        registrations.put(code, new Registration<>(contract, callback));
        return new d.i_2<I>() {
            @Override
            public void launch(I input) {
                if (!registrations.containsKey(code)) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input);
                }
                onLaunch(code, contract, input);
            }

            @Override
            public void unregister() {
                registrations.remove(code);
                codesByKey.remove(key);
            }

            @Override
            public ActivityResultContract<I, ?> getContract() {
                return contract;
            }
        };
    }

    /** An activity result for requestCode; false when no registered contract asked for it. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration<?> registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        // Delivered at once even when this code was never launched; the library delivers only to a
        // launched key and otherwise keeps the result pending.
        deliver(registration, registration.contract.parseResult(resultCode, data));
        return true;
    }

    /** A result known without starting anything (ActivityResultContract.getSynchronousResult). */
    public final <O> boolean dispatchResult(int requestCode, O result) {
        Registration<?> registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        deliver(registration, result);
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <O> void deliver(Registration<O> registration, Object result) {
        registration.callback.onActivityResult((O) result);
    }
}

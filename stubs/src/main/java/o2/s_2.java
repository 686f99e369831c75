// Stand-in for androidx.fragment.app.FragmentActivity (obfuscated name o2.s_2), with ComponentActivity's parts the app uses: the activity result registry (launches through requestPermissions / startActivityForResult, results back from onRequestPermissionsResult / onActivityResult), a view model store and w(), the fragment manager.
package o2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class s_2 extends Activity implements ActivityResultRegistryOwner, ViewModelStoreOwner {
    private final D_2 fragments = new D_2(this);
    /**
     * This is a new store per activity instance, so view models do not survive recreation;
     * ComponentActivity keeps its store across configuration changes.
     */
    private final ViewModelStore viewModels = new ViewModelStore();
    private final ActivityResultRegistry registry = new ActivityResultRegistry() {
        @Override
        public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input) {
            ActivityResultContract.SynchronousResult<O> known = contract.getSynchronousResult(s_2.this, input);
            if (known != null) {
                new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, known.getValue()));
                return;
            }
            Intent intent = contract.createIntent(s_2.this, input);
            if (ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS), requestCode);
            } else {
                // Intent-sender requests also go here; ComponentActivity starts those with
                // startIntentSenderForResult.
                startActivityForResult(intent, requestCode);
            }
        }
    };

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return registry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModels;
    }

    /** getSupportFragmentManager */
    public D_2 w() {
        return fragments;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragments.stateSaved = false;
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragments.stateSaved = false;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Registry state is not saved here, unlike ComponentActivity, which saves pending
        // launches.
        fragments.stateSaved = true;
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!registry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        // The isFinishing check is extra; ComponentActivity clears whenever the destroy is not a
        // configuration change.
        if (isFinishing() && !isChangingConfigurations()) {
            viewModels.clear();
        }
        super.onDestroy();
    }
}

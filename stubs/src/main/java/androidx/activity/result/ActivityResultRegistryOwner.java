// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (androidx.activity).
package androidx.activity.result;

public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}

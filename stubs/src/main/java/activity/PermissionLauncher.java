// Stand-in for androidx.activity.result.ActivityResultLauncher (invented name PermissionLauncher); joins the real name and d.i_2.
package activity;

import androidx.activity.result.ActivityResultLauncher;

public abstract class PermissionLauncher<I> extends ActivityResultLauncher<I> {
}

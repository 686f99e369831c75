// Stand-in for androidx.activity.result.contract.ActivityResultContracts: the contracts the app launches, as markers.
package androidx.activity.result.contract

object ActivityResultContracts {
    /** Asks for several runtime permissions; the result maps each to whether it is granted. */
    class RequestMultiplePermissions
}

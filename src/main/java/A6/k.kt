package A6

import android.app.Activity

/**
 * Click actions: the R8 lambda group that the decompiled Java calls app.net.ActionTask. This name
 * extends it, so one object serves both names and every kind of [app.net.ActionTask.invoke] runs
 * here too (12 toggles one service category and sends the list to the draft as a ListAction);
 * [EXIT] (the root's exit action) closes the app's activity.
 */
open class k private constructor(owner: Any?, state: Any?, extra: Any?, id: Int) :
    app.net.ActionTask(owner, state, extra, id) {

    /** Kind 12: [selected] categories, the draft updater, the chip's [option]. */
    constructor(selected: java.util.ArrayList<*>, onDraftChange: T5.c_2, option: String, id: Int) :
        this(selected as Any?, onDraftChange as Any?, option as Any?, id)

    /** Kind 7, the selfie's Capture: with the camera permission in [state], sets [cameraOpen]; else asks [cameraLauncher] for it. */
    constructor(cameraLauncher: d.i_2<*>, state: s0.S_2, cameraOpen: s0.S_2) : this(cameraLauncher, state, cameraOpen, 7)

    /** A subclass's own action (kind [id]). */
    protected constructor(id: Int) : this(null, null, null, id)

    /** The exit action: finishes [activity]. */
    constructor(activity: Activity) : this(activity, null, null, EXIT)

    override fun invoke(): Any? = a()

    override fun a(): Any? {
        if (kind != EXIT) return super.invoke()
        (owner as Activity).finish()
        return Unit
    }

    companion object {
        const val EXIT = 30
    }
}

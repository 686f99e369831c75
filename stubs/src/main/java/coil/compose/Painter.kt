// Stand-in for coil-compose's SubcomposeAsyncImageScope and AsyncImagePainter.State (L2.w_2, L2.c_2 and L2.d_2 are instances).
package coil.compose

/** The receiver of SubcomposeAsyncImage's slots (L2.w_2 is the one instance). */
interface SubcomposeAsyncImageScope

class AsyncImagePainter private constructor() {
    /** The load state handed to the slots (L2.d_2 is Loading, L2.c_2 Error). */
    abstract class State {
        open class Empty : State()
        open class Loading : State()
        open class Success : State()
        open class Error : State()
    }
}


// Stand-in for kotlin.coroutines.Continuation (invented name resumption.ResumeTarget), joined to K5.d_2.
package resumption;

public interface ResumeTarget<T> extends K5.d_2<T> {
}

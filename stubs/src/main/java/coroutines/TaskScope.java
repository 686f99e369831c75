// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.TaskScope), joined to e6.y_2.
package coroutines;

public interface TaskScope extends e6.y_2 {
}

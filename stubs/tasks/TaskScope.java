// Stand-in for kotlinx.coroutines.CoroutineScope (readable name), same as E1.x_2.
package tasks;

public interface TaskScope extends E1.x_2 {
}

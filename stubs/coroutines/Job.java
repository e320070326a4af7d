// Shim: kotlinx.coroutines.Job under the name coroutines.Job (objects: k2.u0_2).
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}

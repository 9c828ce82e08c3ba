// Stand-in for a state object whose pending flag is guarded by its lock.
package state;

public class GuardedState {
    public final Object lock = new Object();
    public boolean pending;
}

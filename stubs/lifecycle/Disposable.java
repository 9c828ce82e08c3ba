// Stand-in for a lifecycle disposable: clears a pending flag.
package lifecycle;

public interface Disposable {
    void resetFlag();
}

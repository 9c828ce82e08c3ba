// Stand-in for androidx's menu provider dispatch: hands a queued entry on by running it.
package compat;

public final class Dispatcher {
    private Dispatcher() {
    }

    // Runs the entry when it is a Runnable; any other entry has nothing to run.
    public static void dispatch(Object entry) {
        if (entry instanceof Runnable) {
            ((Runnable) entry).run();
        }
    }
}

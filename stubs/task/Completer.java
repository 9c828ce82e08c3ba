// Stand-in for a task completion source: its task completes with a value.
package task;

import java.util.concurrent.CompletableFuture;

public class Completer {
    public final CompletableFuture<Object> task = new CompletableFuture<>();
}

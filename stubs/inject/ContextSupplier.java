// Stand-in for the ad SDK's injected Context provider: get() gives a Context.
package inject;

public interface ContextSupplier {
    Object get();
}

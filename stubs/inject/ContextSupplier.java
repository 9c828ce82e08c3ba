// Stand-in for the ad SDK's injected Context provider: get() gives a Context.
package inject;

import android.content.Context;

public interface ContextSupplier {
    Context get();
}

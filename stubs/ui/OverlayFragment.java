// Stand-in for the ad overlay screen: its hidden-controls flag and its button and progress views.
package ui;

import android.widget.Button;
import android.widget.ProgressBar;

public final class OverlayFragment {
    public boolean controlsHidden;
    /** Null until the views exist. */
    public Binding binding;

    public static final class Binding {
        public final Button button;
        public final ProgressBar progress;

        public Binding(Button button, ProgressBar progress) {
            this.button = button;
            this.progress = progress;
        }
    }
}

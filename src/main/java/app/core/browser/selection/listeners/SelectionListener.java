package app.core.browser.selection.listeners;

import java.util.Set;

/**
 * Receives the paths of the files chosen for a job.
 */
public interface SelectionListener {
    void onSelectionChanged(Set paths);
}

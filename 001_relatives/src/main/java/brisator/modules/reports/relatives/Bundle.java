package brisator.modules.reports.relatives;

import org.openide.util.NbBundle;

/**
 * A bundle.
 */
class Bundle {
    /**
     * Returns localized "tabtitle".
     */
    static String tabtitle(Object arg) {
        // Key resolves in this package's Bundle.properties; arg fills the {0} placeholder via
        // MessageFormat.
        return NbBundle.getMessage(Bundle.class, "tabtitle", arg);
    }

    /**
     * Returns localized "title".
     */
    static String title(Object arg) {
        return NbBundle.getMessage(Bundle.class, "title", arg);
    }

    /**
     * No need to instantiate.
     */
    private Bundle() {
    }
}

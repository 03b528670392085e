package brisator.welcome.ui;

import org.openide.util.NbBundle;

/**
 * Typed accessors for the messages in this package's resource bundle.
 */
class Bundle {

    private Bundle() {
    }

    /**
     * Fills placeholders {0} and {1} of key del.from.history with these arguments.
     */
    static String del_from_history(Object gedcom_file_in_history, Object last_modified_date_and_time) {
        return NbBundle.getMessage(Bundle.class, "del.from.history", gedcom_file_in_history, last_modified_date_and_time);
    }
}

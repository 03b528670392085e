/*
 * Checks that Bundle's history-deletion prompt puts the file name first and the modification time
 * second, matching the argument order.
 */
package brisator.welcome.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BundleTest {
    @Test
    public void asksToDeleteFileFromHistory() {
        assertEquals("Delete family.ged (modified 2026-12-18 10:00) from the history?",
                Bundle.del_from_history("family.ged", "2026-12-18 10:00"));
    }
}

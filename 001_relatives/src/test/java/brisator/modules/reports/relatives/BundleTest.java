/*
 * Checks that Bundle's tab title and report title messages each place the given name into their
 * own fixed wording.
 */
package brisator.modules.reports.relatives;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BundleTest {
    @Test
    public void titlesNameTheSubject() {
        assertEquals("Relatives: Ann Smith", Bundle.tabtitle("Ann Smith"));
        assertEquals("Relatives report for Ann Smith", Bundle.title("Ann Smith"));
    }
}

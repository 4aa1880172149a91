/*
 * Checks that each public field of R's public nested classes appears, as a name with its
 * eight-digit hex value, in the text of target/R.java.
 */
package me.torvalix.timetravel;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryResourceItsId() throws Exception {
        String built = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // For example, a field foo holding 0x7f010002 becomes " foo=0x7f010002;"; the
                // leading space and the semicolon keep afoo, or a longer value, from matching.
                String entry = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(type.getSimpleName() + entry, built.contains(entry));
            }
        }
    }
}

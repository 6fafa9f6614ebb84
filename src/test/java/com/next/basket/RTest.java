/*
 * Checks the generated R class against aapt's resource table: every field's id, package, type and
 * name must appear as a line in the packaged resources dump.
 */
package com.next.basket;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void everyFieldNamesAPackagedResourceWithItsId() throws Exception {
    Process aapt = new ProcessBuilder("sh", "-c", "aapt package -f -M src/main/AndroidManifest.xml"
        + " -S src/main/res -F target/r.ap_ && aapt dump resources target/r.ap_").start();
    // Dots become underscores on both sides, since R field names carry underscores where resource
    // names have dots.
    String table = new String(aapt.getInputStream().readAllBytes()).replace('.', '_');
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        // %08x pads the id to eight hex digits, matching the dump format.
        String want = String.format("  resource 0x%08x %s:%s/%s:", f.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), f.getName()).replace('.', '_');
        assertTrue(want, table.contains(want));
      }
    }
  }
}

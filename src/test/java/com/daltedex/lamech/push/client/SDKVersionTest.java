/*
 * Checks SDKVersion's parsing, printing, ordering, equality and number views, using v as shorthand
 * for parse.
 */
package com.daltedex.lamech.push.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SDKVersionTest {

  private static SDKVersion v(String text) {
    return SDKVersion.parse(text);
  }

  @Test
  public void parsesAndPrintsBack() {
    assertEquals("2.3.4-beta5", v("2.3.4-beta5").toString());
    // Letters after the stage number move into the feature, so both spellings print as 1.0abc-rc2.
    assertEquals("1.0abc-rc2", v("1.0-rc2abc").toString());
    assertEquals("1.0abc-rc2", v("1.0abc-rc2").toString());
    assertEquals("1.2x", v("1.2x").toString());
    // An increment of ten digits does not fit, so it stays in the feature.
    assertEquals("1.2.1234567890", v("1.2.1234567890").toString());
  }

  @Test
  public void refusesMalformedText() {
    // Empty text, a lone major, a negative major, a trailing dot and a letter as major all throw
    // NumberFormatException.
    for (String text : new String[] {"", "1", "-1.0", "1.", "a.1"}) {
      try {
        v(text);
        fail("parsed " + text);
      } catch (NumberFormatException expected) {
        // refused
      }
    }
  }

  @Test
  public void ordersStagesAndNumbers() {
    List<SDKVersion> versions = Arrays.asList(v("1.0"), v("1.0-rc"), v("1.0-beta"), v("1.0-alpha"),
        v("1.0-SNAPSHOT"));
    Collections.sort(versions);
    // Stages rank SNAPSHOT first, then alpha, beta and rc, with the plain release last.
    assertEquals("[1.0-SNAPSHOT, 1.0-alpha, 1.0-beta, 1.0-rc, 1.0]", versions.toString());

    List<SDKVersion> numbers = Arrays.asList(v("2.0"), v("1.10"), v("1.2.3"), v("1.2-beta10"),
        v("1.2-beta2"), v("1.2a-alpha"));
    Collections.sort(numbers);
    // Parts compare as numbers, so 1.10 follows 1.2.3 and beta10 follows beta2. The feature a
    // places 1.2a-alpha after every 1.2 beta but before increment 3.
    assertEquals("[1.2-beta2, 1.2-beta10, 1.2a-alpha, 1.2.3, 1.10, 2.0]", numbers.toString());
  }

  @Test
  public void equalVersionsShareHashCode() {
    // A missing increment counts as zero, and equal versions must also share a hash code.
    assertEquals(v("1.0"), v("1.0.0"));
    assertEquals(v("1.0").hashCode(), v("1.0.0").hashCode());
    // A stage with no number equals the same stage with 0.
    assertEquals(v("1.0-beta"), v("1.0-beta0"));
    assertNotEquals(v("1.0"), v("1.0-rc"));
    assertNotEquals(v("1.0"), "1.0");
  }

  @Test
  public void readsAsNumber() {
    SDKVersion version = v("2.3.4");
    assertEquals(2, version.intValue());
    assertEquals(2L, version.longValue());
    // The float and double views are major.minor, here 2.3, and drop the increment.
    assertEquals(2.3f, version.floatValue(), 0f);
    assertEquals(2.3, version.doubleValue(), 0.0);
  }
}

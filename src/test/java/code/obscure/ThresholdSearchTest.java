/*
 * Checks how ThresholdSearch's init behaves around the static initLimit: it returns normally for a
 * level above the limit and overflows the stack for a level at it.
 */
package code.obscure;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ThresholdSearchTest {

  @Test
  void getInstanceReturnsOneSharedInstance() {
    assertSame(ThresholdSearch.getInstance(), ThresholdSearch.getInstance());
  }

  @Test
  void initAboveLimitReturnsAtOnce() {
    // -998 is one above the limit of -999 that the other tests rely on.
    assertDoesNotThrow(() -> ThresholdSearch.getInstance().init(-998));
  }

  @Test
  void initAtLimitRunsTheSearches() {
    assertThrows(StackOverflowError.class, () -> ThresholdSearch.getInstance().init(-999));
  }

  @Test
  void initReadsLimitOnEveryCall() {
    ThresholdSearch.initLimit = 0;
    try {
      assertThrows(StackOverflowError.class, () -> ThresholdSearch.getInstance().init(0));
    } finally {
      // Restoring -999 stops the changed static limit from affecting tests that run afterwards.
      ThresholdSearch.initLimit = -999;
    }
  }
}

/*
 * Checks two Screen3 helpers called outside any event: symbolAppend and sendError.
 */
package valvadex.ai_vagelis.mobility_GR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FormCallsTest {
  static SimpleSymbol symbol(String name) {
    // readResolve returns the interned symbol, so two calls with one name give the same object,
    // which lets assertSame compare them.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  @Test
  public void symbolAppendJoinsSymbolsIntoTheInternedOneAndRefusesOthers() throws Throwable {
    assertSame(symbol("Button1$Click"), Screen3.symbolAppend(new Object[] {symbol("Button1"), symbol("$Click")}));
    // A string part in place of a symbol is refused with WrongType.
    assertThrows(WrongType.class, () -> Screen3.symbolAppend(new Object[] {symbol("Button1"), "$Click"}));
  }

  @Test
  public void sendErrorHandsTheTextToTheCompanionLink() throws Exception {
    Screens.launch().sendError(new IllegalStateException("lost"));
    // sendError writes its text to the log under the RetValManager tag; this reads the first
    // entry.
    assertEquals("sendError: java.lang.IllegalStateException: lost",
        ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }
}

/*
 * Checks the launched Screen3's title and form properties, its visible layout as Screens.describe
 * renders it, and that its non-visible components exist.
 */
package valvadex.ai_vagelis.mobility_GR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
  /**
   * Two spaces indent a component inside its arrangement, and "fill" marks a width that fills the
   * container. Texts keep their double and trailing spaces as set, so trimming them breaks the
   * match. The final empty string gives the last newline, because describe ends every line with
   * one.
   */
  static final String SCREEN = String.join("\n",
      "HorizontalScrollArrangement1 fill",
      "  Button1 \"Cretaquarium\" fill",
      "  Button2 \"water park\" fill",
      "  Button3 \"milatos cave\" fill",
      "HorizontalArrangement1 fill",
      "  Button4 \"Knossos\" fill",
      "  Button5 \"Heraklion\" fill",
      "  Button6 \"archaelogical museum\" fill",
      "HorizontalArrangement2 fill",
      "  Button7 \"suggested tours \" fill",
      "HorizontalArrangement3",
      "  Button8 \"big super market malia\" fill",
      "  Button9 \"malia beach\"",
      "  Button10 \"nightlife\"",
      "HorizontalArrangement4",
      "  Button11 \"music  of  Crete\"",
      "  Button12 \"Aegean music\"",
      "  Button13 \"famous  songs\"",
      "HorizontalArrangement5 fill",
      "  Button14 \"Crete food\" fill",
      "HorizontalArrangement6 fill",
      "  ImagePicker1 \"share  an image with us \" fill",
      "  Button15 \"send it \" fill",
      "");

  @Test
  public void theLaunchedScreenShowsItsComponentsInTheirContainers() throws Exception {
    Screen3 screen = Screens.launch();
    assertEquals("sight seeings", screen.getTitle().toString());
    assertEquals("sight seeings & interest things  ", screen.AboutScreen());
    assertEquals("mobility_GR", screen.AppName());
    assertEquals("Responsive", screen.Sizing());
    assertEquals(SCREEN, Screens.describe(screen));
    // Read back through the component's own getter, since this component has no view to read.
    assertEquals("00302100000000", screen.PhoneCall1.PhoneNumber());
    // Components with no view never appear in describe's output, so these are only checked to
    // exist.
    assertNotNull(screen.ActivityStarter1);
    assertNotNull(screen.ActivityStarter2);
    assertNotNull(screen.Sharing1);
  }
}

/*
 * Checks under Robolectric that generated resource ids resolve to the manifest's label and theme,
 * and to the expected theme attribute, string, attribute name, dimension and id.
 */
package com.cyvivia.real.steelrobot.attack2020;

import static org.junit.Assert.*;

import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class RTest {
  android.content.Context app = RuntimeEnvironment.getApplication();

  @Test
  public void identity() {
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
  }

  @Test
  public void gameScreen() {
    // The default of false makes the assertion fail when the translucent theme does not set
    // windowIsTranslucent.
    assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    assertEquals("Game view", app.getString(R.string.game_view_content_description));
  }

  @Test
  public void listWidget() {
    assertEquals("stackFromEnd", app.getResources().getResourceEntryName(R.attr.stackFromEnd));
    assertEquals(120, app.getResources().getDimension(R.dimen.item_touch_helper_swipe_escape_velocity), 0);
    // There is no assertion here, because getResourceName throws NotFoundException for an unknown
    // id, which fails the test.
    app.getResources().getResourceName(R.id.item_touch_helper_previous_elevation);
  }
}

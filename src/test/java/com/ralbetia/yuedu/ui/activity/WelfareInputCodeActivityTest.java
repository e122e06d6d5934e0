/*
 * Checks under Robolectric that the first tap returns the typed code with RESULT_OK and finishes
 * the activity, and that a later edit and tap leave that result unchanged.
 */
package com.ralbetia.yuedu.ui.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WelfareInputCodeActivityTest {
  @Test
  public void tapHandsBackCodeOnceAndDestroyUnbinds() {
    ActivityController<WelfareInputCodeActivity> c = Robolectric.buildActivity(WelfareInputCodeActivity.class).setup();
    WelfareInputCodeActivity a = c.get();
    a.editText.setText("AB12");
    a.button.performClick();
    a.editText.setText("CD34");
    a.button.performClick();
    assertTrue(a.isFinishing());
    assertEquals(a.RESULT_OK, shadowOf(a).getResultCode());
    assertEquals("AB12", shadowOf(a).getResultIntent().getStringExtra("code"));
    // Destroying runs onDestroy, whose unbind is expected to null the bound view fields.
    c.destroy();
    assertNull(a.editText);
  }
}

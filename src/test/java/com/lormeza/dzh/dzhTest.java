/*
 * Launches the dzh activity under Robolectric and checks that it starts InitScreen and stores 1
 * under "hascreateshortcut".
 */
package com.lormeza.dzh;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.android.dazhihui.db.KeyValueStore;
import com.android.dazhihui.view.InitScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class dzhTest {
    @Test
    public void launchStartsInitScreenAndMarksShortcut() {
        dzh activity = Robolectric.setupActivity(dzh.class);
        assertEquals(InitScreen.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // A new store opens the same "dzh" file and sees the launch's write; an absent key reads 0
        // and fails.
        assertEquals(1, new KeyValueStore(activity).read("hascreateshortcut"));
    }
}

/*
 * Runs the main activity through its setup lifecycle under Robolectric and checks that its title
 * is the app name.
 */
package de.lorrirel.net.mypottgelsenkirchen;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithAppName() {
        Assert.assertEquals("MyPott Gelsenkirchen", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
    }
}

/*
 * Robolectric tests that start the WeChat login and pay callback activities with one intent extra
 * each, then check that the static answer Bundle holds that extra.
 */
package uni.UNIBDFC0FF.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void login() {
        // setup() runs through onCreate, so answer is filled before the assertion reads it.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
        assertEquals("c1", WXEntryActivity.answer.getString("code"));
    }

    @Test
    public void pay() {
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", 0)).setup();
        // The default of -1 makes a missing errCode fail instead of passing as 0.
        assertEquals(0, WXPayEntryActivity.answer.getInt("errCode", -1));
    }
}

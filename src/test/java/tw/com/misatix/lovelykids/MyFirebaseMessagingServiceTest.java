/*
 * Runs the messaging service under Robolectric, passes it two empty intents, and checks that the
 * badge count it keeps in shared preferences rose by one per intent.
 */
package tw.com.misatix.lovelykids;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    @Test
    public void eachMessageBumpsBadgeNumber() {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        service.handleIntent(new Intent());
        service.handleIntent(new Intent());
        // A missing key reads as 0, so seeing 2 means each intent added exactly one.
        assertEquals(2, service.getSharedPreferences("tw.com.misatix.lovelykids", 0).getInt("BADGE_NUMBER", 0));
    }
}

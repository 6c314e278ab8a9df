/*
 * Runs the Firebase base handling for each intent, then raises a badge counter kept in private
 * preferences and shows it on the launcher icon.
 */
package tw.com.misatix.lovelykids;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessagingService;

import me.leolin.shortcutbadger.ShortcutBadger;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public void handleIntent(Intent intent) {
        super.handleIntent(intent);

        // Each incoming message bumps the stored launcher badge count by one
        SharedPreferences sp = getSharedPreferences("tw.com.misatix.lovelykids", Activity.MODE_PRIVATE);
        // A missing key reads as 0, so the first message shows a badge of 1.
        int badgeNumber = sp.getInt("BADGE_NUMBER", 0) + 1;
        ShortcutBadger.applyCount(getApplicationContext(), badgeNumber);

        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("BADGE_NUMBER", badgeNumber);
        // commit writes synchronously, so the new count is stored before the method returns.
        editor.commit();
    }
}

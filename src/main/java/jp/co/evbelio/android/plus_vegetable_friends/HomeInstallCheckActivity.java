/*
 * Declares no members of its own, so all behavior comes from the plus_theme base activity.
 */
package jp.co.evbelio.android.plus_vegetable_friends;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}

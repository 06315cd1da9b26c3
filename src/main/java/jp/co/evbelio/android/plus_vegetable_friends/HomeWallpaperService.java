/*
 * Declares no members of its own, so all behavior comes from the plus_theme HomeWallpaperService.
 */
package jp.co.evbelio.android.plus_vegetable_friends;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}

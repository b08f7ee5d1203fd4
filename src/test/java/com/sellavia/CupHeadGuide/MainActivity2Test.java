/*
 * Robolectric tests of the MainActivity2 menu, run against the ad stubs. launch() builds and sets
 * up the menu, then idles the main looper so the stubs' posted ad answers arrive. Tests tap
 * buttons found by their resource names and read the started-activity queue through the activity's
 * shadow. They switch between online and offline by setting the shadow ConnectivityManager's
 * active network, and with no network no stub ad ever loads.
 */
package com.sellavia.CupHeadGuide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {

    /**
     * A null info means no active network. The ad stubs read this when each load starts, so it
     * must be set before launch() to change the menu's ads.
     */
    private static void setNetwork(NetworkInfo info) {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
    }

    /** Launches the menu and lets the ads answer. */
    private static MainActivity2 launch() {
        // setup() runs the create, start and resume steps and makes the activity visible; any ad
        // answers started meanwhile are only posted, and idle() runs them.
        MainActivity2 menu = Robolectric.buildActivity(MainActivity2.class).setup().get();
        idle();
        return menu;
    }

    private static void idle() {
        // Runs every task already queued on the main looper, including the stubs' ad answers.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Button button(Activity menu, int guide) {
        // Resolves the id by its name, so button3 means R.id.button3; only buttons named button1
        // to button10 in the layout are found.
        return menu.findViewById(menu.getResources().getIdentifier("button" + guide, "id", menu.getPackageName()));
    }

    private static void tap(Activity menu, int guide) {
        button(menu, guide).performClick();
    }

    /** Asserts that menu opened ActionGuideN exactly once since the last call, and returns its intent. */
    private static Intent assertOpenedOnce(Activity menu, int guide) {
        // Pops the oldest unread start. For guide 3 the expected class is ActionGuide plus 3, that
        // is ActionGuide3. A second pop returning null proves that only one activity was started.
        // If nothing was started, opened is null and the test stops with a NullPointerException.
        Intent opened = shadowOf(menu).getNextStartedActivity();
        assertEquals(ActionGuide.class.getName() + guide, opened.getComponent().getClassName());
        assertNull(shadowOf(menu).getNextStartedActivity());
        return opened;
    }

    private static InterstitialAd facebookInterstitial(MainActivity2 menu, int n) {
        // Read by reflection by the name interstitialAd plus n, for example interstitialAd3, so
        // renaming that field makes this throw.
        return ReflectionHelpers.getField(menu, "interstitialAd" + n);
    }

    @Test
    public void menuShowsTenGuidesAndLoadsItsAds() {
        MainActivity2 menu = launch();
        for (int guide = 1; guide <= 10; guide++) {
            // Each label is Guide N; for example, button7 reads Guide 7.
            assertEquals("Guide " + guide, button(menu, guide).getText().toString());
        }
        ViewGroup adContainer = menu.findViewById(R.id.ad_container);
        // Online, launching adds exactly one Facebook banner to ad_container.
        assertEquals(1, adContainer.getChildCount());
        assertTrue(adContainer.getChildAt(0) instanceof com.facebook.ads.AdView);
        // Facebook interstitials 1 to 5 and AdMob interstitials 6 to 10 are all loaded after
        // launch(), because its idle() delivers the stubs' online answers.
        for (int n = 1; n <= 5; n++) {
            assertTrue(facebookInterstitial(menu, n).isAdLoaded());
        }
        for (com.google.android.gms.ads.InterstitialAd ad : new com.google.android.gms.ads.InterstitialAd[] {
                menu.mAdMobInterstitialAd6, menu.mAdMobInterstitialAd7, menu.mAdMobInterstitialAd8,
                menu.mAdMobInterstitialAd9, menu.mAdMobInterstitialAd10}) {
            assertTrue(ad.isLoaded());
        }
    }

    @Test
    public void oddGuideShowsItsFacebookAdThenOpensOnce_andAtOnceWithNoAd() {
        MainActivity2 menu = launch();
        // Guide 3 is tied to Facebook interstitial 2. The stub's show() clears loaded and then
        // calls displayed and dismissed at once, so after one tap the ad is unloaded and the guide
        // is started once.
        tap(menu, 3);
        assertFalse(facebookInterstitial(menu, 2).isAdLoaded());
        assertOpenedOnce(menu, 3);
        // The ad is now unloaded, so the second tap opens the guide at once with no ad, again as
        // exactly one start.
        tap(menu, 3);
        assertOpenedOnce(menu, 3);
    }

    @Test
    public void evenGuideShowsItsAdMobAdThenRequestsItAgainAndOpensOnce_andAtOnceWithNoAd() {
        MainActivity2 menu = launch();
        // Guide 4 is tied to AdMob interstitial 7. The stub's show() clears loaded and then calls
        // onAdClosed at once.
        tap(menu, 4);
        assertFalse(menu.mAdMobInterstitialAd7.isLoaded());
        assertOpenedOnce(menu, 4);
        tap(menu, 4);
        assertOpenedOnce(menu, 4);
        // The closed ad was requested again. Its answer is only posted, so it becomes loaded only
        // after this idle.
        idle();
        assertTrue(menu.mAdMobInterstitialAd7.isLoaded());
    }

    @Test
    public void offlineEachButtonOpensItsGuideAtOnceShowingItsTitle_andNoBannerIsAdded() throws Exception {
        // With no network set before launch, no banner is added and every tap opens its guide
        // directly.
        setNetwork(null);
        MainActivity2 menu = launch();
        assertEquals(0, ((ViewGroup) menu.findViewById(R.id.ad_container)).getChildCount());
        for (int guide = 1; guide <= 10; guide++) {
            tap(menu, guide);
            Intent opened = assertOpenedOnce(menu, guide);
            // Builds the started page from the intent's class name, for example ActionGuide5, to
            // check that it shows Guide 5 from its manifest label.
            Activity page = Robolectric.buildActivity(
                    Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class), opened).setup().get();
            assertEquals("Guide " + guide, ((TextView) page.findViewById(R.id.guide_title)).getText().toString());
        }
    }

    @Test
    public void backRequestsBannerAndSelfShowingAdThenFinishes() {
        MainActivity2 menu = launch();
        menu.onBackPressed();
        idle();
        assertTrue(menu.isFinishing());
        // The banner added at launch plus the one that back requests make 2 views.
        assertEquals(2, ((ViewGroup) menu.findViewById(R.id.ad_container)).getChildCount());
        // Online, back does not take the AdMob fallback, so this field stays null.
        assertNull(menu.mAdMobInterstitialAd);
    }

    @Test
    public void backOfflineFallsBackToAdMobAndFinishes() {
        setNetwork(null);
        MainActivity2 menu = launch();
        menu.onBackPressed();
        idle();
        assertTrue(menu.isFinishing());
        // Offline, back creates the AdMob fallback interstitial instead.
        assertNotNull(menu.mAdMobInterstitialAd);
    }

    @Test
    public void bannerAdModLoadsIntoTheLayoutsAdView() {
        MainActivity2 menu = launch();
        // The stub adds one 50 dp child to admob_adview once the looper runs the posted answer.
        menu.loadBannerAdMod();
        idle();
        assertEquals(1, ((ViewGroup) menu.findViewById(R.id.admob_adview)).getChildCount());
    }

    @Test
    public void isConnectedOnlyWithAnActiveNetworkConnectedOrConnecting() {
        MainActivity2 menu = launch();
        // isConnected is checked after each change. A null network gives false, DISCONNECTED gives
        // false and CONNECTING gives true, so connecting counts as connected.
        setNetwork(null);
        assertFalse(menu.isConnected());
        setNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(menu.isConnected());
        setNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTING,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING));
        assertTrue(menu.isConnected());
    }
}

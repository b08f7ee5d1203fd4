/*
 * Shows a menu of ten buttons that each open a guide screen, putting a full-screen ad in front of
 * the guide when the device is online and an ad is ready. onCreate starts a banner and ten
 * interstitial loads, five through Facebook Audience Network and five through AdMob, then wires
 * button N to ActionGuideN, with odd buttons using a Facebook ad and even buttons an AdMob ad.
 * When an ad is shown, the click does not open the guide; the ad's dismissed or closed callback
 * does. When the device is offline or the ad is not loaded, the click opens the guide at once.
 * Pressing back requests a banner and a self-showing exit interstitial, with AdMob as its
 * fallback, and then finishes the activity.
 */
package com.sellavia.CupHeadGuide;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;

public class MainActivity2 extends AppCompatActivity {
    /**
     * Buttons 1 to 10 map one-to-one onto ActionGuide1 to ActionGuide10 through the listeners set
     * in onCreate.
     */
    Button button1,button2,button3,button4,button5,button6,button7,button8,button9,button10,button11;
    /**
     * Exit interstitial built by loadInterstitialAdFAN on each back press; it shows itself as soon
     * as it loads instead of waiting for a tap.
     */
    private InterstitialAd interstitialAd;
    /**
     * interstitialAd1 to interstitialAd5 serve the odd buttons 1, 3, 5, 7 and 9 in that order; for
     * example interstitialAd3 gets its listener from loadInterstitialAdFAN5, and its dismissal
     * opens ActionGuide5.
     */
    private InterstitialAd interstitialAd1;
    private InterstitialAd interstitialAd2;
    private InterstitialAd interstitialAd3;
    private InterstitialAd interstitialAd4;
    private InterstitialAd interstitialAd5;
    /**
     * Current banner; loadBannerFAN destroys and replaces it on every call, and onDestroy releases
     * whichever one is current.
     */
    private AdView adView;

    private com.google.android.gms.ads.AdView mAdMobAdView;
    /**
     * Fallback exit ad, created only when the Facebook exit interstitial reports an error.
     */
    com.google.android.gms.ads.InterstitialAd mAdMobInterstitialAd;
    /**
     * AdMob ads for the even buttons: 6 for button2, 7 for button4, 8 for button6, 9 for button8
     * and 10 for button10; each is built by its loader and reloaded after every close.
     */
    com.google.android.gms.ads.InterstitialAd mAdMobInterstitialAd6,mAdMobInterstitialAd10,mAdMobInterstitialAd7,mAdMobInterstitialAd8,mAdMobInterstitialAd9;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainactivity2);
        loadBannerFAN();
        // The five ads must exist before the loaders below run, because each loader calls
        // setAdListener and loadAd on its field rather than creating it. All five use the same
        // placement string.
        interstitialAd1 = new InterstitialAd(this, getString(R.string.FPOPUP));
        interstitialAd2 = new InterstitialAd(this, getString(R.string.FPOPUP));
        interstitialAd3 = new InterstitialAd(this, getString(R.string.FPOPUP));
        interstitialAd4 = new InterstitialAd(this, getString(R.string.FPOPUP));
        interstitialAd5 = new InterstitialAd(this, getString(R.string.FPOPUP));

        // Just after construction nothing has loaded, so each guard passes and its loader runs;
        // the pairing is ad1 with FAN1, ad2 with FAN3, ad3 with FAN5, ad4 with FAN7 and ad5 with
        // FAN9.
        if (!interstitialAd1.isAdLoaded()) {
            loadInterstitialAdFAN1();
        }
        if (!interstitialAd2.isAdLoaded()) {
            loadInterstitialAdFAN3();
        }
        if (!interstitialAd3.isAdLoaded()) {
            loadInterstitialAdFAN5();
        }
        if (!interstitialAd4.isAdLoaded()) {
            loadInterstitialAdFAN7();
        }
        if (!interstitialAd5.isAdLoaded()) {
            loadInterstitialAdFAN9();
        }

        // The AdMob loaders create their own objects; they must run before any even button can be
        // tapped, since those handlers call isLoaded on the fields.
        loadInterstitialAdAdMod2();

        loadInterstitialAdAdMod4();

        loadInterstitialAdAdMod6();

        loadInterstitialAdAdMod8();

        loadInterstitialAdAdMod10();
        // Odd buttons show a Facebook interstitial, even buttons an AdMob one
        button1 =findViewById(R.id.button1);
        // Tap flow shared by all ten buttons: online with a loaded ad, only the ad is shown and
        // the guide opens from the ad's dismissal callback, so starting the guide here as well
        // would open it twice. Offline or not loaded, the guide opens directly.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(isConnected()){
                    if (interstitialAd1.isAdLoaded()){interstitialAd1.show();}
                    else {
                        Intent Act = new Intent(MainActivity2.this, ActionGuide1.class);
                        startActivity(Act);
                    }}

                else{
                    Intent Act = new Intent(MainActivity2.this, ActionGuide1.class);
                    startActivity(Act);
                }


            }
        });
        button2 =findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(isConnected()){
                    // mAdMobInterstitialAd6's onAdClosed both opens ActionGuide2 and starts a new
                    // load, so later taps on button2 can show an ad again.
                    if (mAdMobInterstitialAd6.isLoaded()) {
                        mAdMobInterstitialAd6.show();}
                    else{
                    Intent Act = new Intent(MainActivity2.this, ActionGuide2.class);
                    startActivity(Act);
                    }}

                else{
                    Intent Act = new Intent(MainActivity2.this, ActionGuide2.class);
                    startActivity(Act);}

            }
        });
        button3 =findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(isConnected()){
                    // interstitialAd2 pairs with ActionGuide3 because loadInterstitialAdFAN3 gave
                    // it the listener that opens that guide on dismissal.
                    if (interstitialAd2.isAdLoaded()){interstitialAd2.show();}
                    else {
                        Intent Act = new Intent(MainActivity2.this, ActionGuide3.class);
                        startActivity(Act);
                    }}

                else{
                    Intent Act = new Intent(MainActivity2.this, ActionGuide3.class);
                    startActivity(Act);
                }


            }
        });
        button4 =findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(isConnected()){
                    // mAdMobInterstitialAd7's close callback opens ActionGuide4 and reloads the
                    // ad.
                    if (mAdMobInterstitialAd7.isLoaded()) {
                        mAdMobInterstitialAd7.show();}
                    else{
                        Intent Act = new Intent(MainActivity2.this, ActionGuide4.class);
                        startActivity(Act);
                    }}

                else{
                    Intent Act = new Intent(MainActivity2.this, ActionGuide4.class);
                    startActivity(Act);}

            }
        });

        button5 =findViewById(R.id.button5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(isConnected()){
                    // interstitialAd3 opens ActionGuide5 on dismissal, set up by
                    // loadInterstitialAdFAN5.
                    if (interstitialAd3.isAdLoaded()){interstitialAd3.show();}
                    else {
                        Intent Act = new Intent(MainActivity2.this, ActionGuide5.class);
                        startActivity(Act);
                    }}

                else{
                    Intent Act = new Intent(MainActivity2.this, ActionGuide5.class);
                    startActivity(Act);
                }

            }
        });

        button6 =findViewById(R.id.button6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(isConnected()){
                    // mAdMobInterstitialAd8's close callback opens ActionGuide6 and reloads the
                    // ad.
                    if (mAdMobInterstitialAd8.isLoaded()) {
                        mAdMobInterstitialAd8.show();}
                    else{
                        Intent Act = new Intent(MainActivity2.this, ActionGuide6.class);
                        startActivity(Act);
                    }}

                else{
                    Intent Act = new Intent(MainActivity2.this, ActionGuide6.class);
                    startActivity(Act);}

            }
        });
        button7 =findViewById(R.id.button7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(isConnected()){
                    // interstitialAd4 opens ActionGuide7 on dismissal, set up by
                    // loadInterstitialAdFAN7.
                    if (interstitialAd4.isAdLoaded()){interstitialAd4.show();}
                    else {
                        Intent Act = new Intent(MainActivity2.this, ActionGuide7.class);
                        startActivity(Act);
                    }}

                else{
                    Intent Act = new Intent(MainActivity2.this, ActionGuide7.class);
                    startActivity(Act);
                }

            }
        });

        button8 =findViewById(R.id.button8);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(isConnected()){
                    // mAdMobInterstitialAd9's close callback opens ActionGuide8 and reloads the
                    // ad.
                    if (mAdMobInterstitialAd9.isLoaded()) {
                        mAdMobInterstitialAd9.show();}
                    else{
                        Intent Act = new Intent(MainActivity2.this, ActionGuide8.class);
                        startActivity(Act);
                    }}

                else{
                    Intent Act = new Intent(MainActivity2.this, ActionGuide8.class);
                    startActivity(Act);}

            }
        });

        button9 =findViewById(R.id.button9);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(isConnected()){
                    // interstitialAd5 opens ActionGuide9 on dismissal, set up by
                    // loadInterstitialAdFAN9.
                    if (interstitialAd5.isAdLoaded()){interstitialAd5.show();}
                    else {
                        Intent Act = new Intent(MainActivity2.this, ActionGuide9.class);
                        startActivity(Act);
                    }}

                else{
                    Intent Act = new Intent(MainActivity2.this, ActionGuide9.class);
                    startActivity(Act);
                }


            }
        });

        button10 =findViewById(R.id.button10);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(isConnected()){
                    // mAdMobInterstitialAd10's close callback opens ActionGuide10 and reloads the
                    // ad.
                    if (mAdMobInterstitialAd10.isLoaded()) {
                        mAdMobInterstitialAd10.show();}
                    else{
                        Intent Act = new Intent(MainActivity2.this, ActionGuide10.class);
                        startActivity(Act);
                    }}

                else{
                    Intent Act = new Intent(MainActivity2.this, ActionGuide10.class);
                    startActivity(Act);}

            }
        });

    }
    /**
     * Checked on every tap rather than cached, so a connection lost after launch sends taps
     * straight to the guides.
     */
    public boolean isConnected() {
        ConnectivityManager cm=(ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo=cm.getActiveNetworkInfo();
        // getActiveNetworkInfo gives null when no network is active, which yields false; a network
        // that is still connecting already counts as connected.
        return(netInfo != null && netInfo.isConnectedOrConnecting());
    }

    @Override
    public void onBackPressed()
    {
        // Both requests are fired without waiting, and finish follows at once; the exit
        // interstitial relies on its own onAdLoaded callback to appear.
        loadBannerFAN();
        loadInterstitialAdFAN();
        finish();
    }

    @Override
    protected void onDestroy() {
        // The banner held in adView and the five guide interstitials are released. The exit
        // interstitial is left to show itself once loaded.
        if (adView != null) {
            adView.destroy();
        }
        // These five have no null checks; onCreate assigns all of them before any listener or
        // lifecycle callback can reach here.
        interstitialAd1.destroy();
        interstitialAd2.destroy();
        interstitialAd3.destroy();
        interstitialAd4.destroy();
        interstitialAd5.destroy();
        super.onDestroy();
    }

    /************************ Methods FAN ************************/
    protected void loadBannerFAN() {
        // Each call builds a new banner and replaces the adView field, destroying the one before.
        if (adView != null) {
            // Releasing the previous banner first keeps a repeat call, such as the one from
            // onBackPressed, from leaving two live banners.
            adView.destroy();
        }
        // Requests a banner 50 dp tall using the FBANNER placement string.
        adView = new com.facebook.ads.AdView(this, getString(R.string.FBANNER), AdSize.BANNER_HEIGHT_50);
        adView.setAdListener(new com.facebook.ads.AdListener() {
            @Override
            public void onError(Ad ad, AdError error) {
                // A failed banner is released and never added to the layout, so ad_container stays
                // as the layout defines it.
                adView.destroy();

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The banner is inserted into ad_container only once it has an ad, so no empty
                // slot appears while it loads.
                LinearLayout adContainer = findViewById(R.id.ad_container);
                adContainer.addView(adView);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // Add test device hash ID to always get test ads
        AdSettings.addTestDevice(getString(R.string.FANTESTDEVICEID));
        // Request an ad
        adView.loadAd();
    }


//Popup FPopup
    public void loadInterstitialAdFAN() {
        // A new object is built on each call, so every back press makes a fresh request instead of
        // reusing an earlier ad.
        interstitialAd = new com.facebook.ads.InterstitialAd(this, getString(R.string.FPOPUP));
        interstitialAd.setAdListener(new com.facebook.ads.InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError error) {
                // On failure the exit ad is released and the AdMob exit interstitial is requested
                // instead; that one also shows itself on load, so the user sees at most one of the
                // two per error.
                interstitialAd.destroy();
                loadInterstitialAdAdMod();

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Shown the moment it loads rather than on a tap; the isAdLoaded check guards the
                // show call.
                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
            }

            // No navigation on dismissal, because onBackPressed has already called finish.
            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // Add test device hash ID to always get test ads
        AdSettings.addTestDevice(getString(R.string.FANTESTDEVICEID));
        // Request an ad
        interstitialAd.loadAd();
    }
//HD
    public void loadInterstitialAdFAN1() {
        // Attaches the listener to the existing interstitialAd1 instead of creating one; its
        // dismissal is what opens ActionGuide1 after button1 shows the ad.
        interstitialAd1.setAdListener(new com.facebook.ads.InterstitialAdListener() {


            @Override
            public void onError(Ad ad, AdError error) {
                // After a failed load nothing is loaded, so button1 taps take the direct path to
                // ActionGuide1.
                interstitialAd1.destroy();

            }

            // Nothing is shown on load; the ad waits for button1 to check isAdLoaded.
            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // When the ad was shown, this is the only place button1 reaches its guide.
                Intent Act = new Intent(MainActivity2.this, ActionGuide1.class);
                startActivity(Act);
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // Add test device hash ID to always get test ads
        AdSettings.addTestDevice(getString(R.string.FANTESTDEVICEID));
        // Request an ad
        interstitialAd1.loadAd();
    }
    public void loadInterstitialAdFAN3() {
        // Same pattern as loadInterstitialAdFAN1 applied to interstitialAd2, ending in
        // ActionGuide3; button3 is the tap that shows it.
        interstitialAd2.setAdListener(new com.facebook.ads.InterstitialAdListener() {

            @Override
            public void onError(Ad ad, AdError error) {
                interstitialAd2.destroy();
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // This class issues no new load for interstitialAd2 after dismissal; only the
                // onCreate request feeds it.
                Intent Act = new Intent(MainActivity2.this, ActionGuide3.class);
                startActivity(Act);
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // Add test device hash ID to always get test ads
        AdSettings.addTestDevice(getString(R.string.FANTESTDEVICEID));
        // Request an ad
        interstitialAd2.loadAd();
    }

    public void loadInterstitialAdFAN5() {
        // Same pattern for interstitialAd3, ending in ActionGuide5 after button5 shows it.
        interstitialAd3.setAdListener(new com.facebook.ads.InterstitialAdListener() {

            @Override
            public void onError(Ad ad, AdError error) {
                interstitialAd3.destroy();
            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Intent Act = new Intent(MainActivity2.this, ActionGuide5.class);
                startActivity(Act);
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // Add test device hash ID to always get test ads
        AdSettings.addTestDevice(getString(R.string.FANTESTDEVICEID));
        // Request an ad
        interstitialAd3.loadAd();
    }

    public void loadInterstitialAdFAN7() {
        // Same pattern for interstitialAd4, ending in ActionGuide7 after button7 shows it.
        interstitialAd4.setAdListener(new com.facebook.ads.InterstitialAdListener() {

            @Override
            public void onError(Ad ad, AdError error) {
                interstitialAd4.destroy();
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Intent Act = new Intent(MainActivity2.this, ActionGuide7.class);
                startActivity(Act);
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // Add test device hash ID to always get test ads
        AdSettings.addTestDevice(getString(R.string.FANTESTDEVICEID));
        // Request an ad
        interstitialAd4.loadAd();
    }

    public void loadInterstitialAdFAN9() {
        // Same pattern for interstitialAd5, ending in ActionGuide9 after button9 shows it.
        interstitialAd5.setAdListener(new com.facebook.ads.InterstitialAdListener() {

            @Override
            public void onError(Ad ad, AdError error) {
                interstitialAd5.destroy();
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Intent Act = new Intent(MainActivity2.this, ActionGuide9.class);
                startActivity(Act);
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // Add test device hash ID to always get test ads
        AdSettings.addTestDevice(getString(R.string.FANTESTDEVICEID));
        // Request an ad
        interstitialAd5.loadAd();
    }


    /************************ Methods AdMod ************************/
    protected void loadBannerAdMod() {

        // Unlike the Facebook banner, this banner view comes from the layout by id instead of
        // being built in code.
        mAdMobAdView = findViewById(R.id.admob_adview);
        // Both a fixed device hash and the TESTDEVICEID string resource are registered as test
        // devices for this request.
        com.google.android.gms.ads.AdRequest adRequest = new
                com.google.android.gms.ads.AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice(getString(R.string.TESTDEVICEID)).build();
        mAdMobAdView.loadAd(adRequest);

    }

    public void loadInterstitialAdAdMod() {
        // Built on demand each time the Facebook exit ad fails, replacing any earlier fallback
        // object in the field.
        mAdMobInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mAdMobInterstitialAd.setAdUnitId(getString(R.string.POPUP_Admod));
        com.google.android.gms.ads.AdRequest adRequest = new
                com.google.android.gms.ads.AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice(getString(R.string.TESTDEVICEID)).build();
        mAdMobInterstitialAd.loadAd(adRequest);
        // onAdLoaded shows the ad immediately, with no tap involved, matching how the Facebook
        // exit ad behaves.
        mAdMobInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdLoaded() {
                if (mAdMobInterstitialAd.isLoaded()) {
                    mAdMobInterstitialAd.show();}
            }

        });
    }

    public void loadInterstitialAdAdMod2() {
        // Creates the AdMob ad used by button2; the even-button loaders 2, 4, 6, 8 and 10 differ
        // only in their field and guide class.
        mAdMobInterstitialAd6 = new com.google.android.gms.ads.InterstitialAd(this);
        mAdMobInterstitialAd6.setAdUnitId(getString(R.string.POPUP_Admod));
        com.google.android.gms.ads.AdRequest adRequest = new
                com.google.android.gms.ads.AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice(getString(R.string.TESTDEVICEID)).build();
        mAdMobInterstitialAd6.loadAd(adRequest);
        mAdMobInterstitialAd6.setAdListener(new com.google.android.gms.ads.AdListener() {
            // Nothing happens on load; the ad waits until button2 checks isLoaded.
            public void onAdLoaded() {
            }
            public void onAdClosed() {
                // Closing starts the next load before opening the guide, so the same object can be
                // ready for a later tap; this reload request lists no test devices.
                AdRequest AdRequest2 = new com.google.android.gms.ads.AdRequest.Builder().build();
                mAdMobInterstitialAd6.loadAd(AdRequest2);
                Intent Act = new Intent(MainActivity2.this, ActionGuide2.class);
                startActivity(Act);
            }
        });
    }

    public void loadInterstitialAdAdMod4() {
        // Creates the AdMob ad used by button4.
        mAdMobInterstitialAd7 = new com.google.android.gms.ads.InterstitialAd(this);
        mAdMobInterstitialAd7.setAdUnitId(getString(R.string.POPUP_Admod));
        com.google.android.gms.ads.AdRequest adRequest = new
                com.google.android.gms.ads.AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice(getString(R.string.TESTDEVICEID)).build();
        mAdMobInterstitialAd7.loadAd(adRequest);
        mAdMobInterstitialAd7.setAdListener(new com.google.android.gms.ads.AdListener() {
            public void onAdLoaded() {
            }
            public void onAdClosed() {
                // Reloads mAdMobInterstitialAd7, then opens ActionGuide4.
                AdRequest AdRequest4 = new com.google.android.gms.ads.AdRequest.Builder().build();
                mAdMobInterstitialAd7.loadAd(AdRequest4);
                Intent Act = new Intent(MainActivity2.this, ActionGuide4.class);
                startActivity(Act);
            }
        });
    }

    public void loadInterstitialAdAdMod6() {
        // Creates the AdMob ad used by button6.
        mAdMobInterstitialAd8 = new com.google.android.gms.ads.InterstitialAd(this);
        mAdMobInterstitialAd8.setAdUnitId(getString(R.string.POPUP_Admod));
        com.google.android.gms.ads.AdRequest adRequest = new
                com.google.android.gms.ads.AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice(getString(R.string.TESTDEVICEID)).build();
        mAdMobInterstitialAd8.loadAd(adRequest);
        mAdMobInterstitialAd8.setAdListener(new com.google.android.gms.ads.AdListener() {
            public void onAdLoaded() {
            }
            public void onAdClosed() {
                // Reloads mAdMobInterstitialAd8, then opens ActionGuide6.
                AdRequest AdRequest6 = new com.google.android.gms.ads.AdRequest.Builder().build();
                mAdMobInterstitialAd8.loadAd(AdRequest6);
                Intent Act = new Intent(MainActivity2.this, ActionGuide6.class);
                startActivity(Act);
            }
        });
    }

    public void loadInterstitialAdAdMod8() {
        // Creates the AdMob ad used by button8.
        mAdMobInterstitialAd9 = new com.google.android.gms.ads.InterstitialAd(this);
        mAdMobInterstitialAd9.setAdUnitId(getString(R.string.POPUP_Admod));
        com.google.android.gms.ads.AdRequest adRequest = new
                com.google.android.gms.ads.AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice(getString(R.string.TESTDEVICEID)).build();
        mAdMobInterstitialAd9.loadAd(adRequest);
        mAdMobInterstitialAd9.setAdListener(new com.google.android.gms.ads.AdListener() {
            public void onAdLoaded() {
            }
            public void onAdClosed() {
                // Reloads mAdMobInterstitialAd9, then opens ActionGuide8.
                AdRequest AdRequest8 = new com.google.android.gms.ads.AdRequest.Builder().build();
                mAdMobInterstitialAd9.loadAd(AdRequest8);
                Intent Act = new Intent(MainActivity2.this, ActionGuide8.class);
                startActivity(Act);
            }
        });
    }

    public void loadInterstitialAdAdMod10() {
        // Creates the AdMob ad used by button10.
        mAdMobInterstitialAd10 = new com.google.android.gms.ads.InterstitialAd(this);
        mAdMobInterstitialAd10.setAdUnitId(getString(R.string.POPUP_Admod));
        com.google.android.gms.ads.AdRequest adRequest = new
                com.google.android.gms.ads.AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice(getString(R.string.TESTDEVICEID)).build();
        mAdMobInterstitialAd10.loadAd(adRequest);
        mAdMobInterstitialAd10.setAdListener(new com.google.android.gms.ads.AdListener() {
            public void onAdLoaded() {
            }
            public void onAdClosed() {
                // Reloads mAdMobInterstitialAd10, then opens ActionGuide10.
                AdRequest AdRequest10 = new com.google.android.gms.ads.AdRequest.Builder().build();
                mAdMobInterstitialAd10.loadAd(AdRequest10);
                Intent Act = new Intent(MainActivity2.this, ActionGuide10.class);
                startActivity(Act);
            }
        });
    }

}

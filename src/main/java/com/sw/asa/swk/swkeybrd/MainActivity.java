/*
 * Main screen of a keyboard app. It builds a banner request, a native ad loader and an
 * interstitial, then sends taps on cards to the system input-method settings, the input-method
 * picker, the sw8 preference screen, the Privacy page or a store listing. All card listeners share
 * the interstitialAd field. When it holds an object, the tap calls d and b on it and puts the
 * card's action in the a() callback passed to b; that callback also clears the field and requests
 * a new interstitial. When the field is null, the action runs at once.
 */
package com.sw.asa.swk.swkeybrd;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.ui.main.ads.listeners.NativeAdLoadedHandler;
import app.ui.main.ads.listeners.NativeAdStatusListener;

import com.google.android.gms.ads.AdView;

import d.b.b.a.a.d_2;
import d.b.b.a.a.k;
import d.b.b.a.a.v.b.g1;
import d.b.b.a.e.m.m;
import app.javascript.ar;
import app.javascript.bp;
import app.javascript.dt;
import app.javascript.eq;
import app.javascript.et;
import app.javascript.hq;
import app.javascript.jp;
import app.javascript.jq;
import app.javascript.nw;
import app.javascript.s40;
import app.javascript.ss;
import app.javascript.ts;
import app.javascript.w70;

public class MainActivity extends AppCompatActivity {
    /**
     * Request code passed to startActivityForResult whenever card1 opens the system input-method
     * settings.
     */
    public static final int REQUEST_CODE = 0;
    public AdView adView;
    public ImageView mainImage;
    /**
     * Null until InterstitialLoadCallback.b stores a loaded object, and null again after each card
     * callback uses it, so every listener checks it before calling d and b.
     */
    public d.b.b.a.a.w.a interstitialAd;
    /**
     * Holds 1 after a card1 tap and 3 after a card3 tap; card2 and privacy leave it unchanged.
     */
    public int pendingCard;

    public d.b.b.a.a.y.b_2 rewardedAd;

    @Override
    @SuppressLint({"MissingPermission"})
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups below return null.
        setContentView(R.layout.activity_main);

        this.adView = findViewById(R.id.adView);
        adView.a(new d.b.b.a.a.e_2(new d.b.b.a.a.e_2.a()));

        this.mainImage = (ImageView) findViewById(R.id.main);
        // The native ad unit comes from string resources, so changing it needs no code edit.
        String nativeAdUnitId = getString(R.string.native_ad);

        // Set up the native ad loader and request a native ad
        m.g(this, "context cannot be null");
        hq adClient = jq.a.c;
        ar adLoaderBuilder = (ar) new eq(adClient, this, nativeAdUnitId, new s40()).d(this, false);
        // Each builder step has its own try, so a RemoteException in one step is logged and the
        // later steps still run.
        try {
            // The handler wraps this activity so loaded native content can reach its views.
            adLoaderBuilder.u0(new w70(new NativeAdLoadedHandler(this)));
        } catch (RemoteException e) {
            g1.j("Failed to add google native ad listener", e);
        }
        try {
            adLoaderBuilder.b();
        } catch (RemoteException e) {
            g1.g("Failed to build AdLoader.", e);
            new dt(new et());
        }
        try {
            adLoaderBuilder.h1(new nw(4, false, -1, false, 1, null, false, 0));
        } catch (RemoteException e) {
            g1.j("Failed to specify native ad options", e);
        }
        try {
            adLoaderBuilder.O2(new bp(new NativeAdStatusListener(this)));
        } catch (RemoteException e) {
            g1.j("Failed to set AdListener.", e);
        }
        d_2 adLoader;
        try {
            // Both branches assign adLoader, so the load call below always has an object to call
            // even when building throws.
            adLoader = new d_2(this, adLoaderBuilder.b(), jp.a);
        } catch (RemoteException e) {
            g1.g("Failed to build AdLoader.", e);
            adLoader = new d_2(this, new dt(new et()), jp.a);
        }
        ss requestConfig = new ss();
        // The fixed string is added to the d list of the configuration before ts is built, so the
        // request carries it.
        requestConfig.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        ts request = new ts(requestConfig);
        try {
            // A RemoteException here is only logged and onCreate goes on, so the cards work even
            // with no native ad.
            adLoader.c.E1(adLoader.a.a(adLoader.b, request));
        } catch (RemoteException e) {
            g1.g("Failed to load ad.", e);
        }

        // The first load starts before any listener is attached; until its callback stores a
        // result, taps take the direct path.
        loadInterstitialAd();

        ((CardView) findViewById(R.id.card1)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before the null check so it is recorded whether or not the interstitial path
                // is taken.
                MainActivity.this.pendingCard = 1;
                if (MainActivity.this.interstitialAd != null) {
                    MainActivity.this.interstitialAd.d( MainActivity.this);
                    MainActivity.this.interstitialAd.b(new d.b.b.a.a.j() {
                        @Override
                        public void a() {
                            // The action runs inside the callback, then the field is cleared so
                            // the same object is never used twice, and a new load starts.
                            MainActivity.this.startActivityForResult(new Intent("android.settings.INPUT_METHOD_SETTINGS"), REQUEST_CODE);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    // Without this return the settings screen would also open at once, besides the
                    // launch from the callback.
                    return;
                }
                // Taken when no interstitial has loaded yet or the last one was already used.
                Intent intent = new Intent("android.settings.INPUT_METHOD_SETTINGS");
                MainActivity.this.startActivityForResult(intent, REQUEST_CODE);
            }
        });
        ((CardView) findViewById(R.id.card2)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as card1, written as if/else, ending in the system input-method
                // picker; pendingCard is not touched here.
                if (MainActivity.this.interstitialAd != null) {
                    MainActivity.this.interstitialAd.d(MainActivity.this);
                    MainActivity.this.interstitialAd.b(new d.b.b.a.a.j() {
                        @Override
                        public void a() {
                            ((InputMethodManager) MainActivity.this.getSystemService("input_method")).showInputMethodPicker();
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                } else {
                    ((InputMethodManager) MainActivity.this.getSystemService("input_method")).showInputMethodPicker();
                }
            }
        });
        ((CardView) findViewById(R.id.card3)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.this.pendingCard = 3;
                if (MainActivity.this.interstitialAd != null) {
                    MainActivity.this.interstitialAd.d(MainActivity.this);
                    MainActivity.this.interstitialAd.b(new d.b.b.a.a.j() {
                        @Override
                        public void a() {
                            // Opens the sw8 preference screen, where the theme and the keyboard
                            // toggles are set.
                            Intent intent = new Intent(MainActivity.this, sw8.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            MainActivity.this.startActivity(intent);
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                } else {
                    Intent intent = new Intent(MainActivity.this, sw8.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    MainActivity.this.startActivity(intent);
                }
            }
        });
        ((CardView) findViewById(R.id.privacy)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (MainActivity.this.interstitialAd != null) {
                    MainActivity.this.interstitialAd.d(MainActivity.this);
                    MainActivity.this.interstitialAd.b(new d.b.b.a.a.j() {
                        @Override
                        public void a() {
                            // Opens the Privacy screen only from the callback; the return below
                            // keeps it from opening twice.
                            MainActivity.this.startActivity(new Intent(MainActivity.this, Privacy.class));
                            MainActivity.this.interstitialAd = null;
                            MainActivity.this.loadInterstitialAd();
                        }
                    });
                    return;
                }
                MainActivity.this.startActivity(new Intent(MainActivity.this, Privacy.class));
            }
        });

        ((CardView) findViewById(R.id.card4)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Card4 never checks the interstitial; it goes straight to a store page in
                // whatever app handles a VIEW intent.
                Intent browseIntent = new Intent("android.intent.action.VIEW");
                browseIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example Studio"));
                MainActivity.this.startActivity(browseIntent);
            }
        });
    }


    /**
     * Passes the resource ad unit, a fresh request and a new callback to the static a; only the
     * callback, not this method, sets the field.
     */
    public void loadInterstitialAd() {

        d.b.b.a.a.w.a.a(this, getResources().getString(R.string.InterstitalAdID),
                new d.b.b.a.a.e_2(new d.b.b.a.a.e_2.a()), new InterstitialLoadCallback());
    }

    /**
     * b stores the object it receives, and a clears the field, so taps after a clear fall back to
     * direct navigation.
     */
    class InterstitialLoadCallback extends d.b.b.a.a.w.b_2 {
        @Override
        public void b(Object interstitialAd) {
            // The cast throws ClassCastException if the object passed in is not a d.b.b.a.a.w.a.
            MainActivity.this.interstitialAd = (d.b.b.a.a.w.a) interstitialAd;
        }

        @Override
        public void a(k i) {
            MainActivity.this.interstitialAd = null;
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {}
}

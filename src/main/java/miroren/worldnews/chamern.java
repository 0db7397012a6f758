/*
 * Shows a screen of news-site buttons plus a banner ad and a full-screen (interstitial) ad.
 * onCreate inflates the layout and then wires one click listener per button. Each listener puts a
 * fixed web address into a Bundle under the key "urls" and starts vistaweb with it. After the
 * buttons, the banner loads with a plain request, launchInter builds the interstitial and its
 * listener, and loadInterstitial requests content; when that request succeeds, the listener shows
 * the ad at once. The exitApp flag is set in onCreate and read by the ad's close callback, which
 * finishes the activity only when the flag is true.
 */
package miroren.worldnews;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity whose buttons all lead to the same in-app viewer, vistaweb, and differ only in the
 * address string they send.
 */
public class chamern extends Activity {

    //global
    private InterstitialAd interstitialAd;
    /**
     * Read by the interstitial's onAdClosed callback: when true, closing the ad also finishes this
     * activity. onCreate sets it to false, so with that value a closed ad returns the user to the
     * button list.
     */
    boolean exitApp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain every button id looked up below and the adView id.
        // findViewById returns null for an id that is absent, and the setOnClickListener or loadAd
        // call that follows would then throw a NullPointerException.
        setContentView(R.layout.amernlay);

        // Assigned on every creation, so a recreated instance starts again with an ad close
        // leaving the screen open.
        exitApp = false;

        // Methods for each button
        universal();
        // The order of these setup calls does not matter. Each one looks up only its own button
        // and installs a listener that shares no state with the others.
        df();
        financiero();
        sol();
        amanecer();
        informador();
        nyt();
        cnn();
        today();
        post();
        miami();
        eldiario();
        laopinion();
        elnuevo();
        lasamericas();
        vive();
        aldiatx();
        wsj();
        lat();
        chicago();
        dallas();
        chron();
        philly();
        azcentral();
        denver();
        mercury();
        start();
        plainde();
        montreal();
        theglobe();

        // The banner uses a default request, while the interstitial request built in
        // loadInterstitial also registers test devices.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // launchInter must run before loadInterstitial. It creates the interstitialAd object that
        // loadInterstitial dereferences, so reversing the two would throw a NullPointerException.
        // It also attaches the listener before any load starts, so the load result always reaches
        // onAdLoaded or onAdFailedToLoad.
        launchInter();
        loadInterstitial();

    }

    /**
     * Wires the button with id universal. On click it builds an explicit Intent for vistaweb and
     * attaches the address through a Bundle. Every button method below follows the same shape;
     * only the view id and the address change.
     */
    private void universal() {
        Button accionbutton = (Button) findViewById(R.id.universal);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // chamern.this is required because inside the anonymous listener a plain this
                // would refer to the OnClickListener, which is not a Context and cannot build the
                // Intent or start an activity.
                Intent i = new Intent(chamern.this, vistaweb.class);
                String URL_ID = "http://www.eluniversal.com.mx";
                Bundle b = new Bundle();
                // "urls" is the key shared with vistaweb. Renaming it here without changing the
                // reader would open the viewer with no address.
                b.putString("urls", URL_ID);
                i.putExtras(b);
                // A new Intent and Bundle are built on every click, so each tap starts vistaweb
                // with a fresh copy of the address.
                chamern.this.startActivity(i);
            }
        });
    }

    /**
     * Same pattern as universal, bound to the financiero button. It is declared before df but
     * called after it in onCreate, which is harmless because registration order has no effect.
     */
    private void financiero() {
        Button accionbutton = (Button) findViewById(R.id.financiero);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(chamern.this, vistaweb.class);
                String URL_ID = "http://www.elfinanciero.com.mx";
                Bundle b = new Bundle();
                b.putString("urls", URL_ID);
                i.putExtras(b);
                chamern.this.startActivity(i);
            }
        });
    }

    private void sol() {
        Button accionbutton = (Button) findViewById(R.id.sol);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(chamern.this, vistaweb.class);
                String URL_ID = "http://www.elsoldemexico.com.mx";
                Bundle b = new Bundle();
                b.putString("urls", URL_ID);
                i.putExtras(b);
                chamern.this.startActivity(i);
            }
        });
    }

    private void amanecer() {
        Button accionbutton = (Button) findViewById(R.id.amanecer);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(chamern.this, vistaweb.class);
                String URL_ID = "http://www.diarioamanecer.com.mx";
                Bundle b = new Bundle();
                b.putString("urls", URL_ID);
                i.putExtras(b);
                chamern.this.startActivity(i);
            }
        });
    }

    private void informador() {
        Button accionbutton = (Button) findViewById(R.id.informador);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(chamern.this, vistaweb.class);
                String URL_ID = "http://www.informador.com.mx";
                Bundle b = new Bundle();
                b.putString("urls", URL_ID);
                i.putExtras(b);
                chamern.this.startActivity(i);
            }
        });
    }

    /**
     * Wires the df button. The address here ends in a different top-level domain from most of the
     * others, but the viewer receives it exactly as written.
     */
    private void df() {
        Button accionbutton = (Button) findViewById(R.id.df);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(chamern.this, vistaweb.class);
                String URL_ID = "http://www.diariodf.mx";
                Bundle b = new Bundle();
                b.putString("urls", URL_ID);
                i.putExtras(b);
                chamern.this.startActivity(i);
            }
        });
    }

    /**
     * Wires the nyt button. Like every listener here, it passes a plain http address; any redirect
     * or scheme change is left to vistaweb.
     */
    private void nyt() {
        Button accionbutton = (Button) findViewById(R.id.nyt);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(chamern.this, vistaweb.class);
                String URL_ID = "http://www.nytimes.com";
                Bundle b = new Bundle();
                b.putString("urls", URL_ID);
                i.putExtras(b);
                chamern.this.startActivity(i);
            }
        });
    }

    private void cnn() {
        Button accionbutton = (Button) findViewById(R.id.cnn);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(chamern.this, vistaweb.class);
                String URL_ID = "http://www.edition.cnn.com";
                Bundle b = new Bundle();
                b.putString("urls", URL_ID);
                i.putExtras(b);
                chamern.this.startActivity(i);
            }
        });
    }

    private void today() {
        Button accionbutton = (Button) findViewById(R.id.today);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(chamern.this, vistaweb.class);
                String URL_ID = "http://www.usatoday.com";
                Bundle b = new Bundle();
                b.putString("urls", URL_ID);
                i.putExtras(b);
                chamern.this.startActivity(i);
            }
        });
    }

    private void post() {
        Button accionbutton = (Button) findViewById(R.id.post);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(chamern.this, vistaweb.class);
                String URL_ID = "http://www.washingtonpost.com";
                Bundle b = new Bundle();
                b.putString("urls", URL_ID);
                i.putExtras(b);
                chamern.this.startActivity(i);
            }
        });
    }

    /**
     * Wires the miami button with the same Intent-and-Bundle steps. Only the id and the address
     * literal change.
     */
    private void miami() {
        Button accionbutton = (Button) findViewById(R.id.miami);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(chamern.this, vistaweb.class);
                String URL_ID = "http://www.miamidiario.com";
                Bundle b = new Bundle();
                b.putString("urls", URL_ID);
                i.putExtras(b);
                chamern.this.startActivity(i);
            }
        });
    }

    private void eldiario() {
        Button accionbutton = (Button) findViewById(R.id.eldiario);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(chamern.this, vistaweb.class);
                String URL_ID = "http://www.eldiariony.com";
                Bundle b = new Bundle();
                b.putString("urls", URL_ID);
                i.putExtras(b);
                chamern.this.startActivity(i);
            }
        });
    }

    private void laopinion() {
        Button accionbutton = (Button) findViewById(R.id.laopinion);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(chamern.this, vistaweb.class);
                String URL_ID = "http://www.laopinion.com";
                Bundle b = new Bundle();
                b.putString("urls", URL_ID);
                i.putExtras(b);
                chamern.this.startActivity(i);
            }
        });
    }

    private void elnuevo() {
        Button accionbutton = (Button) findViewById(R.id.elnuevo);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(chamern.this, vistaweb.class);
                String URL_ID = "http://www.elnuevoherald.com";
                Bundle b = new Bundle();
                b.putString("urls", URL_ID);
                i.putExtras(b);
                chamern.this.startActivity(i);
            }
        });
    }

    private void lasamericas() {
        Button accionbutton = (Button) findViewById(R.id.lasamericas);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(chamern.this, vistaweb.class);
                String URL_ID = "http://www.diariolasamericas.com";
                Bundle b = new Bundle();
                b.putString("urls", URL_ID);
                i.putExtras(b);
                chamern.this.startActivity(i);
            }
        });
    }

    private void vive() {
        Button accionbutton = (Button) findViewById(R.id.vive);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(chamern.this, vistaweb.class);
                String URL_ID = "http://www.vivelohoy.com";
                Bundle b = new Bundle();
                b.putString("urls", URL_ID);
                i.putExtras(b);
                chamern.this.startActivity(i);
            }
        });
    }

    private void aldiatx() {
        Button accionbutton = (Button) findViewById(R.id.aldiatx);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(chamern.this, vistaweb.class);
                String URL_ID = "http://www.aldiatx.com";
                Bundle b = new Bundle();
                b.putString("urls", URL_ID);
                i.putExtras(b);
                chamern.this.startActivity(i);
            }
        });
    }

    /**
     * Wires the wsj button. Adding a new site means copying one of these methods, changing the id
     * and address, and adding its call to onCreate; leaving out that call leaves the button with
     * no listener.
     */
    private void wsj() {
        Button accionbutton = (Button) findViewById(R.id.wsj);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(chamern.this, vistaweb.class);
                String URL_ID = "http://www.wsj.com";
                Bundle b = new Bundle();
                b.putString("urls", URL_ID);
                i.putExtras(b);
                chamern.this.startActivity(i);
            }
        });
    }

    private void lat() {
        Button accionbutton = (Button) findViewById(R.id.lat);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(chamern.this, vistaweb.class);
                String URL_ID = "http://www.latimes.com";
                Bundle b = new Bundle();
                b.putString("urls", URL_ID);
                i.putExtras(b);
                chamern.this.startActivity(i);
            }
        });
    }

    private void chicago() {
        Button accionbutton = (Button) findViewById(R.id.chicago);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(chamern.this, vistaweb.class);
                String URL_ID = "http://www.chicagotribune.com";
                Bundle b = new Bundle();
                b.putString("urls", URL_ID);
                i.putExtras(b);
                chamern.this.startActivity(i);
            }
        });
    }

    private void dallas() {
        Button accionbutton = (Button) findViewById(R.id.dallas);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(chamern.this, vistaweb.class);
                String URL_ID = "http://www.dallasnews.com";
                Bundle b = new Bundle();
                b.putString("urls", URL_ID);
                i.putExtras(b);
                chamern.this.startActivity(i);
            }
        });
    }

    private void chron() {
        Button accionbutton = (Button) findViewById(R.id.chron);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(chamern.this, vistaweb.class);
                String URL_ID = "http://www.chron.com";
                Bundle b = new Bundle();
                b.putString("urls", URL_ID);
                i.putExtras(b);
                chamern.this.startActivity(i);
            }
        });
    }

    private void philly() {
        Button accionbutton = (Button) findViewById(R.id.philly);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(chamern.this, vistaweb.class);
                String URL_ID = "http://www.philly.com";
                Bundle b = new Bundle();
                b.putString("urls", URL_ID);
                i.putExtras(b);
                chamern.this.startActivity(i);
            }
        });
    }

    private void azcentral() {
        Button accionbutton = (Button) findViewById(R.id.azcentral);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(chamern.this, vistaweb.class);
                String URL_ID = "http://www.azcentral.com";
                Bundle b = new Bundle();
                b.putString("urls", URL_ID);
                i.putExtras(b);
                chamern.this.startActivity(i);
            }
        });
    }

    private void denver() {
        Button accionbutton = (Button) findViewById(R.id.denver);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(chamern.this, vistaweb.class);
                String URL_ID = "http://www.denverpost.com";
                Bundle b = new Bundle();
                b.putString("urls", URL_ID);
                i.putExtras(b);
                chamern.this.startActivity(i);
            }
        });
    }

    private void mercury() {
        Button accionbutton = (Button) findViewById(R.id.mercury);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(chamern.this, vistaweb.class);
                String URL_ID = "http://www.mercurynews.com";
                Bundle b = new Bundle();
                b.putString("urls", URL_ID);
                i.putExtras(b);
                chamern.this.startActivity(i);
            }
        });
    }

    private void start() {
        Button accionbutton = (Button) findViewById(R.id.start);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(chamern.this, vistaweb.class);
                String URL_ID = "http://www.startribune.com";
                Bundle b = new Bundle();
                b.putString("urls", URL_ID);
                i.putExtras(b);
                chamern.this.startActivity(i);
            }
        });
    }

    /**
     * Wires the plainde button. Unlike the others, its address includes a path after the host, so
     * the viewer opens that page rather than the site root.
     */
    private void plainde() {
        Button accionbutton = (Button) findViewById(R.id.plainde);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(chamern.this, vistaweb.class);
                String URL_ID = "http://www.plaindealer.com/plaindealer/";
                Bundle b = new Bundle();
                b.putString("urls", URL_ID);
                i.putExtras(b);
                chamern.this.startActivity(i);
            }
        });
    }

    private void montreal() {
        Button accionbutton = (Button) findViewById(R.id.montreal);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(chamern.this, vistaweb.class);
                String URL_ID = "http://www.montrealgazette.com";
                Bundle b = new Bundle();
                b.putString("urls", URL_ID);
                i.putExtras(b);
                chamern.this.startActivity(i);
            }
        });
    }

    /**
     * Wires the theglobe button, the last listener registered in onCreate before the ad setup
     * starts.
     */
    private void theglobe() {
        Button accionbutton = (Button) findViewById(R.id.theglobe);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(chamern.this, vistaweb.class);
                String URL_ID = "http://www.theglobeandmail.com";
                Bundle b = new Bundle();
                b.putString("urls", URL_ID);
                i.putExtras(b);
                chamern.this.startActivity(i);
            }
        });
    }

    /**
     * Creates the interstitial object and attaches its callbacks but does not request content;
     * loadInterstitial does that. Calling it again would replace the field with a new object that
     * has not loaded anything.
     */
    private void launchInter() {
        interstitialAd = new InterstitialAd(this);
        // The unit id is fixed on this object and applies to every load made through it, so it has
        // to be set here, before loadInterstitial runs.
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Showing straight from the load callback means the full-screen ad appears as soon
                // as content arrives. That may be while the user is already looking at the
                // buttons, since loading runs in the background after onCreate returns.
                showAdInter();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // A failed load is only logged as a debug message. No retry is made, so after a
                // failure no full-screen ad appears for the rest of this activity instance.
                String errorReason = getErrorReason(errorCode);
                // For example, the network error code gives "onAdFailedToLoad (Network Error)",
                // while a code that getErrorReason does not match gives "onAdFailedToLoad ()".
                String errorMessage = String.format("onAdFailedToLoad (%s)", errorReason);
                Log.d("", errorMessage);
            }

            @Override
            public void onAdClosed() {
                // With the value false set in onCreate, closing the ad leaves this activity
                // running and the user back on the button list. With true, the close also calls
                // finish().
                if (exitApp){
                    finish();
                }
            }
        });
    }

    /**
     * Shows the ad only when isLoaded reports that content is ready. Because it is called from
     * onAdLoaded, the check normally passes, but it keeps show() from running on an object without
     * content and logs the case instead.
     */
    private void showAdInter() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Log.d("", "Ad was not ready to show");
        }
    }

    /**
     * Public, unlike the other helpers, and it issues a new load on the existing object each time
     * it is called. It requires launchInter to have run first, since it dereferences
     * interstitialAd.
     */
    public void loadInterstitial() {
        // The test-device entries make requests from the emulator, and from a device whose hashed
        // identifier matches the second string, receive test ads rather than live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("Insert Hashed Device Id")
                .build();

        // loadAd returns immediately. The outcome arrives later on the listener set in
        // launchInter: success leads to showAdInter, and failure is only logged.
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Turns the two error codes handled here into readable text for the failure log. Other library
     * codes, such as the invalid-request or no-fill codes, match no case and return the starting
     * value unchanged.
     */
    private String getErrorReason(int errorCode) {
        // Starting from a non-null string means every path returns a value that String.format can
        // place in the log message without printing "null".
        String errorReason = "";
        // No default branch is needed: an unmatched code simply falls through the switch and keeps
        // the starting value.
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                errorReason = "Internal Error";
                break;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                errorReason = "Network Error";
                break;
        }
        // Only the failure callback uses the result, so it affects just the debug log text and
        // never changes whether an ad is shown.
        return errorReason;
    }

} // Class

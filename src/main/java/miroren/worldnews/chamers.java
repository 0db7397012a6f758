/*
 * Shows a screen of buttons, each opening one fixed news site inside the vistaweb activity, plus a
 * banner ad and a full-screen interstitial ad. onCreate inflates the layout, then calls one
 * private wiring method per button. Each wiring method looks up its button by id and attaches a
 * click listener that puts a hard-coded URL into a Bundle under the key "urls" and starts vistaweb
 * with it. After the buttons, onCreate loads the banner, then builds the interstitial and its
 * listener in launchInter before loadInterstitial requests an ad; this order matters because
 * loadInterstitial uses the field that launchInter sets. A loaded interstitial is shown at once,
 * and closing it finishes the activity only when exitApp is true.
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
 * The outlets exist only as the wiring methods below, with no list or table. Adding an outlet
 * means a new button id in amerslay, a new wiring method and a call to it from onCreate.
 */
public class chamers extends Activity {
    /**
     * Stays null until launchInter assigns it. loadInterstitial, showAdInter and the listener
     * callbacks all dereference it, so launchInter has to run before any of them.
     */
    private InterstitialAd interstitialAd;
    /**
     * Within this class it is read only in onAdClosed. When true, dismissing the interstitial also
     * finishes this activity; when false, the user comes back to the buttons. The field is
     * package-visible, so other classes in the package can set it.
     */
    boolean exitApp = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById call below. Without a content view each lookup
        // returns null, and the first setOnClickListener throws.
        setContentView(R.layout.amerslay);
        // Each call binds one button, and the calls do not depend on each other. Their order only
        // matters relative to setContentView. If an id is missing from the layout, that call
        // throws a NullPointerException during creation.
        lavoz();
        lacapital();
        lanacion();
        clarin();
        cronista();
        ole();
        ambito();
        comyjus();
        infobae();
        iprofesional();
        diadia();
        losandes();
        globo();
        jornal();
        folha();
        extra();
        atarde();
        correio();
        odia();
        lance();
        estadopaulo();
        valor();
        supernoticia();
        minas();
        tempo();
        zero();
        povo();
        atribuna();
        eltiempo();
        espectador();
        publimetro();
        portafolio();
        colombiano();
        elmundo();
        elheraldo();
        eluniversal();
        lapatria();
        paisco();
        // loadAd returns at once; the banner fills itself in when the response arrives.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A plain request with no test-device entries, unlike the interstitial request built in
        // loadInterstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // launchInter must come first: it creates interstitialAd and attaches the listener, so a
        // load that completes reaches onAdLoaded and the ad gets shown.
        launchInter();
        loadInterstitial();
    }

    /**
     * Template for every wiring method that follows: find the button by its id, then on click
     * start vistaweb with one site URL. The methods differ only in the id and the URL string.
     */
    private void lavoz() {
        Button accionbutton = (Button) findViewById(R.id.lavoz);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming vistaweb, so the system does not choose which app
                // handles the link.
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.lavoz.com.ar";
                // A new Bundle is built on each click, so nothing from an earlier click carries
                // over.
                Bundle b = new Bundle();

                // The URL is stored under the key "urls". A reader gets the string only by this
                // exact key, so the key here and in the receiving activity must change together.
                b.putString("urls", URL_ID);

                // putExtras copies the Bundle's entries into the intent's extras, so the string
                // arrives as an extra named "urls" on the intent itself.
                i.putExtras(b);

                // Started from this activity's context, so no new-task flag is needed.
                chamers.this.startActivity(i);
            }
        });
    }
    /**
     * Same pattern as the method above; only the button id and the URL constant change.
     */
    private void lacapital() {
        Button accionbutton = (Button) findViewById(R.id.lacapital);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.lacapital.com.ar";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }
    private void lanacion() {
        Button accionbutton = (Button) findViewById(R.id.lanacion);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.lanacion.com.ar";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }
    private void clarin() {
        Button accionbutton = (Button) findViewById(R.id.clarin);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.clarin.com.ar";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }
    private void cronista() {
        Button accionbutton = (Button) findViewById(R.id.cronista);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.cronista.com";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }

    /**
     * A wiring method that onCreate never calls leaves its button without a listener, so clicks on
     * it do nothing.
     */
    private void ole() {
        Button accionbutton = (Button) findViewById(R.id.ole);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.ole.com.ar";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }

    private void ambito() {
        Button accionbutton = (Button) findViewById(R.id.ambito);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.ambito.com";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }

    /**
     * The URL strings are passed as written, with no check. A typo in any of them reaches vistaweb
     * unchanged.
     */
    private void comyjus() {
        Button accionbutton = (Button) findViewById(R.id.comyjus);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.comercioyjusticia.info";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }

    private void infobae() {
        Button accionbutton = (Button) findViewById(R.id.infobae);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.infobae.com";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }

    private void iprofesional() {
        Button accionbutton = (Button) findViewById(R.id.iprofesional);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.iprofesional.com";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }

    private void diadia() {
        Button accionbutton = (Button) findViewById(R.id.diadia);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.diaadia.com.ar";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }

    private void losandes() {
        Button accionbutton = (Button) findViewById(R.id.losandes);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.losandes.com.ar";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }

    private void globo() {
        Button accionbutton = (Button) findViewById(R.id.globo);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.globo.com";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }

    /**
     * Each listener is an anonymous inner class that refers to this activity through chamers.this,
     * so it keeps the activity reachable for as long as the button holds the listener.
     */
    private void jornal() {
        Button accionbutton = (Button) findViewById(R.id.jornal);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.jb.com.br";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }

    private void folha() {
        Button accionbutton = (Button) findViewById(R.id.folha);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.folha.com.br";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }

    private void extra() {
        Button accionbutton = (Button) findViewById(R.id.extra);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.extra.globo.com";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }

    private void atarde() {
        Button accionbutton = (Button) findViewById(R.id.atarde);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.atarde.uol.com.br";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }

    private void correio() {
        Button accionbutton = (Button) findViewById(R.id.correio);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.correiobraziliense.com.br";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }

    private void odia() {
        Button accionbutton = (Button) findViewById(R.id.odia);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.odia.com.br";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }

    private void lance() {
        Button accionbutton = (Button) findViewById(R.id.lance);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.lancenet.com.br";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }

    private void estadopaulo() {
        Button accionbutton = (Button) findViewById(R.id.estadopaulo);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.estadao.com.br";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }

    /**
     * Two buttons may share a URL without conflict, because each listener builds its own intent. A
     * duplicate button id, however, would make the later setOnClickListener replace the earlier
     * one.
     */
    private void valor() {
        Button accionbutton = (Button) findViewById(R.id.valor);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.valoronline.com.br";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }

    private void supernoticia() {
        Button accionbutton = (Button) findViewById(R.id.supernoticia);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.supernoticia.com.br";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }

    private void minas() {
        Button accionbutton = (Button) findViewById(R.id.minas);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.em.com.br";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }
    private void tempo() {
        Button accionbutton = (Button) findViewById(R.id.tempo);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.otempo.com.br";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }
    private void zero() {
        Button accionbutton = (Button) findViewById(R.id.zero);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.zerohora.com.br";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }


    private void povo() {
        Button accionbutton = (Button) findViewById(R.id.povo);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.correiodopovo.com.br";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }

    private void atribuna() {
        Button accionbutton = (Button) findViewById(R.id.atribuna);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.redetribuna.com.br";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }

    private void eltiempo() {
        Button accionbutton = (Button) findViewById(R.id.eltiempo);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.eltiempo.com";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }

    private void espectador() {
        Button accionbutton = (Button) findViewById(R.id.espectador);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.elespectador.com";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }

    /**
     * Placed before the next helpers in the file but called last in onCreate. Only the call order
     * matters, not where the method sits in the file.
     */
    private void paisco() {
        Button accionbutton = (Button) findViewById(R.id.paisco);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.elpais.com.co";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }

    private void publimetro() {
        Button accionbutton = (Button) findViewById(R.id.publimetro);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.publimetro.co";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }

    private void portafolio() {
        Button accionbutton = (Button) findViewById(R.id.portafolio);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.portafolio.co";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }

    private void colombiano() {
        Button accionbutton = (Button) findViewById(R.id.colombiano);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.elcolombiano.com";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }

    private void elmundo() {
        Button accionbutton = (Button) findViewById(R.id.elmundo);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.elmundo.com";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }

    private void elheraldo() {
        Button accionbutton = (Button) findViewById(R.id.elheraldo);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.elheraldo.co";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }

    private void eluniversal() {
        Button accionbutton = (Button) findViewById(R.id.eluniversal);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.eluniversal.com.co";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }

    /**
     * Last of the wiring methods. After it, onCreate moves on to the ads.
     */
    private void lapatria() {
        Button accionbutton = (Button) findViewById(R.id.lapatria);
        accionbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(chamers.this, vistaweb.class);
                String URL_ID = "http://www.lapatria.com";
                Bundle b = new Bundle();

                b.putString("urls", URL_ID);

                i.putExtras(b);

                chamers.this.startActivity(i);
            }
        });
    }


    /**
     * Only configures the interstitial and requests nothing. The listener set here turns a
     * finished load into an immediate show, and a close into an optional finish.
     */
    private void launchInter() {
        interstitialAd = new InterstitialAd(this);
        // Every load request made through this interstitial object is made against this ad unit
        // id.
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        interstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                // Shows the ad as soon as it arrives, so the user sees it right after this screen
                // opens, without any click.
                showAdInter();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // For example, a network failure produces the log message "onAdFailedToLoad
                // (Network Error)".
                String message = String.format("onAdFailedToLoad (%s)",
                        getErrorReason(errorCode));
                // The failure is only logged; nothing in this callback requests another ad.
                Log.d("", message);
            }

            @Override
            public void onAdClosed() {
                // With exitApp false, the callback does nothing and the activity stays open.
                if (exitApp){
                    chamers.this.finish();
                }
            }
        });

    }

    /**
     * Shows only when an ad is loaded; otherwise it logs and returns. When called from onAdLoaded,
     * the check passes.
     */
    private void showAdInter() {

        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Log.d("", "Ad was not ready to show");
        }
    }

    /**
     * Public, but depends on launchInter having created interstitialAd first; called earlier, it
     * throws a NullPointerException.
     */
    public void loadInterstitial() {
        // Registers the emulator and the device whose hashed id is given here as test devices, so
        // those receive test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR
                ).addTestDevice("Insert Hashed Device Id").build();
        // The load runs asynchronously and its result comes back through the listener set in
        // launchInter. That is why the listener must be attached before this call.
        interstitialAd.loadAd(adRequest);

    }

    /**
     * Turns a load error code into a label for the log line in onAdFailedToLoad. Only the
     * internal-error and network-error codes get a label; every other code keeps the initial
     * value.
     */
    private String getErrorReason(int errorCode) {
        String errorReason = "";
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                errorReason = "Internal Error";
                break;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                errorReason = "Network Error";
                break;
        }
        return errorReason;
    }

}

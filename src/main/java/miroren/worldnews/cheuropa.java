/*
 * Builds a screen of buttons, each of which opens a fixed news site address in the vistaweb
 * activity, and shows a banner ad plus an interstitial ad. onCreate inflates the eurolay layout,
 * then calls one wiring method per button; each method finds its Button by id and attaches a
 * listener that puts the address under the key "urls" into a Bundle, adds it to an Intent's extras
 * and starts vistaweb. After the buttons, onCreate requests a banner ad, then creates the
 * interstitial with its listener, then requests it; when that request succeeds the listener shows
 * the ad at once. The interstitialAd field is shared by launchInter, loadInterstitial, showAdInter
 * and the listener, so launchInter must run before the others.
 */
package miroren.worldnews;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity whose only per-instance state is the interstitial ad object and the exitApp flag; every
 * button listener is an anonymous inner class that reaches the activity through cheuropa.this.
 */
public class cheuropa extends Activity {

	/**
	 * Created in launchInter and used by loadInterstitial and showAdInter; it is null until
	 * launchInter runs, so calling either of those earlier would throw a NullPointerException.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * Package-private flag, false by default, read by the interstitial listener when the ad is
	 * dismissed.
	 */
	boolean exitApp=false;

	/**
	 * Each run re-creates every button listener and issues both ad requests afresh.
	 */
	protected void onCreate(Bundle savedInstanceState) {

		// super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
		// skips it.
		super.onCreate(savedInstanceState);
		// The layout must be set before any wiring method below, because findViewById searches
		// this content view; before it, every lookup returns null and the first setOnClickListener
		// call would throw.
		setContentView(R.layout.eurolay);
		// The wiring calls are independent, so their order matters only in that one failing lookup
		// (an id missing from eurolay, or a view that is not a Button) throws and stops onCreate
		// before the later buttons and the ads are set up.
		bbc();
		newsuk();
		mail();
		mirror();
		star();
		guardian();
		manchester();
		liverpool();
		thesun();
		tele();
		// From here through welt the addresses end in .de; this grouping follows the call order
		// only, and the layout decides where each button appears.
		spiegel();
		sued();
		berliner();
		fronline();
		merkur();
		welt();
		// The next group, through elpais, holds .es addresses and two .com ones.
		elmundo();
		abcd();
		sevilla();
		min20();
		cordoba();
		larazon();
		marca();
		elpais();
		// The .fr addresses run from here through figaro.
		monde();
		parisien();
		liberation();
		ouest();
		sudo();
		progres();
		peche();
		lorrain();
		equipe();
		figaro();
		// volk and ad are the two .nl addresses.
		volk();
		ad();
		// The .it addresses run from here through stampa.
		repubblica();
		messaggero();
		giornale();
		libero();
		giorno();
		gazzetta();
		sicilia();
		centro();
		corriere();
		stampa();
		// The last group holds .ru addresses plus one .com, through rt.
		pravda();
		tmt();
		mn();
		kommer();
		vedo();
		dp();
		vesti();
		rt();
		// The banner view comes from the same eurolay layout; if its id is missing this yields
		// null and loadAd throws.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// Unlike the interstitial request in loadInterstitial, this banner request names no test
		// devices.
		AdRequest adRequest = new AdRequest.Builder()
                .build();
		// loadAd is asynchronous: it returns at once and the banner fills in later, so onCreate
		// does not wait on the network.
		mAdView.loadAd(adRequest);
		// launchInter must come before loadInterstitial: it creates the interstitialAd object and
		// sets its listener, and loading first would dereference a null field; registering the
		// listener before loading also keeps onAdLoaded from being missed.
		launchInter();
		// Once this request succeeds the listener shows the interstitial immediately, so a
		// full-screen ad appears shortly after the screen opens, with no tap needed.
		loadInterstitial();
	}

	/**
	 * Each wiring method runs once from onCreate; the listener it attaches fires on every tap and
	 * builds a fresh Intent and Bundle each time.
	 */
	private void bbc() {
		// The cast assumes the view with id bbc is a Button; any other view type raises
		// ClassCastException.
		Button accionbutton = (Button) findViewById(R.id.bbc);
		accionbutton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The Intent is explicit and names vistaweb directly; cheuropa.this supplies the
				// Context because plain this here would be the listener.
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				// The address is a constant, so each tap of this button opens the same page.
				String URL_ID = "http://www.bbc.co.uk";
				Bundle b = new Bundle();
				// The key urls is the contract with vistaweb; the code there must read exactly
				// this key to get the address.
				b.putString("urls", URL_ID);
				// putExtras copies the Bundle's entries into the Intent's own extras, so the local
				// Bundle is not needed afterwards.
				i.putExtras(b);
				// startActivity returns immediately; vistaweb is started after this listener
				// finishes.
				startActivity(i);
			}
		});
	}

	/**
	 * Same pattern as bbc with the newsuk button; only the id and address differ, so any change to
	 * how addresses are passed must be repeated in every one of these methods.
	 */
	private void newsuk() {
		Button accionbutton = (Button) findViewById(R.id.newsuk);
		accionbutton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.news.co.uk";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);
			}
		});

	}

	/**
	 * From mail onward the local variable is named accionb rather than accionbutton; the behaviour
	 * is identical.
	 */
	private void mail() {
		Button accionb = (Button) findViewById(R.id.mail);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.dailymail.co.uk";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);
			}
		});

	}

	private void mirror() {
		Button accionb = (Button) findViewById(R.id.mirror);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.mirror.co.uk";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);
			}
		});

	}

	private void star() {
		Button accionb = (Button) findViewById(R.id.star);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.dailystar.co.uk";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);
			}
		});

	}

	private void guardian() {
		Button accionb = (Button) findViewById(R.id.guardian);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.guardian.co.uk";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);
			}
		});

	}

	private void manchester() {
		Button accionb = (Button) findViewById(R.id.manchester);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.menmedia.co.uk";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);
			}
		});

	}

	private void liverpool() {
		Button accionb = (Button) findViewById(R.id.liverpool);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.liverpoolecho.co.uk";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);
			}
		});

	}

	private void thesun() {
		Button accionb = (Button) findViewById(R.id.thesun);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.thesun.co.uk";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);
			}
		});

	}

	/**
	 * tele opens the telegraph address; each address is a literal inside its own method, with no
	 * shared table to edit.
	 */
	private void tele() {
		Button accionb = (Button) findViewById(R.id.tele);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.telegraph.co.uk";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);
			}
		});

	}

	private void spiegel() {
		Button accionb = (Button) findViewById(R.id.spiegel);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.spiegel.de";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);
			}
		});
	}

	private void sued() {
		Button accionb = (Button) findViewById(R.id.sued);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.sueddeutsche.de";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);
			}
		});
	}

	private void berliner() {
		Button accionb = (Button) findViewById(R.id.berliner);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.berliner-zeitung.de";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);
			}
		});

	}

	private void fronline() {
		Button accionb = (Button) findViewById(R.id.fronline);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.fr-online.de";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);
			}
		});

	}

	private void merkur() {
		Button accionb = (Button) findViewById(R.id.merkur);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.merkur.de";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);
			}
		});

	}

	private void welt() {
		Button accionb = (Button) findViewById(R.id.welt);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.welt.de";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);
			}
		});

	}

	private void elmundo() {
		Button accionb = (Button) findViewById(R.id.elmundo);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.elmundo.es";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);
			}
		});
	}

	/**
	 * abcd and sevilla both open abc.es hosts, sevilla on a subdomain, yet each has its own button
	 * and listener.
	 */
	private void abcd() {
		Button accionb = (Button) findViewById(R.id.abcd);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.abc.es";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});

	}

	private void sevilla() {
		Button accionb = (Button) findViewById(R.id.sevilla);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.sevilla.abc.es";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});

	}

	private void min20() {
		Button accionb = (Button) findViewById(R.id.min20);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.20minutos.es";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});

	}

	/**
	 * cordoba and marca use .com hosts although they sit among the .es calls in onCreate.
	 */
	private void cordoba() {
		Button accionb = (Button) findViewById(R.id.cordoba);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.diariocordoba.com";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});

	}

	private void larazon() {
		Button accionb = (Button) findViewById(R.id.larazon);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.larazon.es";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});

	}

	private void marca() {
		Button accionb = (Button) findViewById(R.id.marca);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.marca.com";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});

	}

	private void elpais() {
		Button accionb = (Button) findViewById(R.id.elpais);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.pais.com";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});

	}

	/**
	 * monde begins the .fr wiring methods, which follow the onCreate call order exactly.
	 */
	private void monde() {
		Button accionb = (Button) findViewById(R.id.monde);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.lemonde.fr";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});

	}

	private void parisien() {
		Button accionb = (Button) findViewById(R.id.parisien);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.leparisien.fr";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});

	}

	private void liberation() {
		Button accionb = (Button) findViewById(R.id.liberation);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.liberation.fr";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});

	}

	private void ouest() {
		Button accionb = (Button) findViewById(R.id.ouest);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.ouest-france.fr";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});

	}

	private void sudo() {
		Button accionb = (Button) findViewById(R.id.sudo);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.sudouest.fr";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});

	}

	private void progres() {
		Button accionb = (Button) findViewById(R.id.progres);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.leprogres.fr";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});

	}

	private void peche() {
		Button accionb = (Button) findViewById(R.id.peche);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.ladepeche.fr";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});

	}

	private void lorrain() {
		Button accionb = (Button) findViewById(R.id.lorrain);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.republicain-lorrain.fr";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});

	}

	private void equipe() {
		Button accionb = (Button) findViewById(R.id.equipe);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.leequipe.fr";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});

	}

	private void figaro() {
		Button accionb = (Button) findViewById(R.id.figaro);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.lefigaro.fr";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});

	}

	/**
	 * volk keeps no reference to its Button once the listener is set, like every wiring method
	 * here.
	 */
	private void volk() {
		Button accionb = (Button) findViewById(R.id.volk);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.volkskrant.nl";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});

	}

	/**
	 * The method named ad only wires a news button; the advertising code is in launchInter,
	 * showAdInter and loadInterstitial.
	 */
	private void ad() {
		Button accionb = (Button) findViewById(R.id.ad);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.ad.nl";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});

	}

	private void repubblica() {
		Button accionb = (Button) findViewById(R.id.repubblica);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.repubblica.it";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});

	}

	private void messaggero() {
		Button accionb = (Button) findViewById(R.id.messaggero);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.m.ilmessagero.it";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});

	}

	private void giornale() {
		Button accionb = (Button) findViewById(R.id.giornale);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.ilgiornale.it";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});

	}

	private void libero() {
		Button accionb = (Button) findViewById(R.id.libero);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.liberoquotidiano.it";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});

	}

	private void giorno() {
		Button accionb = (Button) findViewById(R.id.giorno);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.ilgiorno.it";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});

	}

	private void gazzetta() {
		Button accionb = (Button) findViewById(R.id.gazzetta);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.gazzetta.it";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});

	}

	/**
	 * sicilia, centro, corriere and stampa complete the .it group; adding a site takes a new
	 * method like these, a call in onCreate and a Button with a matching id in eurolay.
	 */
	private void sicilia() {
		Button accionb = (Button) findViewById(R.id.sicilia);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.lasicilia.it";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});

	}

	private void centro() {
		Button accionb = (Button) findViewById(R.id.centro);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.ilcentro.it";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});

	}

	private void corriere() {
		Button accionb = (Button) findViewById(R.id.corriere);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.corriere.it";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});

	}

	private void stampa() {
		Button accionb = (Button) findViewById(R.id.stampa);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.lastampa.it";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});

	}

	/**
	 * pravda begins the .ru group; like every address in this class it uses plain http.
	 */
	private void pravda() {
		Button accionb = (Button) findViewById(R.id.pravda);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.pravda.ru";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});

	}

	/**
	 * tmt opens a .com address within the .ru group.
	 */
	private void tmt() {
		Button accionb = (Button) findViewById(R.id.tmt);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.themoscowtimes.com";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});

	}

	private void mn() {
		Button accionb = (Button) findViewById(R.id.mn);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.mn.ru";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});

	}

	private void kommer() {
		Button accionb = (Button) findViewById(R.id.kommer);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.kommersant.ru";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});

	}

	private void vedo() {
		Button accionb = (Button) findViewById(R.id.vedo);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.vedomosti.ru";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});

	}

	private void dp() {
		Button accionb = (Button) findViewById(R.id.dp);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.dp.ru";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});

	}

	private void vesti() {
		Button accionb = (Button) findViewById(R.id.vesti);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://www.vesti.ru";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});

	}

	private void rt() {
		Button accionb = (Button) findViewById(R.id.rt);
		accionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(cheuropa.this, vistaweb.class);
				String URL_ID = "http://russian.rt.com";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);

			}
		});
		
	}
	/**
	 * Builds the interstitial for this activity and attaches its listener but requests nothing;
	 * loadInterstitial must follow for any callback to fire.
	 */
	private void launchInter() {
		interstitialAd = new InterstitialAd(this);

		// The ad unit id must be set before loadInterstitial calls loadAd.
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// The listener is an anonymous inner class, so it holds this activity and can call
		// showAdInter, getErrorReason and finish directly.
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Showing as soon as loading completes makes the ad appear without any user
				// action; showAdInter still rechecks isLoaded.
				showAdInter();
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				// Example: a network failure passes AdRequest.ERROR_CODE_NETWORK_ERROR,
				// getErrorReason maps it to Network Error, and the logged text becomes
				// onAdFailedToLoad (Network Error).
				String message = String.format("onAdFailedToLoad (%s)", getErrorReason(errorCode));
				// A failure is only logged at debug level and no retry is made, so the screen
				// stays without an interstitial.
				Log.d("", message);
			
			}
			@Override
			public void onAdClosed() {
				// exitApp decides whether closing the ad also ends this activity; while it is
				// false the user is back on the button screen.
				if(exitApp==true){
				// finish closes only this activity; what appears next depends on the task's back
				// stack.
				finish();}
				
			}
		});
	}

	/**
	 * Guards show with isLoaded, so a call when no ad is ready logs a debug message instead of
	 * calling show.
	 */
	private void showAdInter() {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		} else {
			Log.d("", "Ad was not ready to show");
		}
	}

	/**
	 * Public unlike the other helpers; it needs launchInter to have run first, since it
	 * dereferences interstitialAd.
	 */
	public void loadInterstitial() {
		// The emulator flag makes requests from an emulator receive test ads; the second
		// addTestDevice call registers one more hashed device id to be treated the same way.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("Insert Hashed Device Id")
				.build();
		// Asynchronous: the result arrives later through onAdLoaded or onAdFailedToLoad on the
		// listener set in launchInter.
		interstitialAd.loadAd(adRequest);
	}
	/**
	 * Maps two SDK error constants to text for the log; any other code, such as no fill or an
	 * invalid request, matches no case and returns the initial value unchanged.
	 */
	private String getErrorReason(int errorCode) {
	    String errorReason = "";
	    switch(errorCode) {
	        case AdRequest.ERROR_CODE_INTERNAL_ERROR:
	            errorReason = "Internal Error";
	            // Each break stops fall-through into the next case; without this one the Internal
	            // Error text would be overwritten with Network Error.
	            break;
	        case AdRequest.ERROR_CODE_NETWORK_ERROR:
	            errorReason = "Network Error";
	            break;
	    }
	    return errorReason;
	}

}

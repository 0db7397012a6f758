/*
 * Shows a screen of ten news buttons, each opening the vistaweb activity with its own site
 * address, and puts up a full-screen interstitial ad as soon as one loads. onCreate sets the
 * layout, wires every button, creates the ad object and then requests an ad. The ad listener
 * shares two fields with the rest of the class: interstitialAd, which it shows, and exitApp, which
 * decides whether closing the ad also closes this activity.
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
import com.google.android.gms.ads.InterstitialAd;

public class chasia extends Activity {
	/**
	 * Read only in onAdClosed; while it stays false, closing the ad returns the user to this
	 * screen.
	 */
	boolean exitApp = false;
	/**
	 * Built in launchInter and used by showAdInter and loadInterstitial, so it is null until
	 * launchInter has run.
	 */
	private InterstitialAd interstitialAd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the button setup calls below, since findViewById searches
		// this content view and would return null without it.
		setContentView(R.layout.asialay);
		cankao();
		openHuanqiuNews();
		xinmin();
		jiefang();
		nanfang();
		yangcheng();
		openXinkuaiNews();
		openYangtseNews();
		openQiluNews();
		openYanzhaoNews();
		// launchInter must run before loadInterstitial, because loadAd is called on the field that
		// launchInter assigns; in the other order it would be null.
		launchInter();
		loadInterstitial();
	}
	
	/**
	 * Each of the ten button methods follows the same pattern: find the button by id, then on
	 * click start vistaweb with a fixed address passed as a string extra under the key "urls".
	 */
	private void cankao() {
		Button accionbutton = (Button) findViewById(R.id.cankao);
		accionbutton.setOnClickListener(new View.OnClickListener() {

	        @Override			        
	        public void onClick(View v) {
				Intent i = new Intent(chasia.this, vistaweb.class);
				String URL_ID ="http://www.cankaoxiaoxi.com";
				// A fresh Bundle is built on every click, so each launch carries only this
				// button's address.
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);
	        }
		});
	}
	
	private void openHuanqiuNews() {
		Button accionbutton = (Button) findViewById(R.id.huanqiu);
		accionbutton.setOnClickListener(new View.OnClickListener() {

	        @Override			        
	        public void onClick(View v) {
				Intent i = new Intent(chasia.this, vistaweb.class);
				String URL_ID ="http://www.huanqiu.com";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);
	        }
		});
	}
	
	private void xinmin() {
		Button accionbutton = (Button) findViewById(R.id.xinmin);
		accionbutton.setOnClickListener(new View.OnClickListener() {

		    @Override			        
		    public void onClick(View v) {
				Intent i = new Intent(chasia.this, vistaweb.class);
				String URL_ID ="http://www.xinmin.cn//";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);
		     }
		 });
	}
	
	private void jiefang() {
		Button accionbutton = (Button) findViewById(R.id.jiefang);
		accionbutton.setOnClickListener(new View.OnClickListener() {

		    @Override			        
		    public void onClick(View v) {
				Intent i = new Intent(chasia.this, vistaweb.class);
				String URL_ID ="http://www.jfdaily.com";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);
		     }
		 });
	}
	
	private void nanfang() {
		Button accionbutton = (Button) findViewById(R.id.nanfang);
		accionbutton.setOnClickListener(new View.OnClickListener() {

		    @Override			        
		    public void onClick(View v) {
				Intent i = new Intent(chasia.this, vistaweb.class);
				String URL_ID ="http://www.oeeee.com";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);
		     }
		 });
	}
	
	private void yangcheng() {
		Button accionbutton = (Button) findViewById(R.id.yangcheng);
		accionbutton.setOnClickListener(new View.OnClickListener() {

		    @Override			        
		    public void onClick(View v) {
				Intent i = new Intent(chasia.this, vistaweb.class);
				String URL_ID ="http://www.ycwb.com";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);
		     }
		 });
	}
	
	private void openXinkuaiNews() {
		Button accionbutton = (Button) findViewById(R.id.xin);
		accionbutton.setOnClickListener(new View.OnClickListener() {

	        @Override			        
	        public void onClick(View v) {
				Intent i = new Intent(chasia.this, vistaweb.class);
				String URL_ID ="http://www.xkb.com.cn";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);
	        }
		});
	}
	
	private void openYangtseNews() {
		Button accionbutton = (Button) findViewById(R.id.yangzi);
		accionbutton.setOnClickListener(new View.OnClickListener() {

	        @Override			        
	        public void onClick(View v) {
				Intent i = new Intent(chasia.this, vistaweb.class);
				String URL_ID ="http://www.yangtse.com";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);
	        }
		});
	}
	
	private void openQiluNews() {
		Button accionbutton = (Button) findViewById(R.id.qilu);
		accionbutton.setOnClickListener(new View.OnClickListener() {

	        @Override			        
	        public void onClick(View v) {
				Intent i = new Intent(chasia.this, vistaweb.class);
				String URL_ID ="http://www.qlwb.com.cn";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);
	        }
		});
	}
	
	private void openYanzhaoNews() {
		Button accionbutton = (Button) findViewById(R.id.yanzhao);
		accionbutton.setOnClickListener(new View.OnClickListener() {

	        @Override			        
	        public void onClick(View v) {
				Intent i = new Intent(chasia.this, vistaweb.class);
				String URL_ID ="http://www.yzdsb.com.cn";
				Bundle b = new Bundle();
				b.putString("urls", URL_ID);
				i.putExtras(b);
				startActivity(i);
	        }
		});
	}
	
	private void launchInter(){
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		interstitialAd.setAdListener(new AdListener() {
	    	// Showing the ad straight from the load callback makes it appear as soon as loading
	    	// finishes, with no user action.
	    	public void onAdLoaded() {
	    		showAdInter();
	    	}
	    	public void onAdFailedToLoad(int errorCode) {
	    		// The formatted message is only logged, so a failed load leaves the screen unchanged
	    		// and no ad is shown.
	    		String message = String.format("onAdFailedToLoad (%s)",   getErrorReason(errorCode));
	    		Log.d("", message);
	    	}
	    	// Finishes the activity only when exitApp is true; otherwise the ad simply closes.
	    	public void onAdClosed() {
	    		if (exitApp) {
	    			finish();
	    		}
	    	}
		});
	}
	
   private void showAdInter() {
	    // The isLoaded check keeps show from being called before an ad is ready; in that case only
	    // a debug line is logged.
	    if (interstitialAd.isLoaded()) {
	    	interstitialAd.show();
	    } else {
	    	Log.d("", "Ad was not ready to show");
	    }
	}
   
   /**
    * Each call builds a new request and starts a fresh load, and a successful load shows the ad
    * through the listener's onAdLoaded.
    */
   public void loadInterstitial() {
	    AdRequest adRequest = new AdRequest.Builder()
	    	.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	        .addTestDevice("Insert Hashed Device Id")
	        .build();
	    interstitialAd.loadAd(adRequest);
	}
   
	/**
	 * Maps an ad error code to a short label for the log message in onAdFailedToLoad.
	 */
	private String getErrorReason(int errorCode) {
	    String errorReason = "";
	    switch(errorCode) {
	    	case AdRequest.ERROR_CODE_INTERNAL_ERROR:
	    		errorReason = "Internal Error";
	    		break;
	    	case AdRequest.ERROR_CODE_NETWORK_ERROR:
	    		errorReason = "Network Error";
	    		break;
	    }
	    // Only internal and network errors get a label; any other code returns an empty string, so
	    // the log reads "onAdFailedToLoad ()".
	    return errorReason;
	}
	
}

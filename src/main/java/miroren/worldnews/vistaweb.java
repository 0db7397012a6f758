package miroren.worldnews;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the site whose address the region screens send under the extra "urls", inside the app:
 * the WebViewClient keeps the page and its redirects in this WebView instead of a browser.
 */
public class vistaweb extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Built in code with no layout, so this WebView is the only child of android.R.id.content,
		// which RegionScreensTest relies on.
		WebView web = new WebView(this);
		web.setWebViewClient(new WebViewClient());
		setContentView(web);
		web.loadUrl(getIntent().getStringExtra("urls"));
	}
}

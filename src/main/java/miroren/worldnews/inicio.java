/*
 * Starts the app on a screen of four region buttons. onCreate inflates iniciolay, then each helper
 * finds one button and gives it a listener. A tap starts that region's activity with an explicit
 * Intent that carries no extras. This activity keeps no state of its own.
 */
package miroren.worldnews;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The app's start: one button a region, each opening that region's screen of newspapers.
 */
public class inicio extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.iniciolay);
		// These calls must follow setContentView. Each helper looks its button up in the inflated
		// layout, and an id missing from it returns null, so setOnClickListener would then throw.
		amern();
		amers();
		asia();
		europa();
	}

	private void amern() {
		Button accionbutton = (Button) findViewById(R.id.amern);
		accionbutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(inicio.this, chamern.class);
				startActivity(i);
			}
		});
	}

	private void amers() {
		Button accionbutton = (Button) findViewById(R.id.amers);
		accionbutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(inicio.this, chamers.class);
				startActivity(i);
			}
		});
	}

	private void asia() {
		Button accionbutton = (Button) findViewById(R.id.asia);
		accionbutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(inicio.this, chasia.class);
				startActivity(i);
			}
		});
	}

	private void europa() {
		Button accionbutton = (Button) findViewById(R.id.europa);
		accionbutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(inicio.this, cheuropa.class);
				startActivity(i);
			}
		});
	}
}

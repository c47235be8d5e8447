/*
 * Shows a settings screen with an ad banner, a distance field and three map-type radio buttons,
 * and hands the choices to a new MainActivity. onCreate loads the banner, keeps at most one radio
 * button checked, and on the back button packs both choices into an Intent. onDestroy releases the
 * banner.
 */
package de.zalnerio.findmeFashion;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Settings extends Activity {
	TextView entfernung;
	RadioButton inputSatellite, inputTerrain, inputNormal;
	private static final String TEST_DEVICE_ID = "YOUR_TEST_DEVICE_ID";
	private AdView adView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_settings);
		
		// The banner is built in code, so it only appears once it is added to the settingsLayout
		// container below.
		adView = new AdView(this);
		adView.setAdUnitId("YOUR_AD_UNIT_ID");
        adView.setAdSize(AdSize.SMART_BANNER);
   
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.settingsLayout);
        layout.addView(adView);
        // Requests from the emulator and from the listed device are marked as test requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice(TEST_DEVICE_ID).build();
		adView.loadAd(adRequest);
		
		inputSatellite= (RadioButton) findViewById(R.id.radioButton2); 
		inputTerrain= (RadioButton) findViewById(R.id.radioButton3);
		inputNormal= (RadioButton) findViewById(R.id.radioButton1); 
		entfernung=(TextView) findViewById(R.id.editText1);
		
		//Betrieb der RadioButton-Gruppe auf eigener Faust
		inputSatellite.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	// The buttons are not grouped, so each click clears the other two by hand.
		    	inputTerrain.setChecked(false);
		    	inputNormal.setChecked(false);
		    }
		});
		
		inputTerrain.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	inputSatellite.setChecked(false);
		    	inputNormal.setChecked(false);
		    }
		});
		
		inputNormal.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	inputSatellite.setChecked(false);
		    	inputTerrain.setChecked(false);
		    }
		});

		//Button zum zurückgehen
		Button backButton = (Button) findViewById(R.id.buttonsettings);
		
		//Click Listener
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent nextScreen = new Intent(getApplicationContext(), MainActivity.class);

				// The distance is always sent as a ready query fragment; an empty field yields
				// just "&radius=".
				nextScreen.putExtra("Entfernung", ("&radius=" + entfernung.getText().toString()));
				// Normal maps to eins, satellite to zwei and terrain to drei; if none is checked,
				// no Kartentyp extra is sent.
				if(inputSatellite.isChecked()){
					nextScreen.putExtra("Kartentyp", "zwei");
				}
				if(inputTerrain.isChecked()){
					nextScreen.putExtra("Kartentyp", "drei");
				}
				if(inputNormal.isChecked()){
					nextScreen.putExtra("Kartentyp", "eins");
				}


				// Starting next Activity
				startActivity(nextScreen);
				// Closes this screen so it is not left on the back stack.
				finish();
			}

		});
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}

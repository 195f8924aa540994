/*
 * Shows a loading dialog that cannot be cancelled when created, then, two seconds later on the
 * main thread, dismisses it, opens MainActivity and finishes itself.
 */
package com.Dalbevo.PixLab;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class splace extends Activity {
    private static int SPLASH_SCREEN_TIME = 2000;
    ProgressDialog PD;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splace);
		
		PD = new ProgressDialog(this);
		PD.setMessage("Loading.....");
		PD.setCancelable(false);
		PD.show();
		
		new Handler().postDelayed(new Runnable() {
	            @Override
	            public void run() {
					// If the activity was destroyed during the delay, this returns early so the
					// dialog and the next screen are never touched.
					if (isDestroyed()) return;
	                Intent mainIntent = new Intent(splace.this.getBaseContext(), MainActivity.class);
                    PD.dismiss();
                    startActivity(mainIntent);
                    finish();
	            }
	        }, SPLASH_SCREEN_TIME);
	}

}

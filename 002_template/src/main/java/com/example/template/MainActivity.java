package com.example.template;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException unless onCreate calls through to super.
		super.onCreate(savedInstanceState);
	
	}
	
	
	
}

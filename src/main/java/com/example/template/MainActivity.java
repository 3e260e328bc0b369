/*
 * Initializes the font platform check with this activity, then sets the window's Compose content
 * to the App composable.
 */
package com.example.template;

import android.app.Activity;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

public class MainActivity extends ComponentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException unless onCreate calls through to super.
		super.onCreate(savedInstanceState);
	
		// Runs before setContent, so it completes before the first composition.
		platform.FontPlatformCheck.init(this);
		// The null argument gives the composition no parent CompositionContext.
		ComponentActivityKt.setContent(this, null, o3.ScreensKt.App);
	}
	
	
	
}

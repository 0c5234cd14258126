/*
 * Sets the window title and fills the layout's WebView from two string extras of the starting
 * intent; the layout must be set before the WebView can be found.
 */
package jaldaro.hast_rekha_shastra;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Topic screen: shows the title that MainActivity passes as "titlevalue" and the page
 * assets/&lt;id&gt;.html for the 1-based "id".
 */
public class Item1 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_item1);

		// The intent must carry extras, because getExtras gives null when it has none.
		Bundle bundle = getIntent().getExtras();
		setTitle(bundle.getString("titlevalue"));

		WebView webView = findViewById(R.id.webView1);
		webView.loadUrl("file:///android_asset/" + bundle.getString("id") + ".html");
	}

}

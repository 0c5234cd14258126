/*
 * Shows a scrolling list of twelve titles, each paired with the launcher icon, and opens Item1
 * with the tapped title and a one-based id. StartApp ad calls are tied to the activity lifecycle:
 * the SDK is initialised in onCreate, an ad is loaded on each resume, the SDK is notified on
 * pause, and an ad is shown when back is pressed. The options menu offers a share action that
 * sends a fixed plain-text message.
 */
package jaldaro.hast_rekha_shastra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ShareActionProvider;
import android.widget.SimpleAdapter;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.model.AdPreferences;
import com.startapp.android.publish.nativead.NativeAdDetails;
import com.startapp.android.publish.nativead.StartAppNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener {
	/**
	 * Both ad objects are built during field initialisation with this activity as their context,
	 * before onCreate has run.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	private StartAppNativeAd startAppNativeAd = new StartAppNativeAd(this);
	private NativeAdDetails nativeAd = null;
	/**
	 * The order of these titles is the order of the list rows, and a title's index is the position
	 * that onItemClick reads back from this array.
	 */
	String items[] = {"\u0939\u0938\u094d\u0924\u0930\u0947\u0916\u093e \u092a\u0921\u093c\u0928\u093e \u0938\u0940\u0916\u093f\u092f\u0947 ",
			"\u0939\u093e\u0925 \u0915\u0940 \u091a\u093e\u0930 \u092e\u0941\u0916\u094d\u092f\u0924 \u0930\u0947\u0916\u093e\u090f\u0902",
			"\u0939\u0925\u0947\u0932\u0940 \u092e\u0947\u0902 \u092a\u093e\u092f\u0947 \u091c\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \u091a\u093f\u0928\u094d\u0939 - 1",
			"\u0939\u0925\u0947\u0932\u0940 \u092e\u0947\u0902 \u092a\u093e\u092f\u0947 \u091c\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \u091a\u093f\u0928\u094d\u0939 - 2",
			"\u0939\u0925\u0947\u0932\u0940 \u092e\u0947\u0902 \u092a\u093e\u092f\u0947 \u091c\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \u091a\u093f\u0928\u094d\u0939 - 3",
			"\u0915\u094d\u092f\u093e \u0906\u092a\u0915\u093e \u0905\u0902\u0917\u0942\u0920\u093e \u0910\u0938\u093e \u0939\u0948, \u091c\u093e\u0928\u093f\u090f \u0916\u093e\u0938 \u092c\u093e\u0924\u0947\u0902",
			"\u0939\u0925\u0947\u0932\u0940 \u092e\u0947\u0902 \u092f\u0939 \u0938\u094d\u0925\u093e\u0928 \u090a\u0902\u091a\u093e \u0939\u094b\u0928\u093e \u0920\u0940\u0915 \u0928\u0939\u0940\u0902, \u091c\u093e\u0928\u093f\u090f \u0915\u094d\u092f\u093e \u0939\u094b\u0924\u093e \u0939\u0948 \u092a\u0930\u093f\u0923\u093e\u092e",
			"\u092a\u0930\u094d\u0935\u0924 \u0915\u0947 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0932\u0915\u094d\u0937\u0923",
			"\u0939\u0938\u094d\u0924\u0930\u0947\u0916\u093e \u0915\u0947 \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u0905\u0902\u0936",
			"\u0907\u0928 \u0930\u0947\u0916\u093e\u0913\u0902 \u0915\u094b \u0926\u0947\u0916\u0915\u0930 \u091c\u093e\u0928 \u091c\u093e\u090f\u0902\u0917\u0947 \u0938\u094d\u0924\u094d\u0930\u0940 \u0930\u094b\u0917 \u0915\u093e \u0930\u093e\u091c",
			"\u0939\u093e\u0925 \u092e\u093f\u0932\u093e\u090f\u0901 \u0914\u0930 \u0935\u094d\u092f\u0915\u094d\u0924\u093f\u0924\u094d\u0935 \u091c\u093e\u0928\u0947\u0902",
			"\u0905\u092a\u0928\u0947 \u0928\u093e\u0916\u0942\u0928\u094b\u0902 \u0915\u094b \u0926\u0947\u0916\u0915\u0930 \u0910\u0938\u0947 \u091c\u093e\u0928\u0947\u0902 \u0905\u092a\u0928\u093e \u092d\u0935\u093f\u0937\u094d\u092f"};
	/**
	 * Must have at least as many entries as the onCreate loop reads, which is twelve, matched to
	 * items by index.
	 */
	int[] images = {R.drawable.ic_launcher,R.drawable.ic_launcher,R.drawable.ic_launcher,
			R.drawable.ic_launcher,R.drawable.ic_launcher,R.drawable.ic_launcher,
			R.drawable.ic_launcher,R.drawable.ic_launcher,R.drawable.ic_launcher,
			R.drawable.ic_launcher,R.drawable.ic_launcher,R.drawable.ic_launcher};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Initialises the SDK before the layout is set and before any other StartApp call in this
		// activity.
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		 setContentView(R.layout.activity_main);

		 StartAppAd.showSlider(this);
		 startAppAd.onBackPressed();

		 Log.d("appdebug", "create mainactivity");

		 List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		 // The bound is fixed at 12 rather than taken from the arrays, so each array needs at
		 // least twelve entries or the loop throws ArrayIndexOutOfBoundsException; any extra
		 // entries are not shown.
		 for (int i = 0; i < 12; i++) {
			 HashMap<String, String> hm = new HashMap<String, String>();
			 hm.put("txt", items[i]);
			 // The icon is stored as the decimal text of its resource id; SimpleAdapter parses
			 // such text back into a resource id when it binds an ImageView.
			 hm.put("images", Integer.toString(images[i]));
			 aList.add(hm);
		 }

		// The keys pair by position with the view ids below: "images" fills R.id.images and "txt"
		// fills R.id.txt in each row of image_layout.
		String[] from = { "images","txt" };

		 // Ids of views in image_layout
		 int[] to = { R.id.images,R.id.txt};

		 // Instantiating an adapter to store each items
		 // R.layout.image_layout defines the layout of each item
		 SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.image_layout, from, to);
		 ListView listView = findViewById(R.id.listview);

		 listView.setAdapter(adapter);
		 // This activity handles row taps itself through its onItemClick implementation.
		 listView.setOnItemClickListener(this);

	}

	@Override
	public void onItemClick(AdapterView<?> parent, final View view,
			final int pos, long id) {
		Bundle bundle = new Bundle();

		// Every row opens the same Item1 screen, which can tell the rows apart only by the extras
		// in the bundle.
		final Intent i = new Intent(this, Item1.class);
		bundle.putString("titlevalue", items[pos]);
		// The id is one-based. For example, tapping the third row gives pos 2, so titlevalue is
		// items[2] and id is "3".
		bundle.putString("id", String.valueOf(pos+1));

		i.putExtras(bundle);
		startActivity(i);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);

		// Locate MenuItem with ShareActionProvider
		MenuItem item = menu.findItem(R.id.action_share);

		// Fetch and store ShareActionProvider
		ShareActionProvider mShare =  (ShareActionProvider)item.getActionProvider();

		// Populate the share intent with data
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setAction(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=jaldaro.hast_rekha_shastra");
		// The share item sends this intent through the chooser of its ShareActionProvider.
		mShare.setShareIntent(shareIntent);

		// Returning true makes the inflated menu visible.
		return true;
	}

	
	@Override
	public void finish() {
	    super.finish();
	    
	    Log.d("appdebug", "finish main activity");
	}
	

	 @Override
	    public void onResume() {
	        super.onResume();
	        // A fresh ad is requested on every resume, with these fixed coordinates set in the ad
	        // preferences.
	        startAppAd.loadAd(new AdPreferences()
	        .setLatitude(31.776719)
	        .setLongitude(35.234508));
	        startAppAd.onResume();
	        
	    }
	 
	 @Override
	    public void onPause() {
	        super.onPause();
	        startAppAd.onPause();
	    }
	    
	    @Override
	    public void onBackPressed() {
	        // The current ad is shown and the next one is requested before the SDK is notified;
	        // super.onBackPressed runs last and finishes the activity as usual.
	        startAppAd.showAd();
	        startAppAd.loadAd();
	        startAppAd.onBackPressed();
	        super.onBackPressed();
	    }

}

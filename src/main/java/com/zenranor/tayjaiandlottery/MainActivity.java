/*
 * Shows the app's start screen: it starts the StartApp SDK, shows a splash and a slider ad, then
 * lists seven Thai quiz topics in a ListView. Tapping a row starts the activity whose Intent was
 * built for that row in onCreate, matched by the row id, which the adapter sets to the row
 * position. The StartAppAd field is told of resume, pause and back events so the ad object follows
 * the activity's lifecycle.
 */
package com.zenranor.tayjaiandlottery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.splash.SplashConfig;

public class MainActivity extends Activity {
	
	/**
	 * Holds one drawable; every row shows image[0] whatever its position, so one entry is enough.
	 */
	int[] image = { R.drawable.imgmain};

	/**
	 * Row order here sets which activity a tap opens: entry i pairs with the Intent checked for id
	 * i in the click listener.
	 */
	String[] arrMain = { " ทายนิสัยจากสีที่ชอบ", " ทายนิสัยจากกรุ๊ปเลือด",
			" ทายนิสัยจากวันเกิด", " ทายนิสัยจากการยิ้ม"," ทํานายเนื้อคู่จากเดือนที่เกิด"," ทายนิสัยจากการเดิน"," ทายนิสัยจากการนอน"};

	private StartAppAd startAppAd = new StartAppAd(this);
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView below, since Android rejects window features requested
		// after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID",true);
        StartAppAd.showSplash(this, savedInstanceState,
                new SplashConfig()
                        .setTheme(SplashConfig.Theme.DEEP_BLUE)
                        .setLogo(R.drawable.ic_laun)
                        .setAppName("ทายใจ  เลขเด็ด หวย v[แม่น ๆ]"));
		setContentView(R.layout.activity_main);
		StartAppAd.showSlider(this);

		// Built once here and captured by the listener, so every tap reuses the same Intent
		// objects.
		Intent InSee = new Intent(getApplicationContext(), See.class);
		Intent InGroup = new Intent(getApplicationContext(), group.class);
		Intent InDay = new Intent(getApplicationContext(), day.class);
		Intent InYim = new Intent(getApplicationContext(),
				yim.class);
		Intent InMount = new Intent(getApplicationContext(), mount.class);
		Intent Inwalk = new Intent(getApplicationContext(), walk.class);
		Intent InSleep = new Intent(getApplicationContext(), sleep.class);
		
		ListView LV = findViewById(R.id.listView_main);
		LV.setAdapter(new MyCustomAdapter(arrMain, image));
		LV.setOnItemClickListener(new ListView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long select) {
				
				// select is the value from getItemId, which returns the position, so a tap on the
				// third row gives 2 and opens InDay; an id outside 0 to 6 opens nothing.
				if (select == 0) {
					startActivity(InSee);
				}
				if (select == 1) {
					startActivity(InGroup);
				}
				if (select == 2) {
					startActivity(InDay);
				}
				if (select == 3) {
					startActivity(InYim);
				}
				if (select == 4) {
					startActivity(InMount);
				}
				if (select == 5) {
					startActivity(Inwalk);
				}
				if (select == 6) {
					startActivity(InSleep);
				}
				
			}
			

		});
		

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Adapter over parallel arrays: getCount follows data_text only, and getView inflates a new
	 * list_row_main view on each call.
	 */
	class MyCustomAdapter extends BaseAdapter {
		String[] data_text = null;
		int[] data_image = null;

		MyCustomAdapter() {
		}

		MyCustomAdapter(String[] data_text, int[] data_image) {
			this.data_text = data_text;
			this.data_image = data_image;

		}

		@Override
		public int getCount() {

			return data_text.length;
		}

		@Override
		public String getItem(int position) {

			return null;
		}

		@Override
		public long getItemId(int position) {

			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			LayoutInflater myinflater = getLayoutInflater();
			View row = myinflater.inflate(R.layout.list_row_main, parent, false);

			TextView textview = row.findViewById(R.id.txtStingM);
			ImageView imageview = row.findViewById(R.id.list_imageM);

			textview.setText(data_text[position]);
			// Index 0, not position, so every row shows the same drawable and data_image needs
			// only one entry.
			imageview.setImageResource(data_image[0]);

			return row;
		}
	}
	@Override
    public void onResume() {
       super.onResume();
        startAppAd.onResume();
        
    }
    @Override
    public void onPause() {
       super.onPause();
        startAppAd.onPause();
    }
    @Override
    public void onBackPressed() {
       // Called before super, which finishes the activity, so the ad object sees the back press
       // first.
       startAppAd.onBackPressed();
       super.onBackPressed();
    }
}

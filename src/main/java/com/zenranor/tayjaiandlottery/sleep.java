/*
 * Lists eight sleeping positions and, on a tap, shows one shared AlertDialog whose message is the
 * trait text at the same index and whose title carries three random digits from ran(). The arrays,
 * adapter and dialog are set up in onCreate; ran() stores each draw in the random field before
 * returning it. The nested adapter matches MainActivity's but inflates list_row.
 */
package com.zenranor.tayjaiandlottery;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Random;

public class sleep extends Activity {

	ListView LV_sleep;
	/**
	 * Last digit drawn by ran(); overwritten on every call.
	 */
	int random;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		int[] image = { R.drawable.imgmain };

		// Label i pairs with arrSleepSelect[i]. Both arrays hold 8 entries, and a label without a
		// matching text would overrun arrSleepSelect.
		String[] arrSleepH = { " คนที่นอนตะแคงด้านขวา", " คนที่นอนตะแคงด้านซ้าย",
				" คนที่นอนคว่ำ", " คนที่นอนเอามือก่ายหน้าผาก"," คนที่นอนตัวงอ",
				" คนที่นอนหงาย", " คนที่นอนเอาขาก่ายกัน"," คนที่นอนงอขางอแขน"};

		String[] arrSleepSelect = {
				"เป็นคนมีความเป็นผู้นำ เรียนรู้สิ่งใหม่ ชอบคิดวิเคราะห์ จิตใจงดงาม รักความเที่ยงธรรมมาก",
				"เป็นคนไม่ค่อยมั่นใจในตัวเองนัก และค่อนข้างจะหงุดหงิดและฉุนเฉียวง่าย",
				"เป็นคนร่าเริงสนุกสนานและมองโลกในแง่ดี ไม่ค่อยมั่นใจในตัวเองนัก เป็นคนเก็บตัวไม่ค่อยไม่เปิดใจกว้าง",
				"เป็นคนชอบความสนุกรื่นเริงและชอบความบันเทิง รับความรู้สึกไว อ่อนไหวง่าย และคิดมาก",
				"เป็นคนค่อนข้างขี้เหงา เอาแต่ใจ ช่างคิด มีความหวั่นไหวง่าย ขี้สงสัย และไม่ค่อยชอบเปิดเผยตนเองสักเท่าไร",
				"เป็นคนเปิดเผย มั่นใจ เชื่อมั่นในตัวเอง รักความสำเร็จ ก้าวหน้า ชอบความแปลกใหม่ ตรงไปตรงมา ใจร้อน",
				"เป็นคนมักที่ชอบยึดติดอยู่กับเรื่องต่าง ๆ  ไม่ใช่คนกล้ายอมรับความเปลี่ยนแปลง และหมกมุ่นกับเรื่องราวของตัวเองมากจนเกินไป ",
				"เป็นคนที่มีนิสัยเปิดเผยตรงไปตรงมา ใจร้อนวู่วาม คิดอย่างไรก็พูดออกมาอย่างนั้น จะชอบบังคับบัญชาคนอื่น เผด็จการ แต่ก็เป็นเผด็จการที่ใจดีมาก และโกรธง่ายหายเร็ว"};

		super.onCreate(savedInstanceState);
		// Must come before setContentView, since Android rejects window features requested after
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.sleep);
		LV_sleep = findViewById(R.id.listView_sleep);
		LV_sleep.setAdapter(new MyCustomAdapter(arrSleepH, image));
		
		// Created once and reused: every tap overwrites its title, message, icon and button before
		// show().
		final AlertDialog alertSleep = new AlertDialog.Builder(this).create();
		LV_sleep.setOnItemClickListener(new ListView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long select) {
				
				// select equals position because getItemId returns it, so only one i matches for a
				// row in 0 to 7; tapping the fifth row gives select 4 and shows arrSleepSelect[4].
				for (int i = 0; i < arrSleepH.length; i++) {
					if (i == select){
						// Three separate ran() calls, each 0 to 9, so a title might end in ": 3 7
						// 0"; digits can repeat.
						alertSleep.setTitle("เลขเด็ดงวดนี้"+" : "+ran()+" "+ran()+" "+ran());
						alertSleep.setMessage("  "+arrSleepSelect[i]);
						alertSleep.setIcon(R.drawable.ic_laun);
						// The empty listener just gives the dialog a close button; an AlertDialog
						// button dismisses the dialog after its listener runs.
						alertSleep.setButton("ปิด", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								
							}
						});
						alertSleep.show();
					}
				}
				
			}
		});
		


	}

	/**
	 * nextInt(max - min) is nextInt(10), giving 0 to 9, and adding min (0) keeps that range; a new
	 * Random is made on each call.
	 */
	public int ran() {
		int min = 0;
		  int max = 10;
		  random = 0;
		  
		  Random rand = new Random();
		  random = rand.nextInt((max - min)) + min;
		  
		  return random;
		  
	}
	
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
			View row = myinflater.inflate(R.layout.list_row, parent, false);

			TextView textview = row.findViewById(R.id.txtSting);
			ImageView imageview = row.findViewById(R.id.list_image);

			textview.setText(data_text[position]);
			// Always index 0, so data_image needs one entry and every row shows the same drawable.
			imageview.setImageResource(data_image[0]);

			return row;
		}

	}
	
}

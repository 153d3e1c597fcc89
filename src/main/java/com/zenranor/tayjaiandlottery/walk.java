/*
 * Shows a list of walking-style descriptions and, when a row is tapped, opens a dialog whose title
 * carries three random digits and whose message is the text at the same index in a second,
 * parallel array. The list rows come from an inner adapter that pairs each description with one
 * shared image. The click handler relies on the adapter's item id being equal to the row position.
 */
package com.zenranor.tayjaiandlottery;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Random;

public class walk extends Activity {
	   /**
	    * Holds the digit most recently produced by ran(); it is overwritten on every call.
	    */
	   int random = 0;
	   
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.walk);
		
		// Only one drawable is given; the adapter draws index 0 on every row.
		int[] image = {R.drawable.imgmain};
		
		final String[] arrWalkHead = {" คนที่เดินแกว่งสอบมือพร้อมกัน ส่ายสะโพก",
			" คนที่เดินก้มศีรษะ",
			" คนที่เดินเดินก้มหน้า",
			" คนที่เดินตัวตรงและก้าวเท้า สม่ำเสมอ",
			" คนที่เดินลากเท้า ",
			" คนที่เดินลงส้นเท้า  ",
			" คนที่เดินย่างก้าวสั้นจรดปลายเท้า",
			" คนที่เดินเหมือนม้า",
			" คนที่เดินก้าวเท้าไม่แน่นอน",
			" คนที่เดินมองซ้าย ขวาตลอดเวลา",
			" คนที่เดินทีละย่างก้าว",
			" คนที่เดินคดไปคดมาไม่ตรงทางลำตัวไม่ตรง",
			" คนที่เดินยื่นหน้า อกแกว่งแขนสลับกัน",
			" คนที่เดินแกว่งแขนไม่เป็นจังหวะ",
			" คนที่เดินแช่มช้อย ",
			" คนที่เดินเท้าหนัก",
			" คนที่เดินส่ายสะโพก ไปมา",
			" คนที่เดินส่ายตัวไปมา ",
			" คนที่เดินรวดเร็ว",
			" คนที่เดินเยื้องยางอย่างนางกวาง",
			" คนที่เดินเป็นจังหวะสม่ำเสมอ"
			};
		
	// Must stay index-aligned with arrWalkHead and be at least as long, because the click handler
	// reads arrWalkSelect[i] for every i below arrWalkHead.length; both now hold 21 entries.
	final String[] arrWalkSelect = {
		"เป็นคนอ่อนแอ  จิตใจฟุ้งเฟ้อ",
		"จิตใจไม่มั่นคงวอกแวก ชีวิตมีแต่อุปสรรค มักจะย่อท้อ",
		"เป็นคนเจ้าทุกข์ อ่อนแอ  ก้าวหน้าไม่ทันผู้อื่น  ขึ้นอายขาดความมั่นใจในตัวเอง",
		"เป็นคนมีวาสนาและจิตใจหนักแน่น",
		 "มักจะเป็นคนที่เกียจคร้าน ",
		 "มักเป็นคนที่ชอบเอาแต่ใจตัวเอง",
		 "จิตใจคับแคบเอาแต่ใจตัวเอง และตระหนี่ชอบจู้จี้",
		 "มักเป็นคนหาความเจริญก้าวหน้าในชีวิตไม่ได้  และจะพบแต่ความยุ่งยาก",
		 "เป็นคนเจ้าเลห์และมีนิสัยคดโกง ",
		 "เป็นคนมีจิตใจเหี้ยมขาด ความเมตตาปราณี",
		 "เป็นผู้รอบคอบ และมีสติตลอดเวลา",
		 "เป็นคนไม่มีความน่าเชื่อถือ อาภัพ คำพูดไร้ความเป็นจริง",
		 "มักเป็นคนที่มีนิสัยกล้าหาญ  จิตใจเข้าแข็ง  มีความเชื่อถือในตัวเองสูง  มีความเป็นผู้นำ มักจะประสบความสำเร็จ",
		 "เป็นคนเรรวน  ขาดความแน่นอน  ไม่เป็นผู้นำเชื่อได้ยาก",
		 "มักจะเป็นคนที่มีความคิดผ่านการอบรมมาดี มีความเป็นกุลสตรี ผู้คนนิยมชมชอบ ชีวิตประสบความสำเร็จ",
		 "มักเป็นคนอาภัพทำมาหากินไม่ขึ้น ทำงานหนัก  จะลำบากในการดำเนินชีวิต",
		 "เป็นคนมักมากในกามอารมณ์ จิตใจเรรวนไม่แน่นอน หาความรักแน่นอนไม่ได้  ไร้วาสนาอับโชค",
		 "มักจะเป็นคนไม่หนักแน่น อาภัพ และอายุสั้น ",
		 "เป็นคนใจร้อน มักได้ สับเพร่า เป็นคนโกรธง่ายหายเร็ว",
		 "เป็นคนเจ้าชู้  รักง่ายหน่ายเร็ว  มักมากหลายใจ  ชอบสิ่งแปลกใหม่ท้าทาย เปลี่ยนคู่ครองบ่อย มีคนรักมาก",
		 "เป็นคนจิตใจหนักแน่น  มีความจริงใจ  ซื่อตรงต่อความ วาสนาและดวงชะตาดี"
				
		};
	
		ListView LV_walk = findViewById(R.id.listView_walk);
		LV_walk.setAdapter(new MyCustomAdapter(arrWalkHead,image));
		
		
		
		// A single dialog is created once and reused; each click overwrites its title, message,
		// icon and button before showing it again.
		final AlertDialog alert = new AlertDialog.Builder(this).create();
		LV_walk.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long select) {
				
				// getItemId returns the position, so i matches select exactly once; for example,
				// tapping the fourth row gives select 3 and shows arrWalkSelect[3].
				for (int i = 0; i < arrWalkHead.length; i++) {
					
					if (i == select) {
					
						// Three independent ran() calls, each 0 to 9, so digits may repeat, as in
						// "7 0 7".
						alert.setTitle("เลขเด็ดงวดนี้ : "+ran()+" "+ran()+" "+ran());
						alert.setMessage("  "+arrWalkSelect[i]);
						alert.setIcon(R.drawable.ic_laun);
						// The listener body is empty; the AlertDialog button's default behaviour
						// closes the dialog after the click.
						alert.setButton("ปิด",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int which) {
										
									}
								});
						alert.show();

					}

				}

			}
				});
	
	
	
	}
	/**
	 * Builds a fresh Random on each call and returns nextInt(10), which is in the range 0 to 9
	 * inclusive.
	 */
	public int ran(){
		random =0;
		Random rand = new Random();
		random = rand.nextInt(10);
		
		
		return random;
	}

	class MyCustomAdapter extends BaseAdapter{
		
		String[] data_text = null;
		int[] data_image = null;
		
		MyCustomAdapter(){
			
			data_text =null;
			data_image=null;
		}
		MyCustomAdapter(String[] text,int[] image){
					
		data_text = text;
		data_image = image;
				}

		

		@Override
		public int getCount() {
			
			// Row count comes from the text array alone; the image array only needs index 0.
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
			
			// A new row is inflated on every call and convertView is never reused; attachToRoot is
			// false because the ListView adds the row itself.
			View row = getLayoutInflater().inflate(R.layout.list_row, parent,false);

			TextView textview = row.findViewById(R.id.txtSting);
			
			ImageView imageview = row.findViewById(R.id.list_image);
			
			textview.setText(data_text[position]);
			// Always index 0, so every row shows the same image whatever its position.
			imageview.setImageResource(data_image[0]);
			
			
			return row;
		}
		
		
	}
}

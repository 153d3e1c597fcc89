/*
 * Shows a grid of entries and, when the user taps a cell, opens a dialog for that position. The
 * dialog's message is the matching text from a fixed table. Its title ends in three random digits,
 * each drawn by a separate call to ran(). A single dialog object is built in onCreate and is
 * refilled and shown again on every tap.
 */
package com.zenranor.tayjaiandlottery;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import java.util.Random;

public class See extends Activity {
	/**
	 * Holds the digit most recently produced by ran(). It is reset and overwritten on every call,
	 * and nothing else in this class reads it.
	 */
	int random;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, which is why this call comes
		// first; Android throws if the order is reversed.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.see);
		
		// One dialog instance is captured by the click listener and reused. Every tap overwrites
		// its title, message, icon and button before showing it again.
		final AlertDialog alert = new AlertDialog.Builder(this).create();
		String[] arrSee = {" สีฟ้า"," สีขาว"," สีแดง"," สีเขียว"," สีชมพู "," สีเหลือง", " สีม่วง ", " สีดำ ", " สีส้ม", " สีน้ำเงิน", " สีน้ำตาล", " สีเทา"};
		// Entry i here is the text for entry i of arrSee. Both arrays hold twelve items, so the
		// grid position selects from the two arrays by the same index.
		String[] arrSee_Select = {"\tเป็นสีที่แสดงออกถึงความสบายตา  สบายใจ  ใครที่ชอบสีนี้เป็น คน SENSITIVE มาก ดูจากภายนอกจะเป็นคนสุขุม แต่ภายในแล้วกลับเป็นคนที่มีจิตใจหวั่นไหว ในเรื่องของความรัก ก็เป็นคนที่ชอบทำอารมณ์โรแมนติก  รักเดียวใจเดียว และก็โกรธง่ายหายเร็ว",
				"\tเป็นสีที่บ่งบอกถึงความบริสุทธิ์   อ่อนโยน คนไหนที่โปรดปรานสีนี้เป็นคนเรียบร้อย   มีความมั่นใจในตัวเองสูง  ในมุมมองของความรัก เป็นคนที่   มีความเป็นแม่บ้านสูง ความสะอาดสะอ้าน อาหารการกินเป็นสิ่งที่ชอบทำมากที่สุด",
				"\tเป็นสีที่บ่งบอกถึงความร้อนแรง SENSITIVE  มีความเชื่อมั่น  ในตัวเองมาก ใจร้อน  ก้าวร้าว  และเปิดเผย  เพราะเป็นสีที่แสดงออกถึงความตื่นตัวกระปรี้กระเปร่าอยู่ตลอดเวลา  ในเรื่องของความรักจึงเป็นคนเปิดเผย  จริงใจกับคนอย่างรักเต็มที่",
				"\tเป็นสีที่บ่งบอกถึงความสงบ  เยือกเย็น  คนที่ชอบสีนี้จึงเป็น คนใจดี ใจเย็น  ใจกว้าง  รักความยุติธรรม ไม่ชอบเรื่องทะเลาะวิวาท มีสติปัญญาดี  ส่วนในเรื่องของความรักเป็นคนที่ไม่ค่อยมีอารมณ์โรแมนติกเท่าไหร่  จะรักแบบซื่อๆ  ไม่หวือหวา  ไม่สวีทเท่าที่ควร  แต่ว่ารักใครแล้วรักจริงเปลี่ยนแปลงยาก WOW!",
				"\tเป็นสีที่บ่งบอกถึงความอ่อนโยน  อบอุ่น  คนที่ชอบสีนี้จึงเป็นคนที่เต็มไปด้วยอารมณ์โรแมนติก มีเสน่ห์ ฉลาด รอบรู้ ทันคน  รักอิสระ ในเรื่องของความรักก็เช่นเดียวกัน จะเอาใจใส่เทคแคร์คนรักเป็นอย่างดีที่สุด  จึงเป็นคนเปิดเผยมีความจริงใจกับคนรักอย่างเต็มที่",
				"\tเป็นสีที่สื่อถึงความมีชีวิตชีวา  แจ่มใส  คนที่ชอบสีนี้สื่อได้ว่าเป็นคนร่าเริง สดใส  ชอบค้นหาอะไรใหม่ๆ ชอบการเปลี่ยนแปลง  เพราะฉะนั้น เรื่องความรักถ้าไม่แน่ใจจริงๆ ก็จะไม่ตกลงใจรับใครมาเป็นหวานใจ  จนกว่าจะพิสูจน์ความเป็นเค้าให้ถ่องแท้แต่ก็มองโลกในแง่ดี และเชื่อใจคนง่าย",
				"\tเป็นสีที่บ่งบอกความเศร้า เหงา  แต่แฝงไว้ด้วยความคิดริเริ่มสร้างสรรค์  เพราะสีนี้บ่งบอกถึงคนที่เป็นได้ 2 อารมณ์  ในเวลาใกล้เคียงกันหรือ เวลาเดียวกัน ทั้งหัวโบราณยึดมั่นในขนบธรรมเนียม  และในขณะเดียวกันก็เป็นคนชอบสังเกต  มีปัญญา  เฉลียวฉลาด  รวมถึงเรื่องของความรักด้วย",
				"\tเป็นสีที่บ่งบอกของความลึกลับ ปิดบัง  ซ่อนเร้น  คนที่ชอบสีนี้จะเต็มไปด้วยอารมณ์ลึกลับ ยากที่จะเดาความรู้สึกได้  น่าค้นหา  แฝงไว้ด้วยความSEXY!!  บุคลิกมาดมั่นและมั่นคง  แต่บางเรื่องที่ต้องตัดสินใจคนเดียวกลับลังเล เรื่องความรักก็จะชอบคนที่มีฐานะดีกว่า  ดูสูงศักดิ์กว่า  ถ้าเป็นเรื่องเรียน เรื่องงานก็จะชอบคนที่เรียนเก่งกว่า  ทำงานเก่งกว่า",
				"\tเป็นสีที่บ่งบอกถึงความรักเพื่อน  รักธรรมชาติ  มีความคิดสร้างสรรค์ แปลก  แหวกแนว  มุ่งมั่นและทะเยอทะยาน   เพราะสีส้มจะให้ความรู้สึก  ที่สดใส ตื่นตัว  มุมมองความรักของคนที่ชอบสีนี้  จึงมักมีอะไรมาเซอร์ไพรส์   หวานใจบ่อยๆ  และยังเป็นคนเปิดเผยอีกด้วย",
				"\tเป็นสีที่บ่งบอกความลึกลับ และมั่นคง คนชอบสีนี้เป็นคนที่มีรสนิยมหรู  หยิ่งในศักดิ์ศรี  มีกาลเทศะ บางครั้งก็ยากที่จะเดาใจถูก  เรื่องความรักจะชอบคนที่มีพร้อมในทุกอย่างเช่น ฐานะ หน้าตา ชื่อเสียง เห็นเลือกมากอย่างงี้..... ก็มีรักเดียวใจเดียวเหมือนกัน",
				"\tเป็นสีที่สื่อถึงความหรูหรา  มีรสนิยม  คนที่ชอบสีนี้ จึงเป็นคนชอบแต่งตัว เพื่อให้ตัวเองดูดีในสายตาคนอื่น  แต่ภายในค่อนข้างติดดิน  มั่นคง  รอบคอบ  มีพลังในการต่อสู้  เวลารักใครจึงมักจะพยายามทุกวิถีทางเพื่อให้เค้ารักตอบ  ชอบความสวยงามและถือเรื่องครอบครัวเป็นเรื่องใหญ่",
				"\tเป็นสีที่แสดงออกถึงความเป็นกลาง ความยุติธรรม และการเอาใจใส่ คนที่ชอบสีนี้จึงเป็นคนที่ชอบดูแล  ใส่ใจความรู้สึกของคนอื่นได้ดี  ใจเย็นรอบคอบ เวลาจะพูดอะไรก็จะไตร่ตรองก่อน  จึงเป็นคนที่มีเสน่ห์ในการพูด มักได้รับความเชื่อถือจากคนรอบข้าง  เวลามีความรักจะสามารถเอาใจใส่  TAKE CARE  คนรักได้เป็นอย่างดี  แต่จะไม่ชอบตีกรอบให้คนรักให้เป็นไปตามที่ตัวเองต้องการ เพราะคนที่ชอบสีนี้ค่อนข้างรักสันโดษ  "};
		
		@SuppressWarnings({ "rawtypes", "unchecked" })
		ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_list_item_1, arrSee);
		
		GridView GV_See = findViewById(R.id.gridView_see);
		// The cells come from see_adap. The click handler treats each cell's position as an index
		// into arrSee and arrSee_Select, so the adapter's order must match those arrays.
		GV_See.setAdapter(new see_adap(this));
		
		GV_See.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int GV_select, long id) {
				// The loop only finds the index equal to the tapped position. Positions 0 to 11
				// show the dialog once; any other position shows nothing.
				for (int i = 0; i < arrSee.length; i++) {
					if(i == GV_select){
						// Each ran() call yields one digit from 0 to 9. For example, draws of 3, 7
						// and 0 give a title ending in "3 7 0", and a new set is drawn on every
						// tap.
						alert.setTitle("เลขเด็ดงวดนี้ : " + ran() + " " + ran() + " " + ran());
						alert.setMessage(arrSee_Select[i]);
						alert.setIcon(R.drawable.ic_laun);
						// The listener is empty because clicking an AlertDialog button already
						// dismisses the dialog. Registering it again on each tap replaces the
						// previous one.
						alert.setButton("ปิด", new DialogInterface.OnClickListener() {
							
							@Override
							public void onClick(DialogInterface dialog, int which) {
							}
						});
						alert.show();
					}
				}		
			}
		});
	}
	
	public int ran(){
		random = 0;
		// A new generator is made on each call instead of sharing one across calls.
		Random rand = new Random();
		// nextInt(10) returns a value from 0 to 9 inclusive, so each call gives exactly one
		// decimal digit.
		random = rand.nextInt(10);
		return random;
	}
}

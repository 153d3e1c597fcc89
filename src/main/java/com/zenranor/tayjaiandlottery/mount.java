/*
 * Shows twelve birth-month labels and, on a tap, fills one shared dialog with the matching
 * soulmate reading from a parallel array under a title of three random digits. onCreate builds the
 * list, the dialog and the listener in that order, and ran supplies each digit.
 */
package com.zenranor.tayjaiandlottery;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.Random;

/**
 * Lists the twelve birth months. Tapping one foretells the soulmate, with three random digits
 * in the title.
 */
public class mount extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires window features to be requested before content is added, so this must
		// stay ahead of setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.mount);

		final String[] arrMountH = { " คนที่เกิดเดือนมกราคม",
				" คนที่เกิดเดือนกุมภาพันธ์",
				" คนที่เกิดเดือนมีนาคม",
				" คนที่เกิดเดือนเมษายน",
				" คนที่เกิดเดือนพฤษภาคม",
				" คนที่เกิดเดือนมิถุนายน",
				" คนที่เกิดเดือนกรกฎาคม",
				" คนที่เกิดเดือนสิงหาคม",
				" คนที่เกิดเดือนกันยายน",
				" คนที่เกิดเดือนตุลาคม",
				" คนที่เกิดเดือนพฤศจิกายน",
				" คนที่เกิดเดือนธันวาคม" };

		// Parallel to arrMountH: reading i belongs to label i.
		final String[] arrMountSelect = {
				"เนื้อคู่เป็นคนอบอุ่น ใจเย็น คอยรับฟังและให้กำลังใจในวันที่เหนื่อย จะได้พบกันจากที่ทำงานหรือที่เรียน",
				"เนื้อคู่เป็นคนร่าเริง ช่างพูด ชอบเที่ยว ทำให้ชีวิตมีสีสัน พบกันผ่านเพื่อนที่แนะนำให้รู้จัก",
				"เนื้อคู่เป็นคนอ่อนโยน ช่างเอาใจใส่ รักครอบครัว อยู่ไม่ไกลตัว อาจเป็นคนที่รู้จักกันมานาน",
				"เนื้อคู่เป็นคนกล้าหาญ มั่นใจ มีความเป็นผู้นำ จะเข้ามาช่วยเหลือในยามที่มีปัญหา",
				"เนื้อคู่เป็นคนขยัน มั่นคง มีฐานะ ดูแลเรื่องการเงินได้ดี และรักเดียวใจเดียว",
				"เนื้อคู่เป็นคนฉลาด ช่างคิด มีอารมณ์ขัน คุยกันได้ทุกเรื่องไม่มีเบื่อ",
				"เนื้อคู่เป็นคนใจดี อ่อนไหว ชอบดูแลผู้อื่น จะพบกันในงานบุญหรืองานของครอบครัว",
				"เนื้อคู่เป็นคนมีเสน่ห์ โดดเด่น เป็นที่รู้จักของคนมาก แต่เมื่อรักแล้วจะซื่อสัตย์",
				"เนื้อคู่เป็นคนละเอียดรอบคอบ เรียบร้อย พูดน้อยแต่ทำจริง คอยวางแผนชีวิตคู่ให้มั่นคง",
				"เนื้อคู่เป็นคนรักสวยรักงาม มีรสนิยม อ่อนหวาน และชอบความโรแมนติก",
				"เนื้อคู่เป็นคนลึกลับ น่าค้นหา รักจริงและหวงมาก จะพบกันโดยบังเอิญในที่ที่ไม่คาดคิด",
				"เนื้อคู่เป็นคนรักอิสระ ชอบเดินทาง มองโลกในแง่ดี อาจพบกันระหว่างการเดินทางไกล" };

		ListView LV_mount = findViewById(R.id.listView_mount);
		// Rows follow arrMountH's order, so row 0 is January, each inflated from list_row with its
		// label in txtSting.
		LV_mount.setAdapter(new ArrayAdapter<String>(this, R.layout.list_row, R.id.txtSting, arrMountH));

		// One dialog serves every tap; each tap overwrites its title and message.
		final AlertDialog alert = new AlertDialog.Builder(this).setIcon(R.drawable.ic_laun)
				.setPositiveButton("ปิด", null).create();
		LV_mount.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long select) {
				// select is ArrayAdapter's row id, which equals the position.
				alert.setTitle("เลขเด็ดงวดนี้ : " + ran() + " " + ran() + " " + ran());
				// Example: tapping the last row gives select 11 and the twelfth reading. The two
				// arrays must keep equal length, or tapping a label that has no reading throws
				// ArrayIndexOutOfBoundsException.
				alert.setMessage("  " + arrMountSelect[(int) select]);
				// The positive button has no listener, so pressing it only dismisses the dialog,
				// which the next tap shows again.
				alert.show();
			}
		});
	}

	/**
	 * Returns one digit from 0 to 9.
	 */
	public int ran() {
		// nextInt excludes its bound, so each call gives 0 to 9 and three calls make a title such
		// as "4 0 7".
		return new Random().nextInt(10);
	}
}

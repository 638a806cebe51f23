/*
 * Holds twenty-two public title strings, one per set numbered 1 to 22. Every title shares the "
 * Respiratory System: SET " prefix. The class extends Activity but defines no lifecycle code, so
 * it serves only as a carrier for these values.
 */
package com.callarix.free.vibering.nclex.cna.nursing.respiratory.lung.medical;

import android.app.Activity;

public class AText1 extends Activity
{


	
	/**
	 * Each title begins with a space, and its set number matches the field's suffix; for example,
	 * titl7 holds " Respiratory System: SET 7".
	 */
	public String titl1=
	" Respiratory System: SET 1";
	public String titl2=
	" Respiratory System: SET 2";
	public String titl3=
	" Respiratory System: SET 3";
	public String titl4=
	" Respiratory System: SET 4";
	public String titl5=
	" Respiratory System: SET 5";
	public String titl6=
	" Respiratory System: SET 6";
	public String titl7=
	" Respiratory System: SET 7";
	public String titl8=
	" Respiratory System: SET 8";
	public String titl9=
	" Respiratory System: SET 9";
	public String titl10=
	" Respiratory System: SET 10";
	public String titl11=
	" Respiratory System: SET 11";
	public String titl12=
	" Respiratory System: SET 12";
	public String titl13=
	" Respiratory System: SET 13";
	public String titl14=
	" Respiratory System: SET 14";
	public String titl15=
	" Respiratory System: SET 15";
	public String titl16=
	" Respiratory System: SET 16";
	public String titl17=
	" Respiratory System: SET 17";
	public String titl18=
	" Respiratory System: SET 18";
	public String titl19=
	" Respiratory System: SET 19";
	public String titl20=
	" Respiratory System: SET 20";
	public String titl21=
	" Respiratory System: SET 21";
	public String titl22=
	" Respiratory System: SET 22";

	
	
}

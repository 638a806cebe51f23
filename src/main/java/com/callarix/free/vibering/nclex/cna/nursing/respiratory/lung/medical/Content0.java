/*
 * Shows a full-screen promotional page with no title bar. onCreate inflates content0, finds two
 * text views, one image button and a scroll view, and reads price and premium_address from string
 * resources. It styles the first text view with an asset font and a promo background, sets the
 * second one's size, and picks one of two scroll backgrounds at random. Tapping either text view
 * or the button launches the same ACTION_VIEW intent on premium_address.
 */
package com.callarix.free.vibering.nclex.cna.nursing.respiratory.lung.medical;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Random;

public class Content0 extends Activity
{
	
	ScrollView scrollView1; 
	
	String text0;
	String text1;
	
	
	String premium_address;
	TextView textView0;
	TextView textView1;
	TextView textView2;
	
	ImageButton imageButton1;
	ImageButton imageButton2;
	
	
	ImageButton imageButton3;
	ImageButton imageButton4;
	ImageButton imageButton5;
	ImageButton imageButton6;
	ImageButton imageButton7;
	ImageButton imageButton8;
	ImageButton imageButton9;
	ImageButton imageButton10;
	ImageButton imageButton11;
	ImageButton imageButton12;
	ImageButton imageButton13;
	
	
	TextView textView3;
		
		
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
		// Window features must be requested before setContentView adds content, otherwise Android
		// throws, so this call stays ahead of setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        
        
        
        
        setContentView(R.layout.content0);
        
        
        
       
        	
        


		imageButton1 = findViewById(R.id.i1);
        
        	
      
        
        
        

       
        
       
        textView1 = findViewById(R.id.t1);
        
        textView2 = findViewById(R.id.t2);
        
        scrollView1 = findViewById(R.id.sc1); 
        
      	
		price = getResources().getString(R.string.price); 
		// All three click listeners read this field when tapped, so it must be set here in
		// onCreate before any tap can happen.
		premium_address = getResources().getString(R.string.premium_address);
		 
		
		// set the text size 

		textSize = 20;
	
		// set the font typeface from the assets/fonts folder
		
		Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/frank.ttf");
		textView1.setTypeface(typeface);
      
		// textSize is an Integer that is unboxed to float here; setTextSize(float) treats the
		// value as scaled pixels, so 20 means 20sp.
		textView2.setTextSize(textSize);
			
			
		 
	

		
		
	
			
	 	text0="";
	   

	
			
		// Html.fromHtml parses text0 as HTML, so any tags in it render as styling rather than as
		// literal text.
		textView1.setText(Html.fromHtml(text0));
		textView1.setBackgroundResource(R.drawable.promo2);
		
		
        
       
        
        
        
        	// pick one of two backgrounds at random
        	Random rand = new Random();
			// nextInt(2) returns only 0 or 1, so the two cases cover every result with even odds;
			// a new choice is made each time the activity is recreated.
			int number = rand.nextInt(2);
			switch (number) {
			case 0:
				
				scrollView1.setBackgroundResource(R.drawable.backbleu);
				break;

			case 1:
				
				scrollView1.setBackgroundResource(R.drawable.bcontent0);
				break;
			}
        
        
       
        
        
       
			
			
		textView1.setOnClickListener(new OnClickListener() 
		{
	   
	   		
				@Override
			public void onClick(View arg0) 
			{
			
			
			 	 	// premium_address must parse to a URI that some installed app can view; where
			 	 	// none can, the tap does nothing.
			 	 	Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse(premium_address));
					try { startActivity(intent); } catch (ActivityNotFoundException e) { }
					
				
			
			}
		});
		
		
		// Does the same as the textView1 listener: it views premium_address and silently ignores
		// the case where no app can handle it.
		textView2.setOnClickListener(new OnClickListener() 
		{
	   
	   		
				@Override
			public void onClick(View arg0) 
			{
			
			
			 	 	Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse(premium_address));
					try { startActivity(intent); } catch (ActivityNotFoundException e) { }
					
				
			
			}
		});
		
		// The image button is a third tap target for the same intent.
		imageButton1.setOnClickListener(new OnClickListener() 
			{
	   
	   		
			@Override
			public void onClick(View arg0) 
			{
			
			
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse(premium_address));
				try { startActivity(intent); } catch (ActivityNotFoundException e) { }
					
				
			
			}
		});
	}



Integer spareValueO;
Integer spareValueP;
Integer spareValueR;

String stringSlot1;
String stringSlot2;

Integer textSize;


String title;
String application;

TextView appname;

TextView msg;
TextView captionView1,captionView2,captionView3;


/**
 * Set from R.string.price during onCreate.
 */
String price;

}

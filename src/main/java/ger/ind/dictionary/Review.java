/*
 * Shows the history in Menu.revRec as alternating rows of lowercase German phrase and indented
 * translation, and speaks a tapped row with TextToSpeech in locale Menu.tts1 for even rows or
 * Menu.tts2 for odd ones. The tap then scans Menu.dicRec: getAll writes each lowercased pair into
 * WordRec.str and str1, and checkRecords2 or checkRecords3 copies matches into the static syn
 * array from index 1, counted by synRec. Matches are ordered by name and their other-language side
 * fills list2, which hides again when tapped. A long press can clear the history by resetting
 * Menu.numrev to 1.
 */
package ger.ind.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity  implements TextToSpeech.OnInitListener{
	ListView list;
	ListView list2;
    Button quit;
	String s;
	/**
	 * Number of matches in syn and also the index of the last one, since slot 0 stays unused;
	 * reset to 0 before each search.
	 */
	public static int synRec=0;
	private   TextToSpeech tts;
		static int selected;
        static int pairBase;

	
   /**
    * Slots 1..synRec hold search results, so at most 499 matches fit before a store runs past the
    * array's end.
    */
   public static WordRec[] syn = new WordRec[500];
			@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	        setContentView(R.layout.review);
	        
	        // Asks the speech engine to check its voice data with request code 0; the engine
	        // object is created right after without waiting for that result.
	        Intent checkIntent = new Intent();
	        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
	        startActivityForResult(checkIntent, 0);
	        tts = new TextToSpeech(Review.this, Review.this);
	        
	        list = findViewById(R.id.list);
	        list2=findViewById(R.id.list2);
	        quit=findViewById(R.id.quit);
	        list2.setVisibility(View.INVISIBLE);
	        // History entries sit in revRec[1..numrev-1], two rows each: with numrev 3 the array
	        // has 4 rows, revRec[1] at 0 and 1, revRec[2] at 2 and 3.
	        String[] arrayList = new String[(Menu.numrev-1)*2];
	        for(int j=1;j<Menu.numrev;j++)
	        {
	        	arrayList[(2*j)-2]=Menu.revRec[j].getName().toLowerCase();
	        	
	        	// The three leading spaces indent the translation row; the odd-row branch trims
	        	// them before searching.
	        	arrayList[(2*j)-1]="   "+Menu.revRec[j].getType().toLowerCase();
	        	
	        }
	        
	        list.setAdapter( new ArrayAdapter<String>(getApplicationContext(),
					R.layout.list_item, arrayList) {
	        });
	        list2.setOnItemClickListener(new AdapterView.OnItemClickListener(){

				public void onItemClick(AdapterView<?> arg0, View arg1,
						int arg2, long arg3) {
					list2.setVisibility(View.INVISIBLE);
					
					
				}});
	        list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener(){

	        	
				public boolean onItemLongClick(AdapterView<?> arg0, View arg1,
						int pos, long id) {
				
	        		AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
	        		
	        			deleteDialog.setTitle("Confirm Delete History...");
	        			deleteDialog.setMessage("Delete History");
	        			
	        			
	        			deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {

						
							public void onClick(DialogInterface dialog, int which) {
								
							}
						});
	        			deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {

							
							public void onClick(DialogInterface dialog, int which) {
								list2.setVisibility(View.INVISIBLE);
							    // Setting numrev to 1 empties the history because every loop over
							    // revRec starts at 1, so the rebuilt array has length 0.
							    Menu.numrev=1;
							    String[] arrayList2 = new String[(Menu.numrev-1)*2];
						        for(int j=1;j<Menu.numrev;j++)
						        {
						        	arrayList2[(2*j)-2]=Menu.revRec[j].getName().toLowerCase();
						        	arrayList2[(2*j)-1]="   "+Menu.revRec[j].getType();
						        }
				        
							    list.setAdapter( new ArrayAdapter<String>(getApplicationContext(),
							    		R.layout.list_item, arrayList2) {
							    	
							    });
							}

					
	        			});
	        			deleteDialog.show();
					return true;
				}
	        	
	        });
	        list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
	        	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
						long arg3) {
	        		list2.setVisibility(View.VISIBLE);
	        		// even rows hold the word, odd rows its translation
	        		selected=arg2;
	        		// selected/2 is integer division, so rint changes nothing and pairBase becomes
	        		// the pair's even row: row 5 gives 2, then 4, which differs from 5 so tts2 is
	        		// used; row 4 stays 4 and uses tts1.
	        		pairBase=(int)Math.rint(selected/2);
	        		pairBase=pairBase*2;
	        		
	        		if (pairBase==selected){
	        			Locale loc = new Locale(Menu.tts1,"","");
	                    tts.setLanguage(loc);
	        		}else{
	        			Locale loc = new Locale(Menu.tts2,"","");
                        tts.setLanguage(loc);
	        		}
	     	        
	        		String s = list.getItemAtPosition(arg2).toString();
	        		
	        		// QUEUE_FLUSH drops any speech still pending from an earlier tap.
	        		tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);	 
	        		
	        		selected=arg2;
	        		// pairBase now holds half the row, so the test below doubles it again to tell
	        		// even (German) rows from odd ones.
	        		pairBase=(int)Math.rint(selected/2);
	        		
	        		if(selected==pairBase*2)
	        		{
	        			
	        			String t=list.getItemAtPosition(arg2).toString();  
	        
	        			synRec=0;
	        			for(int i=0;i<Menu.num;i++)
	    	        	{
	        				// getAll overwrites the shared WordRec.str and str1 that checkRecords2
	        				// reads next, so the two calls must stay together in this order.
	        				Menu.dicRec[i].getAll();
	    	        		checkRecords2(WordRec.str, WordRec.str1, t);
	    	        	}
	        			 
	        			// Exchange sort over slots 1..synRec by lowercased name; each swap stores
	        			// new WordRec objects holding lowercased text.
	        			for(int j=1;j<synRec+1;j++)
	 			        {
	 			        	for(int l=j+1;l<synRec+1;l++)
	 			        	{
	 			        		String nameJ=syn[j].getName().toLowerCase();
	 			        		String nameL=syn[l].getName().toLowerCase();
	 			        		String typeL=syn[l].getType().toLowerCase();
	 			        		String typeJ=syn[j].getType().toLowerCase();
	 			        		if(nameJ.compareTo(nameL)>0)
	 			        		{
	 			        			
	 			        			syn[j] =  new WordRec(nameL,typeL);
	 			        			
	 			        			syn[l] = new WordRec(nameJ, typeJ);
	 			        			
	 			        		}
		 			        	
	 			        	}
	 			        }
	        			String[] arrayList=new String[synRec];
			        	for(int j=1;j<synRec+1;j++)
				        {
	        					arrayList[j-1]=syn[j].getType().toLowerCase();
				        		
				        }
			        	list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
								R.layout.list_item,arrayList){  
								public View getView(int position, View convertView, ViewGroup parent) {
								    View v = super.getView(position, convertView, parent);

								    ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
								    ((TextView) v).setTextColor(Color.BLACK);
								    ((TextView) v).setBackgroundColor(Color.LTGRAY);
								    

								    return v;
								}
								});
	        		}
	        		else
	        		{
	        			String t2=list.getItemAtPosition(arg2).toString();  
	        			// Removes the three-space indent added when the row was built, so the text
	        			// can equal the lowercased Indonesian field.
	        			t2=t2.trim();
	        			synRec=0;
	        			for(int i=0;i<Menu.num;i++)
	    	        	{
	        				Menu.dicRec[i].getAll();	    	        		
	    	        		// checkRecords3 stores the pair swapped, so getType below yields the
	    	        		// German side.
	    	        		checkRecords3(WordRec.str, WordRec.str1, t2);
	    	        	}
	        			 
	        			for(int j=1;j<synRec+1;j++)
	 			        {
	 			        	for(int l=j+1;l<synRec+1;l++)
	 			        	{
	 			        		String nameJ=syn[j].getName().toLowerCase();
	 			        		String nameL=syn[l].getName().toLowerCase();
	 			        		String typeL=syn[l].getType().toLowerCase();
	 			        		String typeJ=syn[j].getType().toLowerCase();
	 			        		if(nameJ.compareTo(nameL)>0)
	 			        		{
	 			        			
	 			        			syn[j] =  new WordRec(nameL,typeL);
	 			        			
	 			        			syn[l] = new WordRec(nameJ, typeJ);
	 			        			
	 			        		}
		 			        	
	 			        	}
	 			        }
	        			String[] arrayList2=new String[synRec];
			        	for(int j=1;j<synRec+1;j++)
				        {
	        					arrayList2[j-1]=syn[j].getType().toLowerCase();
				        		
				        }
			        	list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
								R.layout.list_item,arrayList2){  
    						public View getView(int position, View convertView, ViewGroup parent) {
							    View v = super.getView(position, convertView, parent);

							    ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							    ((TextView) v).setTextColor(Color.BLACK);
							    ((TextView) v).setBackgroundColor(Color.LTGRAY);
							  
							    return v;
							}
								});
	        		}
				
			}});
	    
	        		quit.setOnClickListener(new View.OnClickListener() {

						
						public void onClick(View v) {
							Review.this.finish();
							
						}
					});
			
		}
		
			public void onInit(int status) {
				}

			/**
			 * Stops any speech and releases the engine before the activity goes away.
			 */
			@Override
			protected void onDestroy() {
				if (tts != null) {
					tts.stop();
					tts.shutdown();
				}
				super.onDestroy();
			}
			
			/**
			 * Both inputs come lowercased from getAll, and even rows were lowercased when the list
			 * was built, so a match needs only equal text.
			 */
			private static void checkRecords2(String german,String indonesian, String t){
				if(t.equals(german)){
		        	synRec=synRec+1;
		        	syn[synRec]=new WordRec(german,indonesian);}
			}
			/**
			 * Stores the Indonesian text as the name, so getType returns the German phrase for
			 * display.
			 */
			private static void checkRecords3(String german,String indonesian, String t){
				if(t.equals(indonesian)){
		        	synRec=synRec+1;
		        	syn[synRec]=new WordRec(indonesian,german);
				}
			}
}

/*
 * Shows the lookup history in Menu.revRec as a list with two rows per record, and when a row is
 * tapped it speaks that row aloud and lists matching dictionary entries below it. Rows come from
 * records 1 to Menu.numrev-1: the lowercased name sits at even positions and the type, indented by
 * three spaces, at the odd positions. A tap picks the speech language by the row's parity, scans
 * every Menu.dicRec record through WordRec.getAll, and collects exact matches into the static syn
 * array, which is sorted and shown in list2. A long press offers to clear the history.
 */
package zulu.ger.dictionary;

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

/**
 * The class implements OnInitListener so that it can be passed as the listener when the
 * TextToSpeech engine is created; its onInit does nothing.
 */
public class Review extends Activity implements TextToSpeech.OnInitListener 
{
	ListView list;
	ListView list2;
	Button quit;
	String s;
	/**
	 * Holds the even position of the tapped row's pair, which tells a name row from a type row.
	 */
	static int	parityIndex=0;
	static int	selectedPos=0;
	private TextToSpeech	tts;
	public static int	synRec = 0;
	/**
	 * Matches are stored from index 1 to synRec, and slot 0 is left unused. With 500 slots, a
	 * 500th match throws ArrayIndexOutOfBoundsException.
	 */
	public static WordRec[] syn = new WordRec[500];
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
    { 
    	super.onCreate(savedInstanceState); 
        setContentView(R.layout.review);
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		tts = new TextToSpeech(this, this);
		
        list=findViewById(R.id.list);
        list2=findViewById(R.id.list2);
        quit=findViewById(R.id.quit);
        // The match list stays hidden until a row is tapped.
        list2.setVisibility(View.INVISIBLE);
		
        // Record j fills rows 2j-2 and 2j-1. For example, numrev 4 gives records 1 to 3 and six
        // rows, while numrev 1 gives an empty list.
        String[] arrayList = new String[(Menu.numrev-1)*2];
	    for(int j=1;j<Menu.numrev;j++)
	    {		arrayList[j*2-2] =Menu.revRec[j].getName().toLowerCase();
	    		// The three leading spaces indent type rows. They are removed again by trim before
	    		// type rows are matched.
	    		arrayList[j*2-1] ="   "+Menu.revRec[j].getType();
	    }
	    list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
   
    	list2.setOnItemClickListener(new AdapterView.OnItemClickListener() 	    //list2 click
    	{
  	        public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
  	        {  	 	      
  	        	 list2.setVisibility(View.INVISIBLE);
  	        }
    	});
    	
    	// Any row opens the dialog, whatever its position. Returning true consumes the long press,
    	// so the ordinary click handler does not also run.
    	list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() 
    	{
            public boolean onItemLongClick(AdapterView<?> parent, View view, int pos, long id) 
            {   AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
                deleteDialog.setTitle("Confirm Delete History...");
                deleteDialog.setMessage("Delete History");
                deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() 
                {
                    public void onClick(DialogInterface dialog, int which) 
                    {
                    }
                });
                deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() 
                {
                    public void onClick(DialogInterface dialog, int which) 
                    {
	                   list2.setVisibility(View.INVISIBLE);
	                   // Only the count is reset; the revRec entries stay in the array. With
	                   // numrev at 1 the new array has length 0 and the loop never runs.
	                   Menu.numrev=1;
			   	       String[] arrayList = new String[(Menu.numrev-1)*2];
				       for(int j=1;j<Menu.numrev;j++)
				       {	arrayList[j*2-2] =Menu.revRec[j].getName().toLowerCase();
					    	arrayList[j*2-1] ="   "+Menu.revRec[j].getType();
					   }
					   list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
                    }
                });
                deleteDialog.show();
				return true;
            }
        });
    	
   	    list.setOnItemClickListener(new AdapterView.OnItemClickListener() 	    //list click
	    {
  	        public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
  	        {		
  	        	list2.setVisibility(View.VISIBLE);
  	        	selectedPos=position;
   	        	// Integer division has already dropped the remainder, so rint changes nothing.
   	        	// Position 5 gives 5/2 = 2 and then 4, which is not 5, so it is a type row;
   	        	// position 4 gives 4, so it is a name row.
   	        	parityIndex=(int)Math.rint(selectedPos/2);   	
   	        	parityIndex *=2;
   	        	
   	        	if(parityIndex==selectedPos)
					{
					tts.setLanguage(new Locale(Menu.tts1, "", "" ));
					}
				else
					{
					tts.setLanguage(new Locale(Menu.tts2, "", "" ));
					}
			
				// QUEUE_FLUSH drops any speech still pending. Type rows are spoken with their
				// leading spaces.
				tts.speak(list.getItemAtPosition(position).toString(), TextToSpeech.QUEUE_FLUSH, null);

   	        	selectedPos=position;       	        	
   	        	// This time parityIndex is not doubled, so the test below compares against
   	        	// parityIndex*2, which is the same check as before.
   	        	parityIndex=(int)Math.rint(selectedPos/2);   
   	        	
  	        	if(selectedPos==parityIndex*2)
	        	{
	        	   	String t= list.getItemAtPosition(position).toString();
	           		synRec = 0;
	    	    	// getAll writes the shared WordRec.lowerName and lowerType, which
	    	    	// checkRecords2 must read before the next record overwrites them.
	    	    	for(int i=0;i<Menu.num;i++)
	    	    		{	Menu.dicRec[i].getAll();
	    	    			checkRecords2(WordRec.lowerName,WordRec.lowerType,t);
				    	}  
	    	    	// A pairwise exchange sort orders entries 1 to synRec by lowercased name. Each
	    	    	// swap rebuilds both records with lowercased fields.
	    	    	for(int j=1;j<synRec+1;j++)
				   	   {	for(int l=j+1;l<synRec+1;l++)
					     {  String nameJ = syn[j].getName().toLowerCase();
					        String nameL = syn[l].getName().toLowerCase();
					        String typeL = syn[l].getType().toLowerCase();
					        String typeJ = syn[j].getType().toLowerCase();
					        if(nameJ.compareTo(nameL)>0)
							 {  
					        	syn[j] = new WordRec(nameL,typeL);
						     	syn[l] = new WordRec(nameJ,typeJ);
						     }
					     }
				   	   }
	     		   // Each entry's type is copied out, shifting from the 1-based syn array to a
	     		   // 0-based array. With no matches, list2 shows empty but stays visible.
	     		   String [] arrayList = new String[synRec];
	     		   
				   for(int j=1;j<synRec+1;j++)
				   		arrayList[j-1]=syn[j].getType().toLowerCase();
				   
				   // The getView override casts each row to TextView, so R.layout.list_item must
				   // be a TextView. Rows are styled italic and black on light grey.
				   list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList)
				    	{
				    	    public View getView(int position, View convertView, ViewGroup parent) 
				    	    {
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
  	        		String t= list.getItemAtPosition(position).toString();
  	        		t=t.trim();
  	        		synRec = 0;
    	    		for(int i=0;i<Menu.num;i++)
    	    			{	Menu.dicRec[i].getAll();
    	    				// checkRecords3 matches on the Zulu field and stores the pair swapped,
    	    				// so getType returns the German word and list2 shows headwords.
    	    				checkRecords3(WordRec.lowerName,WordRec.lowerType,t);
			    		}  
    	    		for(int j=1;j<synRec+1;j++)
			   	   		{	for(int l=j+1;l<synRec+1;l++)
				   			{  String nameJ = syn[j].getName().toLowerCase();
				   			   String nameL = syn[l].getName().toLowerCase();
				   			   String typeL = syn[l].getType().toLowerCase();
				   			   String typeJ = syn[j].getType().toLowerCase();
					        	if(nameJ.compareTo(nameL)>0)
									{  syn[j] = new WordRec(nameL,typeL);
									   syn[l] = new WordRec(nameJ,typeJ);
									}
				   			}
			   	   		}
  	        		String [] arrayList = new String[synRec];
				    for(int j=1;j<synRec+1;j++)
				   		arrayList[j-1]=syn[j].getType().toLowerCase();
				   
	  	    	    list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList)
	  	     		{
	  	     		    public View getView(int position, View convertView, ViewGroup parent) 
	  	     		    {
	  	     		        View v = super.getView(position, convertView, parent);
	  	     		        ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
	  	     		        ((TextView) v).setTextColor(Color.BLACK);
	  	     		        ((TextView) v).setBackgroundColor(Color.LTGRAY);
	  	     		        return v;
	  	     		    }
	  	     		});
  	        	}
  	        	
  	        } 
	    });
   	    
   	    quit.setOnClickListener(new View.OnClickListener() 
        {
            public void onClick(View v) { finish(); }
		});
   	    
	}	//on create 
	
	public void onInit(int status) { }	    
    
	@Override
	protected void onDestroy()
	{
		// Releases the speech engine created in onCreate before the activity is torn down.
		tts.shutdown();
		super.onDestroy();
	}
    
    /**
     * The comparison is exact and case-sensitive. Each match goes into the next slot via ++synRec,
     * so the first match lands at index 1.
     */
    private static void checkRecords2(String german, String zulu,String t) 
    {
       if(t.equals(german)) 
			{   synRec++;
			    syn[synRec]=new WordRec(german,zulu);
			}
	}
    
    private static void checkRecords3(String german, String zulu,String t) 
    {
       if(t.equals(zulu)) 
			{   synRec++;
			    syn[synRec]=new WordRec(zulu,german);
			}
	}
}

package zulu.ger.dictionary;

public class WordRec 
{
	private String english;
	private String thai;
	
    public static String str ;
    public static String str1;

	public void setWordRec(String name, String type) 
	{
		english=name;
		thai=type;
	}		
   
    public WordRec(String english, String thai) 
    {
        this.setWordRec(english, thai);
    }
   
    public String getName() 
    {
        return english;
    }
   
    public String getType() 
    {
        return thai;
    }
    /**
     * Copies lowercased fields into the shared statics str and str1; callers must read them before
     * the next getAll.
     */
    public void getAll()
    {   	str=english.toLowerCase();
    		str1=thai.toLowerCase();
    }
}

package zulu.ger.dictionary;

public class WordRec 
{
	private String name;
	private String type;
	
    public static String lowerName ;
    public static String lowerType;

	public void setWordRec(String name, String type) 
	{
		this.name=name;
		this.type=type;
	}		
   
    public WordRec(String name, String type) 
    {
        this.setWordRec(name, type);
    }
   
    public String getName() 
    {
        return name;
    }
   
    public String getType() 
    {
        return type;
    }
    /**
     * Copies lowercased fields into the shared statics lowerName and lowerType; callers must read
     * them before the next getAll.
     */
    public void getAll()
    {   	lowerName=name.toLowerCase();
    		lowerType=type.toLowerCase();
    }
}

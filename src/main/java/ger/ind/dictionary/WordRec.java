package ger.ind.dictionary;

public class WordRec {
	private String english;
	private String thai;
	/**
	 * Shared by all instances; every getAll() call overwrites both, so read them straight after
	 * calling.
	 */
	public static String str;
	public static String str1;
	
	public void setWordRec(String name, String type)
	{
      english = name;
      thai = type;
	}
	public WordRec( String name, String type)
	{
	 setWordRec(name, type);
	}
	public String getName(){return english;}
	public String getType(){return thai;}
	public void getAll()			//stores the lowercased pair in str and str1
	{
		WordRec.str=english.toLowerCase();
		WordRec.str1=thai.toLowerCase();
			
	}
 }

/*
 * Pairs a German name with its Indonesian counterpart; getAll copies both, lowercased, into the
 * shared static str and str1, which callers read right after the call.
 */
package ger.ind.dictionary;

public class WordRec {
	private String german;
	private String indonesian;
	public static String str;
	public static String str1;
	
	public void setWordRec(String name, String type)
	{
      german = name;
      indonesian = type;
	}
	public WordRec( String name, String type)
	{
	 setWordRec(name, type);
	}
	public String getName(){return german;}
	public String getType(){return indonesian;}
	public void getAll()			//stores the lowercased pair in str and str1
	{
		WordRec.str=german.toLowerCase();
		WordRec.str1=indonesian.toLowerCase();
			
	}
 }

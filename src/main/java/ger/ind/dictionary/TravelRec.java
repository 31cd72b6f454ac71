package ger.ind.dictionary;

/**
 * Holds a German phrase, its Indonesian counterpart and its category as given; values are stored
 * without any check.
 */
class TravelRec {
	private String german;
	private String indonesian;
	private String category;
	
	public void setTravelRec(String name, String type,String category)
	{
      german = name;
      indonesian = type;
      this.category=category;
	}
	public TravelRec( String name, String type, String category)
	{
	 setTravelRec(name, type,category);
	}
	public String getName(){return german;}
		
	public String getType(){return indonesian;}
	public String getCategory(){return category;}
	
 }

package ger.ind.dictionary;

/**
 * Holds a name, type and address as given; values are stored without any check.
 */
class TravelRec {
	private String english;
	private String thai;
	private String address;
	
	public void setTravelRec(String name, String type,String add)
	{
      english = name;
      thai = type;
      address=add;
	}
	public TravelRec( String name, String type, String add)
	{
	 setTravelRec(name, type,add);
	}
	public String getName(){return english;}
		
	public String getType(){return thai;}
	public String getAdd(){return address;}
	
 }

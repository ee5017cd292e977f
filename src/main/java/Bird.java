public class Bird { // begin Bird definition

  /**
   * Set only by the constructor; a null value prints as "null" in the strings built below.
   */
  protected String name, size, colors;
// this attributes can be accessed from within this class, and derived classes

  public Bird(String n, String s, String myColors) {
// prototype of constructor
    name = n; size = s; colors = myColors;
  } // ending constructor Bird



  public String song() {
    String mySong = "tweet, tweet, tweet";// default song
    return mySong;
  } // ending function song

  public String eats() {
    String food = "worms and seeds";// default food
    return food;
  } // ending function eats

  /**
   * With the Penguin arguments this returns "a Penguin's color is black and white".
   */
  public String nameAndColors() {
    String features =
      "a "+ name +"'s color is "+ colors;
    return features;
  } // ending function nameAndColors

  public String nameAndSize() {
    String features =
      "a "+ name +"'s overall size is "+ size;
    return features;
  } // ending function nameAndSize

  public boolean canFly() {
    return true;
  } // defaults to this

  public boolean canSwim() {
    return false;
  } // defaults to this

} // Bird definition

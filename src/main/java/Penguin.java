public class Penguin extends Bird {

  public Penguin() {
    // super must run first; it fixes the name, size and colors used by the inherited Bird methods.
    super("Penguin", "large", "black and white");
  } // end prototype of constructor

  public String song() {
    String mySong = "bark, bark, bark";
    return mySong;
  } // ending function song

  public String eats() {
    String food = "fish";
    return food;
  } // ending function eats

  public boolean canFly() { 
    return false; 
  }  // override defaults

  public boolean canSwim() { 
    return true; 
  } // override defaults

  public String dance() {
    String strut = "I do the strut cause I'm cold all the time";
    return strut;
  } // new method not in Bird...

} // Penguin definition

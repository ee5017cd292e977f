public class Robin extends Bird {

  public Robin() {
    super("Robin", "medium", "red and brown");
  } // end prototype of constructor

} // Robin definition

public class BlueBird extends Bird {

  public BlueBird() {
    super("Bluebird", "small", "blue");
  } // end prototype of constructor

} // BlueBird definition

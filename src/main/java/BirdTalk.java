public class BirdTalk {

  public static void main(String[] args) {
// create an instance of class Robin
    Bird bobbing = new Robin();
// create an instance of class BlueBird
    Bird happy = new BlueBird();
//create an instance of class Penguin
    Bird slippy= new Penguin();

    // Each call dispatches at run time to the subclass override, even though the variable is
    // declared as Bird.
    System.out.println("a Robin's song is "+bobbing.song());
    System.out.println("a Robin eats "+bobbing.eats());
    System.out.println(bobbing.nameAndColors());
    System.out.println(bobbing.nameAndSize());
    if (bobbing.canFly())
	System.out.println("a Robin can fly");
    else System.out.println("a Robin can not fly");
    if (bobbing.canSwim())
	System.out.println("a Robin can swim");
    else System.out.println("a Robin can not swim");
    // Prints two blank lines, since println adds its own line break after the \n.
    System.out.println("\n");// extra line of output
// second bird
    System.out.println("a Bluebird's song is "+happy.song());
    System.out.println("a Bluebird eats "+happy.eats());
    System.out.println(happy.nameAndColors());
    System.out.println(happy.nameAndSize());
    if (happy.canFly())
	System.out.println("a Bluebird can fly");
    else System.out.println("a Bluebird can not fly");
    if (happy.canSwim())
	System.out.println("a Bluebird can swim");
    else System.out.println("a Bluebird can not swim");
    System.out.println("\n");// extra line of output
// third bird
    System.out.println("a Penguin's song is "+slippy.song());
    System.out.println("a Penguin eats "+slippy.eats());
    System.out.println(slippy.nameAndColors());
    System.out.println(slippy.nameAndSize());
    if (slippy.canFly())
	System.out.println("a Penguin can fly");
    else System.out.println("a Penguin can not fly");
    if (slippy.canSwim())
	System.out.println("a Penguin can swim");
    else System.out.println("a Penguin can not swim");
    // The cast is needed because dance() is not declared in Bird; it would throw
    // ClassCastException if slippy were not a Penguin.
    System.out.println("Here's the Penguin's dance: "+((Penguin)slippy).dance());

  } // end function main

} // end of class definition

/*
 * Runs BirdTalk.main with standard output redirected into a byte buffer, then compares all printed
 * text against one fixed block, so any change in wording, spacing, order or line endings fails.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class BirdTalkTest {

  @Test
  public void printsWhatEachBirdSingsEatsLooksLikeAndDoes() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream saved = System.out;
    // Autoflush pushes each println into the buffer before it is read.
    System.setOut(new PrintStream(out, true));
    try {
      BirdTalk.main(new String[0]);
    } finally {
      // Restored in finally so a throwing main cannot leave later tests writing into the buffer.
      System.setOut(saved);
    }
    // The text block drops the shared indentation and ends with a newline.
    String expected = """
        a Robin's song is tweet, tweet, tweet
        a Robin eats worms and seeds
        a Robin's color is red and brown
        a Robin's overall size is medium
        a Robin can fly
        a Robin can not swim


        a Bluebird's song is tweet, tweet, tweet
        a Bluebird eats worms and seeds
        a Bluebird's color is blue
        a Bluebird's overall size is small
        a Bluebird can fly
        a Bluebird can not swim


        a Penguin's song is bark, bark, bark
        a Penguin eats fish
        a Penguin's color is black and white
        a Penguin's overall size is large
        a Penguin can not fly
        a Penguin can swim
        Here's the Penguin's dance: I do the strut cause I'm cold all the time
        """;
    assertEquals(expected, out.toString());
  } // ending test of main

} // BirdTalkTest definition

/*
 * Tests starting and ending the program. main runs in this JVM, and the window it shows is checked
 * for centring, packed size, title and initial field texts. Ending is checked in a child JVM,
 * since an exit there would otherwise stop the test run: End starts the program, ends it by the
 * Beenden button or by a close event, and the test requires exit status 0.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.Test;

/** Start and end of the program, as BitMaskTest.main joins the window. */
public class BitMaskTestTest {

  @Test
  public void mainOpensPackedCentredWindowAtZero() throws Exception {
    BitMaskTest.main( new String[0]);
    // Looked up on the event thread, after the tasks queued there by main have run.
    BitMaskTestFrame frame = BitMaskTestFrameTest.onEdt( BitMaskTestTest::shownFrame);
    SwingUtilities.invokeAndWait( () -> {
      // The window manager's frame can change the size by a few pixels after the window is centred.
      Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
      // Allows 8 pixels for the window manager's frame.
      assertEquals( screen.width / 2d, frame.getX() + frame.getWidth() / 2d, 8);
      assertEquals( screen.height / 2d, frame.getY() + frame.getHeight() / 2d, 8);
      assertEquals( "BitMaskTest", frame.getTitle());
      // Size equal to the preferred size shows the window was packed.
      assertEquals( frame.getPreferredSize(), frame.getSize());

      String zeros = BitMaskTestFrameTest.bits( "");
      assertEquals( "0", frame.tfBitmaskDezimal.getText());
      assertEquals( zeros, frame.tfBitmaskBinaer.getText());
      assertEquals( zeros, frame.tfModulMaskBinaer.getText());
      assertEquals( zeros, frame.tfResultBinaer.getText());
      assertEquals( "0", frame.tfResultDezimal.getText());
      for (int n = 1; n <= 32; n++) {
        JLabel weight = (JLabel) frame.labMaskPanel.getComponent( 64 + 2 * (n - 1));
        // Computed as a long so bit 32 reads 2147483648 rather than a negative int.
        assertEquals( "bit " + n, "" + (1L << (n - 1)), weight.getText());
      }
      // Disposed so later tests don't find this window still showing.
      frame.dispose();
    });
  }

  @Test
  public void beendenAndClosingTheWindowEndWithStatusZero() throws Exception {
    for (String how : new String[] { "Beenden", "close" }) {
      File log = File.createTempFile( "bitmasktest-end", ".log");
      log.deleteOnExit();
      // The child's class path joins the locations of the program and of the test classes, so it
      // can load both.
      String cp = new File( BitMaskTest.class.getProtectionDomain().getCodeSource().getLocation().toURI())
          + File.pathSeparator
          + new File( End.class.getProtectionDomain().getCodeSource().getLocation().toURI());
      // Uses the java of the running JVM; output goes to a log file, which is printed in the
      // failure message.
      Process p = new ProcessBuilder( System.getProperty( "java.home") + "/bin/java", "-cp", cp, End.class.getName(), how)
          .redirectErrorStream( true).redirectOutput( log).start();
      assertTrue( how + " did not end the program", p.waitFor( 60, TimeUnit.SECONDS));
      // Status 3 would mean End reached its own exit because neither way ended the program.
      assertEquals( how + ": " + new String( Files.readAllBytes( log.toPath())), 0, p.exitValue());
    }
  }

  static BitMaskTestFrame shownFrame() {
    for (Frame f : Frame.getFrames()) {
      if (f instanceof BitMaskTestFrame && f.isShowing())
        return (BitMaskTestFrame) f;
    }
    throw new AssertionError( "no BitMaskTest window is showing");
  }

  /** Run in a child JVM: starts the program, ends it by Beenden or by closing, else exits with 3. */
  public static class End {
    public static void main(String[] argv) throws Exception {
      BitMaskTest.main( new String[0]);
      // If the button or close event ends the program, the JVM stops here and never reaches the
      // exit below.
      SwingUtilities.invokeAndWait( () -> {
        BitMaskTestFrame frame = shownFrame();
        if (argv[0].equals( "Beenden"))
          frame.buttEnd.doClick();
        else
          frame.dispatchEvent( new WindowEvent( frame, WindowEvent.WINDOW_CLOSING));
      });
      // Reached only if the chosen way didn't end the program.
      System.exit( 3);
    }
  }
}

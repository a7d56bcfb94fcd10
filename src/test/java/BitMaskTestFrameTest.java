/*
 * Tests the bit-mask window by building a fresh, packed frame on the Swing event thread before
 * each test and disposing it afterwards. Each test drives the frame's check boxes, buttons, text
 * fields and colour labels with doClick and setText on that thread, then reads results back as
 * text. The get helper reaches fields by their declared names through reflection, so the tests
 * depend on names such as cbBit1 to cbBit32 and tfBezBit1 to tfBezBit32. File dialogs and the
 * error messages that follow them are handled by throughDialog, which clicks from a queued task
 * and polls for the JFileChooser and JOptionPane that appear.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The jobs of the BitMaskTest window, driven through its own components and listeners. */
public class BitMaskTestFrameTest {

  /**
   * Gives each test a fresh directory for its .bms files, deleted after the test.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  BitMaskTestFrame frame;

  @Before
  public void makeFrame() throws Exception {
    // Swing components are created and changed on the event thread; pack lays the frame out
    // without showing it.
    frame = onEdt( () -> {
      BitMaskTestFrame f = new BitMaskTestFrame( new GeneralEnvironment());
      f.pack();
      return f;
    });
  }

  @After
  public void disposeFrame() throws Exception {
    // Disposing releases the native window, so frames from earlier tests don't show up in
    // Window.getWindows, which shown searches.
    onEdt( () -> { frame.dispose(); return null; });
  }

  @Test
  public void eachBoxSetsItsBitAndTicksBuildMaskA() throws Exception {
    // Ticking box n alone must give 2^(n-1), so for n = 32 the field shows 1 << 31 = -2147483648
    // as signed int text; unticking returns to 0, so each round starts clean.
    for (int n = 1; n <= 32; n++) {
      click( "cbBit" + n);
      assertEquals( "cbBit" + n, "" + (1 << (n - 1)), text( frame.tfBitmaskDezimal));
      // Read through getDezimal, so this check holds whatever the character order; the order
      // itself is checked below.
      assertEquals( "cbBit" + n, (1 << (n - 1)), frame.getDezimal( text( frame.tfBitmaskBinaer)));
      click( "cbBit" + n);
      assertEquals( "0", text( frame.tfBitmaskDezimal));
    }
    click( "cbBit1");
    click( "cbBit3");
    assertEquals( "5", text( frame.tfBitmaskDezimal));
    // Binary text puts the lowest bit first: 5 is "101" followed by 29 zeros.
    assertEquals( bits( "101"), text( frame.tfBitmaskBinaer));
    click( "cbBit32");
    // Bits 1, 3 and 32 give 5 + Integer.MIN_VALUE = -2147483643.
    assertEquals( "-2147483643", text( frame.tfBitmaskDezimal));
    // Characters 3 to 30 of the all-zero string are the 28 zeros between bit 3 and bit 32.
    assertEquals( "101" + bits( "").substring( 3, 31) + "1", text( frame.tfBitmaskBinaer));
    click( "cbBit1");
    // Unticking bit 1 takes away 1: -2147483643 - 1 = -2147483644.
    assertEquals( "-2147483644", text( frame.tfBitmaskDezimal));
  }

  @Test
  public void andOrXorCombineAWithModulmaskeB() throws Exception {
    click( "cbBit1");
    click( "cbBit3");
    // B is read lowest bit first, so "011" is 6, while A is 5.
    setText( frame.tfModulMaskBinaer, "011");
    // 5 AND 6 = 4, 5 OR 6 = 7, 5 XOR 6 = 3, each shown as decimal and as 32-character lowest-first
    // binary.
    assertResult( frame.buttShowAandB, "4", "001");
    assertResult( frame.buttShowAorB, "7", "111");
    assertResult( frame.buttShowAxorB, "3", "11");

    // An empty B, and characters other than 1, count as 0.
    setText( frame.tfModulMaskBinaer, "");
    assertResult( frame.buttShowAandB, "0", "");
    assertResult( frame.buttShowAorB, "5", "101");
    // Only the '1' in third place counts, so B is 4 and 5 AND 4 = 4.
    setText( frame.tfModulMaskBinaer, " 21");
    assertResult( frame.buttShowAandB, "4", "001");
  }

  @Test
  public void nameFieldsRunTheirReturnAndChangeHandlers() throws Exception {
    // Focus requests only succeed in a window that shows and is in front.
    onEdt( () -> { frame.setVisible( true); frame.toFront(); return null; });
    PrintStream old = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // The handlers print to System.out, so it is swapped for a buffer, using UTF-8 because the
    // expected text contains ü.
    System.setOut( new PrintStream( out, true, "UTF-8"));
    StringBuilder expected = new StringBuilder();
    try {
      for (int n = 1; n <= 32; n++) {
        JTextField tf = field( "tfBezBit" + n);
        focus( tf);
        // postActionEvent fires the field's action listeners as Enter would; the expected output
        // lists a Return line, then a Change line, for each field.
        onEdt( () -> { tf.setText( "Name"); tf.postActionEvent(); return null; });
        // For the first three fields the frame must move focus to the next name field after Enter;
        // waitForFocus fails the test if it doesn't arrive.
        if (n <= 3)
          waitForFocus( field( "tfBezBit" + (n + 1)));
        expected.append( "Funktion durchführen: checkTfBezBit" + n + "Return\n");
        expected.append( "Funktion durchführen: checkTfBezBit" + n + "Change\n");
      }
      focus( frame.tfModulMaskBinaer);
      // Any name passed to doAFunction is printed after the same prefix.
      onEdt( () -> { frame.doAFunction( "Probe"); return null; });
      expected.append( "Funktion durchführen: Probe\n");
    } finally {
      System.setOut( old);
    }
    // Line separators are turned into \n so the comparison holds on any platform.
    assertEquals( expected.toString(), out.toString( "UTF-8").replace( System.lineSeparator(), "\n"));
  }

  @Test
  public void numberButtonStepsThroughSevenColours() throws Exception {
    // In labMaskPanel, index 64 + 2(n-1) holds the weight label of bit n and 65 + 2(n-1) its
    // ColorStepLabel, so 65 is bit 1's.
    ColorStepLabel lab = (ColorStepLabel) frame.labMaskPanel.getComponent( 65);
    List<Color> seen = new ArrayList<>();
    seen.add( onEdt( lab::getBackground));
    for (int i = 1; i <= 6; i++) {
      click( lab);
      seen.add( onEdt( lab::getBackground));
    }
    // Six clicks from the start give seven distinct backgrounds, and a seventh click wraps back to
    // colour 0.
    assertEquals( 7, new HashSet<>( seen).size());
    click( lab);
    assertEquals( seen.get( 0), onEdt( lab::getBackground));
    assertEquals( 0, lab.getColorNo());

    // Colour 7 lies outside 0 to 6, and the asserts below require it to leave colour 3 in place.
    onEdt( () -> { lab.setColorNo( 3); lab.setColorNo( 7); return null; });
    assertEquals( 3, lab.getColorNo());
    assertEquals( seen.get( 3), onEdt( lab::getBackground));
  }

  @Test
  public void saveAsWritesTheBmsFile() throws Exception {
    // Every bit differs from its neighbours: name "Bit n", odd bits ticked, colour n mod 7.
    for (int n = 1; n <= 32; n++) {
      setText( field( "tfBezBit" + n), "Bit " + n);
      if (n % 2 == 1)
        click( "cbBit" + n);
      AbstractButton lab = (AbstractButton) frame.labMaskPanel.getComponent( 65 + 2 * (n - 1));
      // The fresh frame starts each label at colour 0, so n mod 7 clicks leave colour n mod 7.
      for (int i = 0; i < n % 7; i++)
        click( lab);
    }
    setText( frame.tfModulMaskBinaer, "011");
    // Computes the result before saving, so the file carries result 4 and its binary form.
    click( "buttShowAandB");

    File dir = tmp.newFolder();
    // Null means no error message appeared; the frame adds .bms to a name without that extension.
    assertNull( throughDialog( frame.buttSaveAs, new File( dir, "maske"), true));
    // Lines are A decimal, A binary, B, result binary, result decimal, then name, ticked and
    // colour per bit; odd bits 1 to 31 sum to 0x55555555 = 1431655765.
    List<String> expected = new ArrayList<>( Arrays.asList(
        "1431655765", "10101010101010101010101010101010", "011", bits( "001"), "4"));
    for (int n = 1; n <= 32; n++)
      expected.addAll( Arrays.asList( "Bit " + n, "" + (n % 2 == 1), "" + n % 7));
    assertEquals( expected, Files.readAllLines( new File( dir, "maske.bms").toPath(), StandardCharsets.UTF_8));

    // A name already ending in capital .BMS gets no second extension, and a cancelled dialog
    // writes nothing, so exactly two files remain.
    throughDialog( frame.buttSaveAs, new File( dir, "KOPIE.BMS"), true);
    throughDialog( frame.buttSaveAs, new File( dir, "abgebrochen"), false);
    assertEquals( new HashSet<>( Arrays.asList( "maske.bms", "KOPIE.BMS")), new HashSet<>( Arrays.asList( dir.list())));

    // A file that can't be written, here because a folder has its name, is reported.
    File ordner = tmp.newFolder( "ordner.bms");
    // "ordner" becomes ordner.bms, a folder, so writing fails and the message starts with a fixed
    // prefix followed by the full path.
    String message = throughDialog( frame.buttSaveAs, new File( tmp.getRoot(), "ordner"), true);
    assertTrue( message, message.startsWith( "Fehler beim Speichern der Datei:\n" + ordner));
  }

  @Test
  public void openReadsTheBmsFileAndAFollowsTheBoxes() throws Exception {
    // Every bit differs from its neighbours: name "Bit n", even bits ticked, colour (n + 3) mod 7.
    List<String> lines = new ArrayList<>( Arrays.asList( "999", "keine", "101", "y", "z"));
    for (int n = 1; n <= 32; n++)
      lines.addAll( Arrays.asList( "Bit " + n, "" + (n % 2 == 0), "" + (n + 3) % 7));
    File file = tmp.newFile( "maske.bms");
    Files.write( file.toPath(), lines, StandardCharsets.UTF_8);

    // The first two lines don't match the boxes, yet A is rebuilt from the ticked even bits,
    // 0xAAAAAAAA = -1431655766; B and both result lines are taken as written, even "y" and "z".
    assertNull( throughDialog( frame.buttOpen, file, true));
    assertEquals( "-1431655766", text( frame.tfBitmaskDezimal));
    assertEquals( "01010101010101010101010101010101", text( frame.tfBitmaskBinaer));
    assertEquals( "101", text( frame.tfModulMaskBinaer));
    assertEquals( "y", text( frame.tfResultBinaer));
    assertEquals( "z", text( frame.tfResultDezimal));
    for (int n = 1; n <= 32; n++) {
      assertEquals( "Bit " + n, text( field( "tfBezBit" + n)));
      assertEquals( "cbBit" + n, n % 2 == 0, ((AbstractButton) get( "cbBit" + n)).isSelected());
      ColorStepLabel lab = (ColorStepLabel) frame.labMaskPanel.getComponent( 65 + 2 * (n - 1));
      assertEquals( "bit " + n, (n + 3) % 7, lab.getColorNo());
    }
  }

  @Test
  public void openKeepsWhatWasReadBeforeAFileCutShort() throws Exception {
    File file = tmp.newFile( "kurz.bms");
    // Five header lines, then only bit 1's name and tick, without its colour line.
    Files.write( file.toPath(), Arrays.asList( "0", bits( ""), "1", bits( ""), "0", "Eins", "true"), StandardCharsets.UTF_8);
    setText( field( "tfBezBit2"), "alt");
    ColorStepLabel lab1 = (ColorStepLabel) frame.labMaskPanel.getComponent( 65);
    onEdt( () -> { lab1.setColorNo( 4); return null; });

    // Reading stops with an error, but bit 1's name and tick are already applied and A follows
    // them, while bit 1's colour and bit 2's name keep their earlier values.
    String message = throughDialog( frame.buttOpen, file, true);
    assertTrue( message, message.startsWith( "Fehler beim Öffnen der Datei:\n"));
    assertEquals( "Eins", text( field( "tfBezBit1")));
    assertTrue( frame.cbBit1.isSelected());
    assertEquals( "1", text( frame.tfBitmaskDezimal));
    assertEquals( 4, lab1.getColorNo());
    assertEquals( "alt", text( field( "tfBezBit2")));
  }

  @Test
  public void bitHelpers() throws Exception {
    // Bit indices here start at 0: setBit(5, 1) sets value 2, giving 7, and index 31 is the sign
    // bit.
    assertEquals( 7, frame.setBit( 5, 1));
    assertEquals( 5, frame.setBit( 5, 2));
    assertEquals( Integer.MIN_VALUE, frame.setBit( 0, 31));
    assertEquals( 5, frame.clearBit( 7, 1));
    assertEquals( 5, frame.clearBit( 5, 1));
    assertEquals( Integer.MAX_VALUE, frame.clearBit( -1, 31));
    assertEquals( 4, frame.flipBit( 5, 0));
    assertEquals( 5, frame.flipBit( 4, 0));
    // Integer.MAX_VALUE with bit 31 flipped has all 32 bits set, which is -1.
    assertEquals( -1, frame.flipBit( Integer.MAX_VALUE, 31));
    assertTrue( frame.testBit( 5, 2));
    assertFalse( frame.testBit( 5, 1));
    assertTrue( frame.testBit( Integer.MIN_VALUE, 31));
    assertFalse( frame.testBit( Integer.MAX_VALUE, 31));
    assertEquals( bits( "011"), frame.getBinary( 6));
    // Integer.MIN_VALUE is bit 31 alone, so its lowest-first binary is 31 zeros and then a 1.
    assertEquals( bits( "").substring( 1) + "1", frame.getBinary( Integer.MIN_VALUE));
    assertEquals( "11111111111111111111111111111111", frame.getBinary( -1));
    assertEquals( 6, frame.getDezimal( "011"));
    assertEquals( 0, frame.getDezimal( ""));
    assertEquals( Integer.MIN_VALUE, frame.getDezimal( frame.getBinary( Integer.MIN_VALUE)));
  }

  // Helpers

  static <T> T onEdt( Callable<T> c) throws Exception {
    // task.get rethrows an exception from the callable, wrapped in ExecutionException, so failures
    // on the event thread fail the test.
    FutureTask<T> task = new FutureTask<>( c);
    SwingUtilities.invokeAndWait( task);
    return task.get();
  }

  /** 32 characters: the given ones, then zeros. */
  static String bits( String low) {
    // Pads to 32 characters by taking the zeros from low's length on; a low longer than 32
    // characters throws.
    return low + "00000000000000000000000000000000".substring( low.length());
  }

  Object get( String name) throws Exception {
    // A wrong name throws NoSuchFieldException, failing the test.
    return BitMaskTestFrame.class.getDeclaredField( name).get( frame);
  }

  JTextField field( String name) throws Exception {
    return (JTextField) get( name);
  }

  void click( String name) throws Exception {
    click( (AbstractButton) get( name));
  }

  static void click( AbstractButton b) throws Exception {
    // doClick presses and releases the button, running its action listeners before returning.
    onEdt( () -> { b.doClick(); return null; });
  }

  static String text( JTextField tf) throws Exception {
    return onEdt( tf::getText);
  }

  static void setText( JTextField tf, String s) throws Exception {
    onEdt( () -> { tf.setText( s); return null; });
  }

  void assertResult( AbstractButton button, String dezimal, String low) throws Exception {
    click( button);
    assertEquals( dezimal, text( frame.tfResultDezimal));
    assertEquals( bits( low), text( frame.tfResultBinaer));
  }

  static void focus( Component c) throws Exception {
    // The returned boolean is ignored; focus arrives later through the event queue, so the wait
    // follows.
    onEdt( () -> c.requestFocusInWindow());
    waitForFocus( c);
  }

  static void waitForFocus( Component c) throws Exception {
    // 200 tries of 25 ms give focus about 5 seconds.
    for (int i = 0; i < 200; i++) {
      if (onEdt( () -> KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner() == c))
        return;
      Thread.sleep( 25);
    }
    throw new AssertionError( "focus did not reach " + c);
  }

  /**
   * Clicks the button, then in the file dialog it opens picks the file and approves, or cancels.
   * Returns the text of an error message that the action then shows, which it closes, or null.
   */
  static String throughDialog( AbstractButton button, File file, boolean approve) throws Exception {
    CountDownLatch done = new CountDownLatch( 1);
    // The click is queued rather than awaited because the file dialog is modal and doClick returns
    // only after the action ends; the latch marks that moment.
    SwingUtilities.invokeLater( () -> { button.doClick(); done.countDown(); });
    JFileChooser fc = null;
    // Polls for up to about 10 seconds; the event thread keeps running tasks while the modal
    // dialog is open.
    for (int i = 0; i < 400 && fc == null; i++) {
      Thread.sleep( 25);
      fc = onEdt( () -> shown( JFileChooser.class));
    }
    assertNotNull( "no file dialog opened", fc);
    JFileChooser chooser = fc;
    onEdt( () -> {
      // approveSelection and cancelSelection close the dialog as its buttons would.
      chooser.setSelectedFile( file);
      if (approve)
        chooser.approveSelection();
      else
        chooser.cancelSelection();
      return null;
    });
    String message = null;
    // Stops when the action ends, a message is found, or about 10 seconds pass.
    for (int i = 0; i < 400 && done.getCount() > 0 && message == null; i++) {
      Thread.sleep( 25);
      JOptionPane pane = onEdt( () -> shown( JOptionPane.class));
      if (pane != null) {
        message = "" + pane.getMessage();
        // Setting the value closes the message dialog as its OK button would, letting the action
        // finish.
        onEdt( () -> { pane.setValue( JOptionPane.OK_OPTION); return null; });
      }
    }
    // Gives the action up to 10 more seconds to end after the dialogs close.
    assertTrue( "the dialog's action did not end", done.await( 10, TimeUnit.SECONDS));
    return message;
  }

  /** The component of the given type in a dialog that shows, or null. */
  static <T> T shown( Class<T> type) {
    // Searches only direct children of each showing dialog's content pane.
    for (Window w : Window.getWindows()) {
      if (w instanceof JDialog && w.isShowing()) {
        for (Component c : ((JDialog) w).getContentPane().getComponents()) {
          if (type.isInstance( c))
            return type.cast( c);
        }
      }
    }
    return null;
  }
}

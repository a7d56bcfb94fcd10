/*
 * Builds a Swing window for experimenting with a 32-bit integer mask. Thirty-two check boxes
 * toggle the bits of an int kept in refBit, which is shown in decimal and as a 32-character binary
 * string whose first character is bit 0. The user types a second mask B in the same binary form,
 * and three buttons combine A and B with AND, OR or XOR into the result fields. The constructor
 * must run its setup steps in a fixed order. Save and open write and read a 101-entry text file,
 * and they find each bit's number label by its child position in the mask panel.
 */
import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.filechooser.FileFilter;

/**
 * Programmierung eines BitMaskTest.
 */
public class BitMaskTestFrame extends JFrame  
{
  /**
   * Keeps the GeneralEnvironment object handed to the constructor.
   */
  GeneralEnvironment genE;

  // Komponenten deklarieren
  /** Bezeichnungen der 32 Bits. */
  JTextField tfBezBit1;
  /**
   * Name field k holds the user's text for bit k. It sits in column 3 of the mask panel for bits 1
   * to 16 and in column 7 for bits 17 to 32. Its text goes into the save file as it stands and is
   * read back from it, with no other processing.
   */
  JTextField tfBezBit2;
  JTextField tfBezBit3;
  JTextField tfBezBit4;
  JTextField tfBezBit5;
  JTextField tfBezBit6;
  JTextField tfBezBit7;
  JTextField tfBezBit8;
  JTextField tfBezBit9;
  JTextField tfBezBit10;
  JTextField tfBezBit11;
  JTextField tfBezBit12;
  JTextField tfBezBit13;
  JTextField tfBezBit14;
  JTextField tfBezBit15;
  JTextField tfBezBit16;
  JTextField tfBezBit17;
  JTextField tfBezBit18;
  JTextField tfBezBit19;
  JTextField tfBezBit20;
  JTextField tfBezBit21;
  JTextField tfBezBit22;
  JTextField tfBezBit23;
  JTextField tfBezBit24;
  JTextField tfBezBit25;
  JTextField tfBezBit26;
  JTextField tfBezBit27;
  JTextField tfBezBit28;
  JTextField tfBezBit29;
  JTextField tfBezBit30;
  JTextField tfBezBit31;
  JTextField tfBezBit32;

  /** Schalter, die jeweils ein Bit der Bitmaske umschalten. */
  JCheckBox  cbBit1;
  /**
   * Box k stands for bit k-1 of refBit, so box 2 has value 2 and box 32 is the sign bit. Each
   * change of selection flips that bit through the matching checkCbBit…Selected method. The change
   * can come from a user click or from setSelected during a file load.
   */
  JCheckBox  cbBit2;
  JCheckBox  cbBit3;
  JCheckBox  cbBit4;
  JCheckBox  cbBit5;
  JCheckBox  cbBit6;
  JCheckBox  cbBit7;
  JCheckBox  cbBit8;
  JCheckBox  cbBit9;
  JCheckBox  cbBit10;
  JCheckBox  cbBit11;
  JCheckBox  cbBit12;
  JCheckBox  cbBit13;
  JCheckBox  cbBit14;
  JCheckBox  cbBit15;
  JCheckBox  cbBit16;
  JCheckBox  cbBit17;
  JCheckBox  cbBit18;
  JCheckBox  cbBit19;
  JCheckBox  cbBit20;
  JCheckBox  cbBit21;
  JCheckBox  cbBit22;
  JCheckBox  cbBit23;
  JCheckBox  cbBit24;
  JCheckBox  cbBit25;
  JCheckBox  cbBit26;
  JCheckBox  cbBit27;
  JCheckBox  cbBit28;
  JCheckBox  cbBit29;
  JCheckBox  cbBit30;
  JCheckBox  cbBit31;
  JCheckBox  cbBit32;

  /**
   * Besides showing the title, this label's font is the base from which makeNumberLayout derives
   * the small value labels. It therefore has to be styled before that method runs.
   */
  JLabel     labHeadLine;

  /**
   * Captions for the two A fields, placed right-aligned in column 0 of the calculation panel.
   */
  JLabel     labBitmaskDezimal;
  JLabel     labBitmaskBinaer;

  /**
   * Caption of the B input field, the only mask the user types by hand.
   */
  JLabel     labModulMaskBinaer;

  /**
   * Captions of the two result fields, which the combine actions and a file load fill.
   */
  JLabel     labResultBinaer;
  JLabel     labResultDezimal;
  
  /**
   * Read-only displays of A. The decimal text is what the AND, OR and XOR actions parse, so it has
   * to hold a valid int string when a combine button is pressed. The binary text uses getBinary's
   * order, with bit 0 first.
   */
  JTextField tfBitmaskDezimal;
  JTextField tfBitmaskBinaer;

  /**
   * The only editable mask field. B is typed here as characters '0' and '1', with bit 0 first, and
   * getDezimal reads it. Any character other than '1' counts as 0.
   */
  JTextField tfModulMaskBinaer;

  /**
   * Read-only outputs. Each combine action fills both of them from the same result int.
   */
  JTextField tfResultBinaer;
  JTextField tfResultDezimal;

  /**
   * Buttons that compute A AND B, A OR B and A XOR B. Each one is wired to its action method in
   * setupListeningComponents.
   */
  JButton    buttShowAandB;
  JButton    buttShowAorB;
  JButton    buttShowAxorB;

  /**
   * Save, open and quit buttons, laid out side by side in labSavePanel at the bottom of the
   * window.
   */
  JButton    buttSaveAs;
  JButton    buttOpen;
  JButton    buttEnd;

  /**
   * Panels holding the save row and the row of combine buttons. The combine row is nested in
   * labCalcPanel at row 5.
   */
  JPanel     labSavePanel;
  JPanel     labShowButtonPanel;

  // Panel für die Berechnung
  JPanel     labCalcPanel;

  // Layout festlegen
  JPanel    mainPanel;
  /**
   * An eight-column grid of 16 rows. In each row, columns 0 to 3 show value, number, box and name
   * of bit row+1, and columns 4 to 7 do the same for bit row+17. Its child order fixes indices 65
   * to 127, which save and open use: 64 boxes and fields come first, then value and number labels
   * in pairs.
   */
  JPanel    labMaskPanel;
  /**
   * One constraints object is reused for every add. GridBagLayout copies the constraints when a
   * component is added, so later changes do not affect components already placed. Any field not
   * reset before the next add carries over to it.
   */
  GridBagConstraints gbConstraints;     // Objekt bereitstellung für die Layout-Details

  // Aktuelles Bitmuster
  int refBit  = 0;
  int refMask = 0;
  
  // Konstruktor zum Initialisieren
  public BitMaskTestFrame( GeneralEnvironment genE1) 
  {
     // Konstruktor für die Oberklasse JFrame aufrufen
     super("BitMaskTest");
     
     genE = genE1;
     
     // Initialisieren, etc.
     setupComponentInstances();
     // Listeners are attached before setupComponentInitContent. That causes no extra work, because
     // setSelected(false) on a box that is already unselected fires no item event, so refBit stays
     // 0.
     setupListeningComponents();
     setupComponentInitContent();
     setupComponentStyles();
     makeLayout();
     // makeNumberLayout appends to labMaskPanel after makeLayout's 64 components. It uses the
     // gbConstraints created in makeLayout and the headline font styled in setupComponentStyles.
     // Moving this call would shift the child indices that save and open rely on.
     makeNumberLayout();
     // makeMainLayout replaces mainPanel's layout and adds its four children again, after
     // makeLayout has already placed them once.
     makeMainLayout();

     // Komponenten in dem Container einfügen
     getContentPane().add( mainPanel);

     // Fensterereignisse aktivieren.
     enableEvents( AWTEvent.WINDOW_EVENT_MASK);
  }
  
  // Statt einen anonymernen Listener einen expliziten, das Fenster
  // selbst reagieren lassen
  protected void processWindowEvent(WindowEvent e) {

    // Only WINDOW_CLOSING is handled, and super.processWindowEvent is not called. WindowListeners
    // on this frame and the JFrame default close operation therefore never see window events.
    // Closing the window always ends the program through programmBeenden.
    if (e.getID() == WindowEvent.WINDOW_CLOSING ) {
      programmBeenden();
    } 

  }

  /**
   * Zentriert das Fenster auf dem Desktop
   */
  public void centerWindow() {
    // Position auf dem Schirm feststellen
    Dimension screenSize  = Toolkit.getDefaultToolkit().getScreenSize();
    // getSize returns a new Dimension, so clamping it below changes only the position calculation,
    // not the window. The frame needs its final size, set by pack or setSize, before this runs;
    // otherwise it is centered as if it were 0 by 0.
    Dimension windowSize  = getSize();
    
    // A window larger than the screen is treated as screen-sized so that the offset cannot go
    // negative. For example, a width of 2000 on a 1920-wide screen gives x = 0.
    if (windowSize.height > screenSize.height)
        windowSize.height = screenSize.height;
    if (windowSize.width > screenSize.width)
        windowSize.width = screenSize.width;
    
    // The offset is half the free space on each axis. An 800 by 600 window on a 1920 by 1080
    // screen lands at (560, 240).
    setLocation(( screenSize.width  - windowSize.width)  / 2,
                ( screenSize.height - windowSize.height) / 2);
  }
  
  /**
   * Shared exit path for the window's close box and the quit button.
   */
  public void programmBeenden() 
  {
    // dispose releases the window's native resources before the process ends.
    dispose();          // Fenster wechselt zum Status "CLOSED"
    // System.exit ends the whole JVM at once, including any other windows or threads of the
    // program.
    System.exit( 0);    // Programm wird vollständig beendet
  }
  
  // von Benutzer veränderte Funktionen
  
  public void doAFunction( String as) 
  {
     // Writes the given text, with a fixed prefix, to standard output and does nothing else.
     System.out.println("Funktion durchführen: "+as);
  }
 
  // Allgemeine Bitmasken-Funktionen
  
  /** Setzt die gewünschte Stelle. */
  public int setBit( int bitToSet, int pos) 
  {
     // Java uses only the low five bits of an int shift distance, so pos 32 acts as pos 0 and pos
     // 31 gives the sign bit. For example, setBit(0, 31) is -2147483648 and setBit(4, 0) is 5.
     int mask = (1 << pos);
     return(bitToSet | mask);
  }
  
  /** Löscht die gewünschte Stelle. */
  public int clearBit( int bitToClear, int pos) 
  {
     // ~mask has every bit set except pos, so the AND keeps all other bits unchanged. For example,
     // clearBit(7, 1) = 5.
     int mask = (1 << pos);
     return(bitToClear & ~mask);
  }
  
  /** Kehrt die gewünschte Stelle um. */
  public int flipBit( int bitToFlip, int pos) 
  {
     // XOR inverts exactly the bit at pos: flipBit(5, 1) = 7 and flipBit(7, 1) = 5, so two calls
     // restore the value. The check box handlers rely on this to follow each select and each
     // deselect with the same call.
     int mask = (1 << pos);
     return( bitToFlip^mask);
  }
  
  /** Prüft das gewünschte Bit.... */
  public boolean testBit( int bitToTest, int pos) 
  {
     // The bit is set when masking leaves the mask itself. Comparing with mask, rather than
     // testing for a value above zero, also works for pos 31, where the mask is negative:
     // testBit(-1, 31) is true.
     int mask = (1 << pos);
     int bit  = bitToTest & mask;
     return( bit == mask);
  }
  
  /** Leitet die Binäre Repräsentanz aus der Dezimal ab. */
  public String getBinary( int dez) 
  {
    // Builds the string in ascending bit order, so the first character is bit 0, the reverse of
    // the usual written form. For example, 5 becomes "101" followed by 29 zeros, and -1 becomes 32
    // ones.
    String bin = "";
  
    // The loop always runs 32 times, so the length is fixed and high zero bits appear at the end
    // of the string. This matches the start texts of 32 zeros set in setupComponentInitContent.
    for (int n = 0; n < 32; n++) 
     {
         if ( testBit( dez, n) ) 
          {
          bin = bin + "1";
          } 
         else 
          {
          bin = bin + "0";
          } 
     } 

     return( bin);
  }

  /** Leitet die Dezimale Repräsentanz aus der Binär ab. */
  public int getDezimal( String bin) 
  {
    // Reads characters in the same order getBinary writes them, with character n adding 2^n, so
    // getDezimal(getBinary(x)) equals x for every int. An empty string gives 0.
    int dezimal = 0;
  
    for (int n = 0; n < bin.length(); n++) 
     {
         // Only the exact character '1' counts. '0', spaces and any other character add nothing,
         // so "1x1" reads as 5.
         if ( bin.substring( n, n+1).equals("1") ) 
          {
          // Java masks the shift to five bits, so a '1' at index 32 or later adds again to a low
          // bit: index 32 adds 1, like index 0. The += then carries into higher bits. A '1' at
          // index 31 adds -2147483648, which makes the result negative.
          dezimal += 1 << n;
          } 
     } 

     return( dezimal);
  }

  /** Legt die Nummer aller Stellen fest. */
  public void makeNumberLayout() 
  {
     // Erste 16 Stellen
     for (int n = 0; n < 16; n++) 
      {
        // Bit numbers are shown starting at 1: n = 0 is labelled 1, matching cbBit1 and tfBezBit1
        // in the same row.
        ColorStepLabel labN = new ColorStepLabel("" +(n+1));
        // Shows the value of bit n in decimal. For n below 16, the double from Math.pow is exact
        // and fits an int, so n = 10 shows 1024.
        JLabel labM = new JLabel("" + ( (int)(Math.pow( 2, n))) );
        // Both calls start from the headline font. The label keeps the last font set, which is the
        // headline font at 10 points.
        labM.setFont( labHeadLine.getFont().deriveFont( Font.PLAIN));
        labM.setFont( labHeadLine.getFont().deriveFont( 10f));
        // Save and open store only getColorNo of the number labels, not the foreground colors set
        // here.
        labN.setForeground( new Color( 0, 0, 55));
        labM.setForeground( new Color( 30, 30, 30));

        // Wertigkeit des Bits
        gbConstraints.gridx = 0;
        // Row n holds bit n+1: the value goes in column 0 and the number in column 1, next to the
        // box and name that makeLayout put in columns 2 and 3.
        gbConstraints.gridy = n;
        gbConstraints.gridwidth = 1;
        gbConstraints.gridheight = 1;
        gbConstraints.weightx = 0d;
        gbConstraints.weighty = 0d;
        // The 5-pixel left inset stays in gbConstraints after this method. makeMainLayout starts
        // from a fresh constraints object, so the inset does not reach mainPanel.
        gbConstraints.insets = new Insets( 0, 5, 0, 0);
        // LAST_LINE_END places value and number at the bottom right of their cells, close to the
        // box in the same row.
        gbConstraints.anchor = gbConstraints.LAST_LINE_END;
        gbConstraints.fill = gbConstraints.NONE;
        // Adding the value first and the number second puts each number label at an odd index.
        // With makeLayout's 64 children, bit n+1's value becomes child 64 + 2n and its number
        // child 65 + 2n.
        labMaskPanel.add( labM, gbConstraints);

        // Nummer des Bits
        gbConstraints.gridx = 1;
        gbConstraints.gridy = n;
        gbConstraints.gridwidth = 1;
        gbConstraints.gridheight = 1;
        gbConstraints.weightx = 0d;
        gbConstraints.weighty = 0d;
        gbConstraints.insets = new Insets( 0, 5, 0, 0);
        gbConstraints.anchor = gbConstraints.LAST_LINE_END;
        gbConstraints.fill = gbConstraints.NONE;
        labMaskPanel.add( labN, gbConstraints);
      }

     // Letzte 16 Stellen
     for (int n = 16; n < 32; n++) 
      {
        ColorStepLabel labN = new ColorStepLabel("" +(n+1));
        // A long is needed here. For n = 31, Math.pow gives 2147483648.0, which an int cast would
        // clamp to 2147483647; the long shows 2147483648.
        JLabel labM = new JLabel("" + ( (long)(Math.pow( 2, n))) );
        labM.setFont( labHeadLine.getFont().deriveFont( Font.PLAIN));
        labM.setFont( labHeadLine.getFont().deriveFont( 10f));
        labN.setForeground( new Color( 0, 0, 55));
        labM.setForeground( new Color( 30, 30, 30));

        // Wertigkeit des Bits
        gbConstraints.gridx = 4;
        // Bits 17 to 32 reuse rows 0 to 15, so bit 17 shares row 0 with bit 1, in columns 4 to 7.
        gbConstraints.gridy = n-16;
        gbConstraints.gridwidth = 1;
        gbConstraints.gridheight = 1;
        gbConstraints.weightx = 0d;
        gbConstraints.weighty = 0d;
        gbConstraints.insets = new Insets( 0, 5, 0, 0);
        gbConstraints.anchor = gbConstraints.LAST_LINE_END;
        gbConstraints.fill = gbConstraints.NONE;
        // The index pattern continues here: bit 17's number label is child 97 and bit 32's is
        // child 127.
        labMaskPanel.add( labM, gbConstraints);

        // Nummer des Bits
        gbConstraints.gridx = 5;
        gbConstraints.gridy = n-16;
        gbConstraints.gridwidth = 1;
        gbConstraints.gridheight = 1;
        gbConstraints.weightx = 0d;
        gbConstraints.weighty = 0d;
        gbConstraints.insets = new Insets( 0, 5, 0, 0);
        gbConstraints.anchor = gbConstraints.LAST_LINE_END;
        gbConstraints.fill = gbConstraints.NONE;
        labMaskPanel.add( labN, gbConstraints);
      }
  }

  /** Zeigt A AND B im Ergebnis an. */
  public void doButtShowAandBAction() 
  { 
     // A is parsed from the decimal text, not taken from refBit, and B is read with getDezimal.
     // parseInt throws NumberFormatException if that text is not a valid int, and nothing here
     // catches it. Example: A = 5 and B = "11" (3) give 1.
     int ergebnis = Integer.parseInt( tfBitmaskDezimal.getText() ) & getDezimal( tfModulMaskBinaer.getText() );
     // Both result fields come from the same int, so they always agree. The binary text uses
     // getBinary's order, with bit 0 first.
     tfResultDezimal.setText( "" + ergebnis );
     tfResultBinaer.setText( getBinary( ergebnis) );
  }

  /** Zeigt A OR B im Ergebnis an. */
  public void doButtShowAorBAction() 
  {
     // OR keeps every bit set in A or in B. A = 5 and B = "11" (3) give 7, shown as "111" followed
     // by 29 zeros.
     int ergebnis = Integer.parseInt( tfBitmaskDezimal.getText() ) | getDezimal( tfModulMaskBinaer.getText() );
     tfResultDezimal.setText( "" + ergebnis );
     tfResultBinaer.setText( getBinary( ergebnis) );
  }

  /** Zeigt A XOR B im Ergebnis an: invertiert alle Stellen, die in der Modulmaske gesetzt sind. */
  public void doButtShowAxorBAction() 
  {
     // XOR keeps the bits that differ. A = 5 and B = "11" (3) give 6: bit 0 is cleared and bit 1
     // is set. With B as 32 ones the result is ~A, so 5 becomes -6.
     int ergebnis = Integer.parseInt( tfBitmaskDezimal.getText() ) ^ getDezimal( tfModulMaskBinaer.getText() );
     tfResultDezimal.setText( "" + ergebnis );
     tfResultBinaer.setText( getBinary( ergebnis) );
  }

  /** Speichert die ganzen Informationen in einer Datei. */
  public void doButtSaveAsAction() 
  {
     // The dialog opens in a projects folder relative to the working directory of the process.
     JFileChooser fc = new JFileChooser("./projects");
  
     // Adding the filter also makes it the chooser's current filter. It lists directories so the
     // user can navigate, and files whose name ends with BMS in any case. That also matches names
     // without a dot, such as "testbms".
     fc.addChoosableFileFilter(new FileFilter() 
     {
           public boolean accept(File pathname) 
           {
              return( pathname.getName().toUpperCase().endsWith("BMS") || pathname.isDirectory() );
           }
  
           public String getDescription() 
           {
              return("*.bms");
           }
     } );
        
     // Only CANCEL_OPTION returns early. Any other result continues, and the null check below
     // covers the case where no file is selected.
     if ( fc.showSaveDialog( this ) == fc.CANCEL_OPTION ) 
      {
         return;
      } 
     File file = fc.getSelectedFile();
  
     if ( file != null ) 
     {
        BufferedWriter bw = null;
        try 
        {
          // The check uses the full path and ignores case. "mask" becomes "mask.bms", while
          // "mask.BMS" and "maskbms" are kept as they are.
          if (!("" + file).toUpperCase().endsWith("BMS") )
          {
             file = new File("" + file + ".bms");
          }

          // false opens the file in overwrite mode, so an existing file is truncated and replaced.
          // FileWriter and FileReader both use the platform default charset.
          bw = new BufferedWriter( new FileWriter( file, false) );
          ColorStepLabel labN = null;

          // Each value is written as one line, called an entry here. The file starts with five
          // header entries: A decimal, A binary, B binary, result binary and result decimal.
          // doButtOpenAction reads them back in the same order, so the two methods have to change
          // together.
          bw.write( tfBitmaskDezimal.getText() ); bw.newLine();
          bw.write( tfBitmaskBinaer.getText() ); bw.newLine();
          bw.write( tfModulMaskBinaer.getText() ); bw.newLine();
          bw.write( tfResultBinaer.getText() ); bw.newLine();
          bw.write( tfResultDezimal.getText() ); bw.newLine();

            // Three entries per bit follow: name text, "true" or "false" for the box, and the
            // color number of that bit's number label. Bit k's label is child 63 + 2k, here 65 for
            // bit 1. If the child order changes, the cast throws ClassCastException, which is
            // caught below. In total, 5 + 32 × 3 gives 101 entries.
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(65) );
            bw.write( tfBezBit1.getText() ); bw.newLine();
            bw.write( "" + cbBit1.isSelected() ); bw.newLine();
            bw.write( "" + labN.getColorNo() ); bw.newLine();

            // Bit 2 writes entries 9 to 11 and takes its color from child 67.
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(67) );
            bw.write( tfBezBit2.getText() ); bw.newLine();
            bw.write( "" + cbBit2.isSelected() ); bw.newLine();
            bw.write( "" + labN.getColorNo() ); bw.newLine();

            // Bit 3 writes entries 12 to 14 and takes its color from child 69.
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(69) );
            bw.write( tfBezBit3.getText() ); bw.newLine();
            bw.write( "" + cbBit3.isSelected() ); bw.newLine();
            bw.write( "" + labN.getColorNo() ); bw.newLine();

            // Bit 4 writes entries 15 to 17 and takes its color from child 71.
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(71) );
            bw.write( tfBezBit4.getText() ); bw.newLine();
            bw.write( "" + cbBit4.isSelected() ); bw.newLine();
            bw.write( "" + labN.getColorNo() ); bw.newLine();

            // Bit 5 writes entries 18 to 20 and takes its color from child 73.
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(73) );
            bw.write( tfBezBit5.getText() ); bw.newLine();
            bw.write( "" + cbBit5.isSelected() ); bw.newLine();
            bw.write( "" + labN.getColorNo() ); bw.newLine();

            // Bit 6 writes entries 21 to 23 and takes its color from child 75.
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(75) );
            bw.write( tfBezBit6.getText() ); bw.newLine();
            bw.write( "" + cbBit6.isSelected() ); bw.newLine();
            bw.write( "" + labN.getColorNo() ); bw.newLine();

            // Bit 7 writes entries 24 to 26 and takes its color from child 77.
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(77) );
            bw.write( tfBezBit7.getText() ); bw.newLine();
            bw.write( "" + cbBit7.isSelected() ); bw.newLine();
            bw.write( "" + labN.getColorNo() ); bw.newLine();

            // Bit 8 writes entries 27 to 29 and takes its color from child 79.
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(79) );
            bw.write( tfBezBit8.getText() ); bw.newLine();
            bw.write( "" + cbBit8.isSelected() ); bw.newLine();
            bw.write( "" + labN.getColorNo() ); bw.newLine();

            // Bit 9 writes entries 30 to 32 and takes its color from child 81.
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(81) );
            bw.write( tfBezBit9.getText() ); bw.newLine();
            bw.write( "" + cbBit9.isSelected() ); bw.newLine();
            bw.write( "" + labN.getColorNo() ); bw.newLine();

            // Bit 10 writes entries 33 to 35 and takes its color from child 83.
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(83) );
            bw.write( tfBezBit10.getText() ); bw.newLine();
            bw.write( "" + cbBit10.isSelected() ); bw.newLine();
            bw.write( "" + labN.getColorNo() ); bw.newLine();

            // Bit 11 writes entries 36 to 38 and takes its color from child 85.
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(85) );
            bw.write( tfBezBit11.getText() ); bw.newLine();
            bw.write( "" + cbBit11.isSelected() ); bw.newLine();
            bw.write( "" + labN.getColorNo() ); bw.newLine();

            // Bit 12 writes entries 39 to 41 and takes its color from child 87.
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(87) );
            bw.write( tfBezBit12.getText() ); bw.newLine();
            bw.write( "" + cbBit12.isSelected() ); bw.newLine();
            bw.write( "" + labN.getColorNo() ); bw.newLine();

            // Bit 13 writes entries 42 to 44 and takes its color from child 89.
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(89) );
            bw.write( tfBezBit13.getText() ); bw.newLine();
            bw.write( "" + cbBit13.isSelected() ); bw.newLine();
            bw.write( "" + labN.getColorNo() ); bw.newLine();

            // Bit 14 writes entries 45 to 47 and takes its color from child 91.
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(91) );
            bw.write( tfBezBit14.getText() ); bw.newLine();
            bw.write( "" + cbBit14.isSelected() ); bw.newLine();
            bw.write( "" + labN.getColorNo() ); bw.newLine();

            // Bit 15 writes entries 48 to 50 and takes its color from child 93.
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(93) );
            bw.write( tfBezBit15.getText() ); bw.newLine();
            bw.write( "" + cbBit15.isSelected() ); bw.newLine();
            bw.write( "" + labN.getColorNo() ); bw.newLine();

            // Bit 16 writes entries 51 to 53 and takes its color from child 95, the last number
            // label of the left half.
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(95) );
            bw.write( tfBezBit16.getText() ); bw.newLine();
            bw.write( "" + cbBit16.isSelected() ); bw.newLine();
            bw.write( "" + labN.getColorNo() ); bw.newLine();

            // Bit 17 writes entries 54 to 56 and takes its color from child 97, the first label
            // added by makeNumberLayout's second loop.
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(97) );
            bw.write( tfBezBit17.getText() ); bw.newLine();
            bw.write( "" + cbBit17.isSelected() ); bw.newLine();
            bw.write( "" + labN.getColorNo() ); bw.newLine();

            // Bit 18 writes entries 57 to 59 and takes its color from child 99.
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(99) );
            bw.write( tfBezBit18.getText() ); bw.newLine();
            bw.write( "" + cbBit18.isSelected() ); bw.newLine();
            bw.write( "" + labN.getColorNo() ); bw.newLine();

            // Bit 19 writes entries 60 to 62 and takes its color from child 101.
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(101) );
            bw.write( tfBezBit19.getText() ); bw.newLine();
            bw.write( "" + cbBit19.isSelected() ); bw.newLine();
            bw.write( "" + labN.getColorNo() ); bw.newLine();

            // Bit 20 writes entries 63 to 65 and takes its color from child 103.
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(103) );
            bw.write( tfBezBit20.getText() ); bw.newLine();
            bw.write( "" + cbBit20.isSelected() ); bw.newLine();
            bw.write( "" + labN.getColorNo() ); bw.newLine();

            // Bit 21 writes entries 66 to 68 and takes its color from child 105.
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(105) );
            bw.write( tfBezBit21.getText() ); bw.newLine();
            bw.write( "" + cbBit21.isSelected() ); bw.newLine();
            bw.write( "" + labN.getColorNo() ); bw.newLine();

            // Bit 22 writes entries 69 to 71 and takes its color from child 107.
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(107) );
            bw.write( tfBezBit22.getText() ); bw.newLine();
            bw.write( "" + cbBit22.isSelected() ); bw.newLine();
            bw.write( "" + labN.getColorNo() ); bw.newLine();

            // Bit 23 writes entries 72 to 74 and takes its color from child 109.
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(109) );
            bw.write( tfBezBit23.getText() ); bw.newLine();
            bw.write( "" + cbBit23.isSelected() ); bw.newLine();
            bw.write( "" + labN.getColorNo() ); bw.newLine();

            // Bit 24 writes entries 75 to 77 and takes its color from child 111.
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(111) );
            bw.write( tfBezBit24.getText() ); bw.newLine();
            bw.write( "" + cbBit24.isSelected() ); bw.newLine();
            bw.write( "" + labN.getColorNo() ); bw.newLine();

            // Bit 25 writes entries 78 to 80 and takes its color from child 113.
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(113) );
            bw.write( tfBezBit25.getText() ); bw.newLine();
            bw.write( "" + cbBit25.isSelected() ); bw.newLine();
            bw.write( "" + labN.getColorNo() ); bw.newLine();

            // Bit 26 writes entries 81 to 83 and takes its color from child 115.
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(115) );
            bw.write( tfBezBit26.getText() ); bw.newLine();
            bw.write( "" + cbBit26.isSelected() ); bw.newLine();
            bw.write( "" + labN.getColorNo() ); bw.newLine();

            // Bit 27 writes entries 84 to 86 and takes its color from child 117.
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(117) );
            bw.write( tfBezBit27.getText() ); bw.newLine();
            bw.write( "" + cbBit27.isSelected() ); bw.newLine();
            bw.write( "" + labN.getColorNo() ); bw.newLine();

            // Bit 28 writes entries 87 to 89 and takes its color from child 119.
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(119) );
            bw.write( tfBezBit28.getText() ); bw.newLine();
            bw.write( "" + cbBit28.isSelected() ); bw.newLine();
            bw.write( "" + labN.getColorNo() ); bw.newLine();

            // Bit 29 writes entries 90 to 92 and takes its color from child 121.
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(121) );
            bw.write( tfBezBit29.getText() ); bw.newLine();
            bw.write( "" + cbBit29.isSelected() ); bw.newLine();
            bw.write( "" + labN.getColorNo() ); bw.newLine();

            // Bit 30 writes entries 93 to 95 and takes its color from child 123.
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(123) );
            bw.write( tfBezBit30.getText() ); bw.newLine();
            bw.write( "" + cbBit30.isSelected() ); bw.newLine();
            bw.write( "" + labN.getColorNo() ); bw.newLine();

            // Bit 31 writes entries 96 to 98 and takes its color from child 125.
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(125) );
            bw.write( tfBezBit31.getText() ); bw.newLine();
            bw.write( "" + cbBit31.isSelected() ); bw.newLine();
            bw.write( "" + labN.getColorNo() ); bw.newLine();

            // Bit 32 writes the last entries, 99 to 101, and takes its color from child 127, the
            // last child of labMaskPanel.
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(127) );
            bw.write( tfBezBit32.getText() ); bw.newLine();
            bw.write( "" + cbBit32.isSelected() ); bw.newLine();
            bw.write( "" + labN.getColorNo() ); bw.newLine();
          
           // Any exception while writing is shown in a message; finally closes the file.
           bw.flush();
           bw.close();
        } 
       catch(Exception ex) 
       {
          // An exception stops the save at that point. The file may then hold only the first part
          // of the 101 entries, while the fields on screen stay unchanged.
          JOptionPane.showMessageDialog( this, "Fehler beim Speichern der Datei:\n" + ex.getMessage(), "Speichern als", JOptionPane.ERROR_MESSAGE );
       }
       finally
       {
          // A second close on a BufferedWriter that is already closed has no effect, so this extra
          // close after a successful save does no harm.
          try { if ( bw != null ) bw.close(); } catch(Exception ex) {}
       }
     }
  }

  /** Öffnet die gespeicherten Informationen. */
  public void doButtOpenAction() 
  {
     // Uses the same start folder and filter as the save dialog, so files saved there appear here.
     JFileChooser fc = new JFileChooser("./projects");
  
     fc.addChoosableFileFilter(new FileFilter() 
     {
           public boolean accept(File pathname) 
           {
              return( pathname.getName().toUpperCase().endsWith("BMS") || pathname.isDirectory() );
           }
  
           public String getDescription() 
           {
              return("*.bms");
           }
     } );
        
     // Cancel returns at once. For other results the selected file may still be null, which the
     // check below handles.
     if ( fc.showOpenDialog( this ) == fc.CANCEL_OPTION ) 
      {
         return;
      } 
     File file = fc.getSelectedFile();
  
     if ( file != null ) 
     {
        BufferedReader br = null;
        try 
        {

          // Reading follows the order the save method wrote, one readLine per entry. Nothing
          // checks that the file really came from doButtSaveAsAction.
          br  = new BufferedReader( new FileReader(file));
          ColorStepLabel labN = null;

          // The header entries go into the fields as text, without checks. The A fields are
          // read-only for the user, but they can receive any text here.
          tfBitmaskDezimal.setText( br.readLine() );
          tfBitmaskBinaer.setText( br.readLine() );

          // B is restored exactly as it was typed when saved. The result fields show the stored
          // result, not one computed from the loaded A and B.
          tfModulMaskBinaer.setText( br.readLine() );

          // Result binary and result decimal are taken from the file without checking that they
          // agree with each other.
          tfResultBinaer.setText( br.readLine() );
          tfResultDezimal.setText( br.readLine() );
  
            // Bit 1 reads entries 6 to 8 and sets the color of child 65. setSelected fires the
            // item listener only when the box's state changes. checkCbBit1Selected then flips bit
            // 0 of refBit and rewrites both A fields, replacing the header values just loaded.
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(65) );
            tfBezBit1.setText( br.readLine() );
            // Boolean.parseBoolean is true only for "true", in any letter case. A missing entry
            // (null) or any other text gives false.
            cbBit1.setSelected( Boolean.parseBoolean( br.readLine() ) );
            // If a line is missing or is not a number, Integer.parseInt throws and the catch below
            // ends the load with a message. Fields already set keep their new values and the rest
            // keep their old ones.
            labN.setColorNo( Integer.parseInt( br.readLine() ) );

            // Bit 2 reads entries 9 to 11 into child 67. If the stored state differs from cbBit2,
            // its listener flips bit 1 of refBit and rewrites the A fields.
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(67) );
            tfBezBit2.setText( br.readLine() );
            cbBit2.setSelected( Boolean.parseBoolean( br.readLine() ) );
            labN.setColorNo( Integer.parseInt( br.readLine() ) );

            // Bit 3 reads entries 12 to 14 into child 69. A changed box flips bit 2 (value 4).
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(69) );
            tfBezBit3.setText( br.readLine() );
            cbBit3.setSelected( Boolean.parseBoolean( br.readLine() ) );
            labN.setColorNo( Integer.parseInt( br.readLine() ) );

            // Bit 4 reads entries 15 to 17 into child 71. A changed box flips bit 3 (value 8).
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(71) );
            tfBezBit4.setText( br.readLine() );
            cbBit4.setSelected( Boolean.parseBoolean( br.readLine() ) );
            labN.setColorNo( Integer.parseInt( br.readLine() ) );

            // Bit 5 reads entries 18 to 20 into child 73. A changed box flips bit 4 (value 16).
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(73) );
            tfBezBit5.setText( br.readLine() );
            cbBit5.setSelected( Boolean.parseBoolean( br.readLine() ) );
            labN.setColorNo( Integer.parseInt( br.readLine() ) );

            // Bit 6 reads entries 21 to 23 into child 75. A changed box flips bit 5 (value 32).
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(75) );
            tfBezBit6.setText( br.readLine() );
            cbBit6.setSelected( Boolean.parseBoolean( br.readLine() ) );
            labN.setColorNo( Integer.parseInt( br.readLine() ) );

            // Bit 7 reads entries 24 to 26 into child 77. A changed box flips bit 6 (value 64).
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(77) );
            tfBezBit7.setText( br.readLine() );
            cbBit7.setSelected( Boolean.parseBoolean( br.readLine() ) );
            labN.setColorNo( Integer.parseInt( br.readLine() ) );

            // Bit 8 reads entries 27 to 29 into child 79. A changed box flips bit 7 (value 128).
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(79) );
            tfBezBit8.setText( br.readLine() );
            cbBit8.setSelected( Boolean.parseBoolean( br.readLine() ) );
            labN.setColorNo( Integer.parseInt( br.readLine() ) );

            // Bit 9 reads entries 30 to 32 into child 81. A changed box flips bit 8 (value 256).
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(81) );
            tfBezBit9.setText( br.readLine() );
            cbBit9.setSelected( Boolean.parseBoolean( br.readLine() ) );
            labN.setColorNo( Integer.parseInt( br.readLine() ) );

            // Bit 10 reads entries 33 to 35 into child 83. A changed box flips bit 9 (value 512).
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(83) );
            tfBezBit10.setText( br.readLine() );
            cbBit10.setSelected( Boolean.parseBoolean( br.readLine() ) );
            labN.setColorNo( Integer.parseInt( br.readLine() ) );

            // Bit 11 reads entries 36 to 38 into child 85. A changed box flips bit 10 (value
            // 1024).
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(85) );
            tfBezBit11.setText( br.readLine() );
            cbBit11.setSelected( Boolean.parseBoolean( br.readLine() ) );
            labN.setColorNo( Integer.parseInt( br.readLine() ) );

            // Bit 12 reads entries 39 to 41 into child 87. A changed box flips bit 11 (value
            // 2048).
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(87) );
            tfBezBit12.setText( br.readLine() );
            cbBit12.setSelected( Boolean.parseBoolean( br.readLine() ) );
            labN.setColorNo( Integer.parseInt( br.readLine() ) );

            // Bit 13 reads entries 42 to 44 into child 89. A changed box flips bit 12 (value
            // 4096).
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(89) );
            tfBezBit13.setText( br.readLine() );
            cbBit13.setSelected( Boolean.parseBoolean( br.readLine() ) );
            labN.setColorNo( Integer.parseInt( br.readLine() ) );

            // Bit 14 reads entries 45 to 47 into child 91. A changed box flips bit 13 (value
            // 8192).
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(91) );
            tfBezBit14.setText( br.readLine() );
            cbBit14.setSelected( Boolean.parseBoolean( br.readLine() ) );
            labN.setColorNo( Integer.parseInt( br.readLine() ) );

            // Bit 15 reads entries 48 to 50 into child 93. A changed box flips bit 14 (value
            // 16384).
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(93) );
            tfBezBit15.setText( br.readLine() );
            cbBit15.setSelected( Boolean.parseBoolean( br.readLine() ) );
            labN.setColorNo( Integer.parseInt( br.readLine() ) );

            // Bit 16 reads entries 51 to 53 into child 95. A changed box flips bit 15 (value
            // 32768).
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(95) );
            tfBezBit16.setText( br.readLine() );
            cbBit16.setSelected( Boolean.parseBoolean( br.readLine() ) );
            labN.setColorNo( Integer.parseInt( br.readLine() ) );

            // Bit 17 reads entries 54 to 56 into child 97. A changed box flips bit 16 (value
            // 65536).
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(97) );
            tfBezBit17.setText( br.readLine() );
            cbBit17.setSelected( Boolean.parseBoolean( br.readLine() ) );
            labN.setColorNo( Integer.parseInt( br.readLine() ) );

            // Bit 18 reads entries 57 to 59 into child 99. A changed box flips bit 17 (value
            // 131072).
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(99) );
            tfBezBit18.setText( br.readLine() );
            cbBit18.setSelected( Boolean.parseBoolean( br.readLine() ) );
            labN.setColorNo( Integer.parseInt( br.readLine() ) );

            // Bit 19 reads entries 60 to 62 into child 101. A changed box flips bit 18 (value
            // 262144).
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(101) );
            tfBezBit19.setText( br.readLine() );
            cbBit19.setSelected( Boolean.parseBoolean( br.readLine() ) );
            labN.setColorNo( Integer.parseInt( br.readLine() ) );

            // Bit 20 reads entries 63 to 65 into child 103. A changed box flips bit 19 (value
            // 524288).
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(103) );
            tfBezBit20.setText( br.readLine() );
            cbBit20.setSelected( Boolean.parseBoolean( br.readLine() ) );
            labN.setColorNo( Integer.parseInt( br.readLine() ) );

            // Bit 21 reads entries 66 to 68 into child 105. A changed box flips bit 20 (value
            // 1048576).
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(105) );
            tfBezBit21.setText( br.readLine() );
            cbBit21.setSelected( Boolean.parseBoolean( br.readLine() ) );
            labN.setColorNo( Integer.parseInt( br.readLine() ) );

            // Bit 22 reads entries 69 to 71 into child 107. A changed box flips bit 21 (value
            // 2097152).
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(107) );
            tfBezBit22.setText( br.readLine() );
            cbBit22.setSelected( Boolean.parseBoolean( br.readLine() ) );
            labN.setColorNo( Integer.parseInt( br.readLine() ) );

            // Bit 23 reads entries 72 to 74 into child 109. A changed box flips bit 22 (value
            // 4194304).
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(109) );
            tfBezBit23.setText( br.readLine() );
            cbBit23.setSelected( Boolean.parseBoolean( br.readLine() ) );
            labN.setColorNo( Integer.parseInt( br.readLine() ) );

            // Bit 24 reads entries 75 to 77 into child 111. A changed box flips bit 23 (value
            // 8388608).
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(111) );
            tfBezBit24.setText( br.readLine() );
            cbBit24.setSelected( Boolean.parseBoolean( br.readLine() ) );
            labN.setColorNo( Integer.parseInt( br.readLine() ) );

            // Bit 25 reads entries 78 to 80 into child 113. A changed box flips bit 24 (value
            // 16777216).
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(113) );
            tfBezBit25.setText( br.readLine() );
            cbBit25.setSelected( Boolean.parseBoolean( br.readLine() ) );
            labN.setColorNo( Integer.parseInt( br.readLine() ) );

            // Bit 26 reads entries 81 to 83 into child 115. A changed box flips bit 25 (value
            // 33554432).
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(115) );
            tfBezBit26.setText( br.readLine() );
            cbBit26.setSelected( Boolean.parseBoolean( br.readLine() ) );
            labN.setColorNo( Integer.parseInt( br.readLine() ) );

            // Bit 27 reads entries 84 to 86 into child 117. A changed box flips bit 26 (value
            // 67108864).
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(117) );
            tfBezBit27.setText( br.readLine() );
            cbBit27.setSelected( Boolean.parseBoolean( br.readLine() ) );
            labN.setColorNo( Integer.parseInt( br.readLine() ) );

            // Bit 28 reads entries 87 to 89 into child 119. A changed box flips bit 27 (value
            // 134217728).
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(119) );
            tfBezBit28.setText( br.readLine() );
            cbBit28.setSelected( Boolean.parseBoolean( br.readLine() ) );
            labN.setColorNo( Integer.parseInt( br.readLine() ) );

            // Bit 29 reads entries 90 to 92 into child 121. A changed box flips bit 28 (value
            // 268435456).
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(121) );
            tfBezBit29.setText( br.readLine() );
            cbBit29.setSelected( Boolean.parseBoolean( br.readLine() ) );
            labN.setColorNo( Integer.parseInt( br.readLine() ) );

            // Bit 30 reads entries 93 to 95 into child 123. A changed box flips bit 29 (value
            // 536870912).
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(123) );
            tfBezBit30.setText( br.readLine() );
            cbBit30.setSelected( Boolean.parseBoolean( br.readLine() ) );
            labN.setColorNo( Integer.parseInt( br.readLine() ) );

            // Bit 31 reads entries 96 to 98 into child 125. A changed box flips bit 30 (value
            // 1073741824).
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(125) );
            tfBezBit31.setText( br.readLine() );
            cbBit31.setSelected( Boolean.parseBoolean( br.readLine() ) );
            labN.setColorNo( Integer.parseInt( br.readLine() ) );

            // Bit 32 reads the last entries, 99 to 101, into child 127. A changed box flips the
            // sign bit, so A can become negative.
            labN = ( (ColorStepLabel) labMaskPanel.getComponent(127) );
            tfBezBit32.setText( br.readLine() );
            cbBit32.setSelected( Boolean.parseBoolean( br.readLine() ) );
            labN.setColorNo( Integer.parseInt( br.readLine() ) );

          // After the last bit, refBit holds exactly the selected boxes, provided it matched them
          // before the load, because each change flipped one bit. The A fields show refBit if any
          // box changed. If none changed, they keep the header text from the file.
          br.close();
        } 
       catch(Exception ex) 
       {
          // The message shows the exception's text. A short file ends here through the
          // NumberFormatException from parsing a missing color entry.
          JOptionPane.showMessageDialog( this, "Fehler beim Öffnen der Datei:\n" + ex.getMessage(), "Öffnen", JOptionPane.ERROR_MESSAGE );
       }
       finally
       {
          // Closing a BufferedReader that is already closed has no effect, so this second close
          // after a successful load does no harm.
          try { if ( br != null ) br.close(); } catch(Exception ex) {}
       }
     }
  }

  public void doButtEndAction() 
  { 
     // Quits through the same path as the window's close box.
     programmBeenden();
  }

   // von Benutzer veränderte Funktionen
   
   public void checkTfBezBit1Change() {
    // Runs when name field 1 loses focus permanently, and only prints its own name to standard
    // output. Typed names are not stored elsewhere; saving reads them straight from the fields
    // with getText.
    System.out.println("Funktion durchführen: checkTfBezBit1Change");
   }
   public void checkTfBezBit2Change() {
    // The change handlers for fields 2 to 32 work the same way. They do not touch refBit, the
    // masks or the file data.
    System.out.println("Funktion durchführen: checkTfBezBit2Change");
   }
   public void checkTfBezBit3Change() {
    System.out.println("Funktion durchführen: checkTfBezBit3Change");
   }
   public void checkTfBezBit4Change() {
    System.out.println("Funktion durchführen: checkTfBezBit4Change");
   }
   public void checkTfBezBit5Change() {
    System.out.println("Funktion durchführen: checkTfBezBit5Change");
   }
   public void checkTfBezBit6Change() {
    System.out.println("Funktion durchführen: checkTfBezBit6Change");
   }
   public void checkTfBezBit7Change() {
    System.out.println("Funktion durchführen: checkTfBezBit7Change");
   }
   public void checkTfBezBit8Change() {
    System.out.println("Funktion durchführen: checkTfBezBit8Change");
   }
   public void checkTfBezBit9Change() {
    System.out.println("Funktion durchführen: checkTfBezBit9Change");
   }
   public void checkTfBezBit10Change() {
    System.out.println("Funktion durchführen: checkTfBezBit10Change");
   }
   public void checkTfBezBit11Change() {
    System.out.println("Funktion durchführen: checkTfBezBit11Change");
   }
   public void checkTfBezBit12Change() {
    System.out.println("Funktion durchführen: checkTfBezBit12Change");
   }
   public void checkTfBezBit13Change() {
    System.out.println("Funktion durchführen: checkTfBezBit13Change");
   }
   public void checkTfBezBit14Change() {
    System.out.println("Funktion durchführen: checkTfBezBit14Change");
   }
   public void checkTfBezBit15Change() {
    System.out.println("Funktion durchführen: checkTfBezBit15Change");
   }
   public void checkTfBezBit16Change() {
    System.out.println("Funktion durchführen: checkTfBezBit16Change");
   }
   public void checkTfBezBit17Change() {
    System.out.println("Funktion durchführen: checkTfBezBit17Change");
   }
   public void checkTfBezBit18Change() {
    System.out.println("Funktion durchführen: checkTfBezBit18Change");
   }
   public void checkTfBezBit19Change() {
    System.out.println("Funktion durchführen: checkTfBezBit19Change");
   }
   public void checkTfBezBit20Change() {
    System.out.println("Funktion durchführen: checkTfBezBit20Change");
   }
   public void checkTfBezBit21Change() {
    System.out.println("Funktion durchführen: checkTfBezBit21Change");
   }
   public void checkTfBezBit22Change() {
    System.out.println("Funktion durchführen: checkTfBezBit22Change");
   }
   public void checkTfBezBit23Change() {
    System.out.println("Funktion durchführen: checkTfBezBit23Change");
   }
   public void checkTfBezBit24Change() {
    System.out.println("Funktion durchführen: checkTfBezBit24Change");
   }
   public void checkTfBezBit25Change() {
    System.out.println("Funktion durchführen: checkTfBezBit25Change");
   }
   public void checkTfBezBit26Change() {
    System.out.println("Funktion durchführen: checkTfBezBit26Change");
   }
   public void checkTfBezBit27Change() {
    System.out.println("Funktion durchführen: checkTfBezBit27Change");
   }
   public void checkTfBezBit28Change() {
    System.out.println("Funktion durchführen: checkTfBezBit28Change");
   }
   public void checkTfBezBit29Change() {
    System.out.println("Funktion durchführen: checkTfBezBit29Change");
   }
   public void checkTfBezBit30Change() {
    System.out.println("Funktion durchführen: checkTfBezBit30Change");
   }
   public void checkTfBezBit31Change() {
    System.out.println("Funktion durchführen: checkTfBezBit31Change");
   }
   public void checkTfBezBit32Change() {
    // The last change handler, for name field 32, ends the left-to-right sequence of fields and
    // prints like all the others.
    System.out.println("Funktion durchführen: checkTfBezBit32Change");
   }
   public void checkTfBezBit1Return() {
    // Enter in field 1 prints this message and moves focus to field 2, so names can be typed down
    // the first column.
    System.out.println("Funktion durchführen: checkTfBezBit1Return");
    tfBezBit2.requestFocus();
   }
   public void checkTfBezBit2Return() {
    // Enter in field 2 moves focus to field 3.
    System.out.println("Funktion durchführen: checkTfBezBit2Return");
    tfBezBit3.requestFocus();
   }
   public void checkTfBezBit3Return() {
    // Enter in field 3 moves focus to field 4, the last focus move in this chain.
    System.out.println("Funktion durchführen: checkTfBezBit3Return");
    tfBezBit4.requestFocus();
   }
   public void checkTfBezBit4Return() {
    // From field 4 on, Enter only prints, and the focus stays in the field.
    System.out.println("Funktion durchführen: checkTfBezBit4Return");
   }
   public void checkTfBezBit5Return() {
    System.out.println("Funktion durchführen: checkTfBezBit5Return");
   }
   public void checkTfBezBit6Return() {
    System.out.println("Funktion durchführen: checkTfBezBit6Return");
   }
   public void checkTfBezBit7Return() {
    System.out.println("Funktion durchführen: checkTfBezBit7Return");
   }
   public void checkTfBezBit8Return() {
    System.out.println("Funktion durchführen: checkTfBezBit8Return");
   }
   public void checkTfBezBit9Return() {
    System.out.println("Funktion durchführen: checkTfBezBit9Return");
   }
   public void checkTfBezBit10Return() {
    System.out.println("Funktion durchführen: checkTfBezBit10Return");
   }
   public void checkTfBezBit11Return() {
    System.out.println("Funktion durchführen: checkTfBezBit11Return");
   }
   public void checkTfBezBit12Return() {
    System.out.println("Funktion durchführen: checkTfBezBit12Return");
   }
   public void checkTfBezBit13Return() {
    System.out.println("Funktion durchführen: checkTfBezBit13Return");
   }
   public void checkTfBezBit14Return() {
    System.out.println("Funktion durchführen: checkTfBezBit14Return");
   }
   public void checkTfBezBit15Return() {
    System.out.println("Funktion durchführen: checkTfBezBit15Return");
   }
   public void checkTfBezBit16Return() {
    // Field 16 is the bottom of the left column. Enter here does not jump to field 17 at the top
    // of the right column.
    System.out.println("Funktion durchführen: checkTfBezBit16Return");
   }
   public void checkTfBezBit17Return() {
    System.out.println("Funktion durchführen: checkTfBezBit17Return");
   }
   public void checkTfBezBit18Return() {
    System.out.println("Funktion durchführen: checkTfBezBit18Return");
   }
   public void checkTfBezBit19Return() {
    System.out.println("Funktion durchführen: checkTfBezBit19Return");
   }
   public void checkTfBezBit20Return() {
    System.out.println("Funktion durchführen: checkTfBezBit20Return");
   }
   public void checkTfBezBit21Return() {
    System.out.println("Funktion durchführen: checkTfBezBit21Return");
   }
   public void checkTfBezBit22Return() {
    System.out.println("Funktion durchführen: checkTfBezBit22Return");
   }
   public void checkTfBezBit23Return() {
    System.out.println("Funktion durchführen: checkTfBezBit23Return");
   }
   public void checkTfBezBit24Return() {
    System.out.println("Funktion durchführen: checkTfBezBit24Return");
   }
   public void checkTfBezBit25Return() {
    System.out.println("Funktion durchführen: checkTfBezBit25Return");
   }
   public void checkTfBezBit26Return() {
    System.out.println("Funktion durchführen: checkTfBezBit26Return");
   }
   public void checkTfBezBit27Return() {
    System.out.println("Funktion durchführen: checkTfBezBit27Return");
   }
   public void checkTfBezBit28Return() {
    System.out.println("Funktion durchführen: checkTfBezBit28Return");
   }
   public void checkTfBezBit29Return() {
    System.out.println("Funktion durchführen: checkTfBezBit29Return");
   }
   public void checkTfBezBit30Return() {
    System.out.println("Funktion durchführen: checkTfBezBit30Return");
   }
   public void checkTfBezBit31Return() {
    System.out.println("Funktion durchführen: checkTfBezBit31Return");
   }
   public void checkTfBezBit32Return() {
    System.out.println("Funktion durchführen: checkTfBezBit32Return");
   }

  // Checkboxen
  public void checkCbBit1Selected() { refBit = flipBit( refBit, 0); tfBitmaskDezimal.setText("" +refBit); tfBitmaskBinaer.setText( getBinary( refBit));}
  /**
   * Box 2 (row 1, value label 2) flips bit 1. Each handler flips rather than sets, so it depends
   * on being called once per state change. Selecting box 1 and then box 2 from 0 gives refBit 1,
   * then 3, shown in binary as "11" followed by 30 zeros.
   */
  public void checkCbBit2Selected() { refBit = flipBit( refBit, 1); tfBitmaskDezimal.setText("" +refBit); tfBitmaskBinaer.setText( getBinary( refBit));}
  /**
   * Box 3 flips bit 2 (value 4). With boxes 1 and 2 already set, refBit goes from 3 to 7.
   */
  public void checkCbBit3Selected() { refBit = flipBit( refBit, 2); tfBitmaskDezimal.setText("" +refBit); tfBitmaskBinaer.setText( getBinary( refBit));}
  /**
   * Box 4 flips bit 3 (value 8), which is character 3 of the binary string.
   */
  public void checkCbBit4Selected() { refBit = flipBit( refBit, 3); tfBitmaskDezimal.setText("" +refBit); tfBitmaskBinaer.setText( getBinary( refBit));}
  /**
   * Box 5 flips bit 4 (value 16), which is character 4 of the binary string.
   */
  public void checkCbBit5Selected() { refBit = flipBit( refBit, 4); tfBitmaskDezimal.setText("" +refBit); tfBitmaskBinaer.setText( getBinary( refBit));}
  /**
   * Box 6 flips bit 5 (value 32). Clicking it twice returns refBit to its earlier value.
   */
  public void checkCbBit6Selected() { refBit = flipBit( refBit, 5); tfBitmaskDezimal.setText("" +refBit); tfBitmaskBinaer.setText( getBinary( refBit));}
  /**
   * Box 7 flips bit 6 (value 64), which is character 6 of the binary string.
   */
  public void checkCbBit7Selected() { refBit = flipBit( refBit, 6); tfBitmaskDezimal.setText("" +refBit); tfBitmaskBinaer.setText( getBinary( refBit));}
  /**
   * Box 8 flips bit 7 (value 128). Boxes 1 to 8 together give 255.
   */
  public void checkCbBit8Selected() { refBit = flipBit( refBit, 7); tfBitmaskDezimal.setText("" +refBit); tfBitmaskBinaer.setText( getBinary( refBit));}
  /**
   * Box 9 flips bit 8 (value 256), the lowest bit of the second byte.
   */
  public void checkCbBit9Selected() { refBit = flipBit( refBit, 8); tfBitmaskDezimal.setText("" +refBit); tfBitmaskBinaer.setText( getBinary( refBit));}
  /**
   * Box 10 flips bit 9 (value 512), which is character 9 of the binary string.
   */
  public void checkCbBit10Selected() { refBit = flipBit( refBit, 9); tfBitmaskDezimal.setText("" +refBit); tfBitmaskBinaer.setText( getBinary( refBit));}
  /**
   * Box 11 flips bit 10 (value 1024), which is character 10 of the binary string.
   */
  public void checkCbBit11Selected() { refBit = flipBit( refBit, 10); tfBitmaskDezimal.setText("" +refBit); tfBitmaskBinaer.setText( getBinary( refBit));}
  /**
   * Box 12 flips bit 11 (value 2048), which is character 11 of the binary string.
   */
  public void checkCbBit12Selected() { refBit = flipBit( refBit, 11); tfBitmaskDezimal.setText("" +refBit); tfBitmaskBinaer.setText( getBinary( refBit));}
  /**
   * Box 13 flips bit 12 (value 4096), which is character 12 of the binary string.
   */
  public void checkCbBit13Selected() { refBit = flipBit( refBit, 12); tfBitmaskDezimal.setText("" +refBit); tfBitmaskBinaer.setText( getBinary( refBit));}
  /**
   * Box 14 flips bit 13 (value 8192), which is character 13 of the binary string.
   */
  public void checkCbBit14Selected() { refBit = flipBit( refBit, 13); tfBitmaskDezimal.setText("" +refBit); tfBitmaskBinaer.setText( getBinary( refBit));}
  /**
   * Box 15 flips bit 14 (value 16384), which is character 14 of the binary string.
   */
  public void checkCbBit15Selected() { refBit = flipBit( refBit, 14); tfBitmaskDezimal.setText("" +refBit); tfBitmaskBinaer.setText( getBinary( refBit));}
  /**
   * Box 16 flips bit 15 (value 32768). Boxes 1 to 16 together give 65535.
   */
  public void checkCbBit16Selected() { refBit = flipBit( refBit, 15); tfBitmaskDezimal.setText("" +refBit); tfBitmaskBinaer.setText( getBinary( refBit));}
  /**
   * Box 17, the top of the right column, flips bit 16 (value 65536).
   */
  public void checkCbBit17Selected() { refBit = flipBit( refBit, 16); tfBitmaskDezimal.setText("" +refBit); tfBitmaskBinaer.setText( getBinary( refBit));}
  /**
   * Box 18 flips bit 17 (value 131072), which is character 17 of the binary string.
   */
  public void checkCbBit18Selected() { refBit = flipBit( refBit, 17); tfBitmaskDezimal.setText("" +refBit); tfBitmaskBinaer.setText( getBinary( refBit));}
  /**
   * Box 19 flips bit 18 (value 262144), which is character 18 of the binary string.
   */
  public void checkCbBit19Selected() { refBit = flipBit( refBit, 18); tfBitmaskDezimal.setText("" +refBit); tfBitmaskBinaer.setText( getBinary( refBit));}
  /**
   * Box 20 flips bit 19 (value 524288), which is character 19 of the binary string.
   */
  public void checkCbBit20Selected() { refBit = flipBit( refBit, 19); tfBitmaskDezimal.setText("" +refBit); tfBitmaskBinaer.setText( getBinary( refBit));}
  /**
   * Box 21 flips bit 20 (value 1048576), which is character 20 of the binary string.
   */
  public void checkCbBit21Selected() { refBit = flipBit( refBit, 20); tfBitmaskDezimal.setText("" +refBit); tfBitmaskBinaer.setText( getBinary( refBit));}
  /**
   * Box 22 flips bit 21 (value 2097152), which is character 21 of the binary string.
   */
  public void checkCbBit22Selected() { refBit = flipBit( refBit, 21); tfBitmaskDezimal.setText("" +refBit); tfBitmaskBinaer.setText( getBinary( refBit));}
  /**
   * Box 23 flips bit 22 (value 4194304), which is character 22 of the binary string.
   */
  public void checkCbBit23Selected() { refBit = flipBit( refBit, 22); tfBitmaskDezimal.setText("" +refBit); tfBitmaskBinaer.setText( getBinary( refBit));}
  /**
   * Box 24 flips bit 23 (value 8388608). Boxes 1 to 24 together give 16777215.
   */
  public void checkCbBit24Selected() { refBit = flipBit( refBit, 23); tfBitmaskDezimal.setText("" +refBit); tfBitmaskBinaer.setText( getBinary( refBit));}
  /**
   * Box 25 flips bit 24 (value 16777216), the lowest bit of the top byte.
   */
  public void checkCbBit25Selected() { refBit = flipBit( refBit, 24); tfBitmaskDezimal.setText("" +refBit); tfBitmaskBinaer.setText( getBinary( refBit));}
  /**
   * Box 26 flips bit 25 (value 33554432), which is character 25 of the binary string.
   */
  public void checkCbBit26Selected() { refBit = flipBit( refBit, 25); tfBitmaskDezimal.setText("" +refBit); tfBitmaskBinaer.setText( getBinary( refBit));}
  /**
   * Box 27 flips bit 26 (value 67108864), which is character 26 of the binary string.
   */
  public void checkCbBit27Selected() { refBit = flipBit( refBit, 26); tfBitmaskDezimal.setText("" +refBit); tfBitmaskBinaer.setText( getBinary( refBit));}
  /**
   * Box 28 flips bit 27 (value 134217728), which is character 27 of the binary string.
   */
  public void checkCbBit28Selected() { refBit = flipBit( refBit, 27); tfBitmaskDezimal.setText("" +refBit); tfBitmaskBinaer.setText( getBinary( refBit));}
  /**
   * Box 29 flips bit 28 (value 268435456), which is character 28 of the binary string.
   */
  public void checkCbBit29Selected() { refBit = flipBit( refBit, 28); tfBitmaskDezimal.setText("" +refBit); tfBitmaskBinaer.setText( getBinary( refBit));}
  /**
   * Box 30 flips bit 29 (value 536870912), which is character 29 of the binary string.
   */
  public void checkCbBit30Selected() { refBit = flipBit( refBit, 29); tfBitmaskDezimal.setText("" +refBit); tfBitmaskBinaer.setText( getBinary( refBit));}
  /**
   * Box 31 flips bit 30 (value 1073741824). Boxes 1 to 31 together give 2147483647, the largest
   * int.
   */
  public void checkCbBit31Selected() { refBit = flipBit( refBit, 30); tfBitmaskDezimal.setText("" +refBit); tfBitmaskBinaer.setText( getBinary( refBit));}
  /**
   * Box 32 flips bit 31, the sign bit. From 0, refBit becomes -2147483648 and the decimal field
   * shows that negative number, while the binary string ends in '1'. parseInt accepts the negative
   * text, so the combine actions still work.
   */
  public void checkCbBit32Selected() { refBit = flipBit( refBit, 31); tfBitmaskDezimal.setText("" +refBit); tfBitmaskBinaer.setText( getBinary( refBit));}
  
  // Listening components support
  
  public void setupListeningComponents() {
    
    // Hinzufügen des ActionListener buttShowAandB
    ActionListener buttShowAandBAL = new ActionListener() {
      // Each button listener only forwards to its doButt…Action method, so the behaviour lives in
      // those methods. The anonymous classes call the enclosing frame's methods directly.
      public void actionPerformed(ActionEvent e)  {
        doButtShowAandBAction();
      }
    };
    buttShowAandB.addActionListener( buttShowAandBAL);
    // Each button gets a tooltip built from its name. The tooltip plays no part in the logic.
    buttShowAandB.setToolTipText("ShowAandB durchführen");
    // Hinzufügen des ActionListener buttShowAorB
    ActionListener buttShowAorBAL = new ActionListener() {
      public void actionPerformed(ActionEvent e)  {
        doButtShowAorBAction();
      }
    };
    buttShowAorB.addActionListener( buttShowAorBAL);
    buttShowAorB.setToolTipText("ShowAorB durchführen");
    // Hinzufügen des ActionListener buttShowAxorB
    ActionListener buttShowAxorBAL = new ActionListener() {
      public void actionPerformed(ActionEvent e)  {
        doButtShowAxorBAction();
      }
    };
    buttShowAxorB.addActionListener( buttShowAxorBAL);
    buttShowAxorB.setToolTipText("ShowAxorB durchführen");
    // Hinzufügen des ActionListener buttSaveAs
    ActionListener buttSaveAsAL = new ActionListener() {
      public void actionPerformed(ActionEvent e)  {
        doButtSaveAsAction();
      }
    };
    buttSaveAs.addActionListener( buttSaveAsAL);
    buttSaveAs.setToolTipText("SaveAs durchführen");
    // Hinzufügen des ActionListener buttOpen
    ActionListener buttOpenAL = new ActionListener() {
      public void actionPerformed(ActionEvent e)  {
        doButtOpenAction();
      }
    };
    buttOpen.addActionListener( buttOpenAL);
    buttOpen.setToolTipText("Open durchführen");
    // Hinzufügen des ActionListener buttEnd
    ActionListener buttEndAL = new ActionListener() {
      public void actionPerformed(ActionEvent e)  {
        doButtEndAction();
      }
    };
    buttEnd.addActionListener( buttEndAL);
    buttEnd.setToolTipText("End durchführen");

    // Hinzufügen des ItemListener cbBit1
    ItemListener cbBit1IL = new ItemListener() {
      // itemStateChanged fires once per change, for both selection and deselection, and the
      // handler flips the bit either way, keeping refBit equal to the selected boxes. It also
      // fires when code calls setSelected with a new state, as doButtOpenAction does.
      public void itemStateChanged(ItemEvent e)  {
        checkCbBit1Selected();
      }
    };
    cbBit1.addItemListener( cbBit1IL);
    cbBit1.setToolTipText("Bit1 durchführen");
    // Hinzufügen des ItemListener cbBit2
    ItemListener cbBit2IL = new ItemListener() {
      // Box 2's listener leads to bit 1, following the same scheme as every other box.
      public void itemStateChanged(ItemEvent e)  {
        checkCbBit2Selected();
      }
    };
    cbBit2.addItemListener( cbBit2IL);
    cbBit2.setToolTipText("Bit2 durchführen");
    // Hinzufügen des ItemListener cbBit3
    ItemListener cbBit3IL = new ItemListener() {
      public void itemStateChanged(ItemEvent e)  {
        checkCbBit3Selected();
      }
    };
    cbBit3.addItemListener( cbBit3IL);
    cbBit3.setToolTipText("Bit3 durchführen");
    // Hinzufügen des ItemListener cbBit4
    ItemListener cbBit4IL = new ItemListener() {
      public void itemStateChanged(ItemEvent e)  {
        checkCbBit4Selected();
      }
    };
    cbBit4.addItemListener( cbBit4IL);
    cbBit4.setToolTipText("Bit4 durchführen");
    // Hinzufügen des ItemListener cbBit5
    ItemListener cbBit5IL = new ItemListener() {
      public void itemStateChanged(ItemEvent e)  {
        checkCbBit5Selected();
      }
    };
    cbBit5.addItemListener( cbBit5IL);
    cbBit5.setToolTipText("Bit5 durchführen");
    // Hinzufügen des ItemListener cbBit6
    ItemListener cbBit6IL = new ItemListener() {
      public void itemStateChanged(ItemEvent e)  {
        checkCbBit6Selected();
      }
    };
    cbBit6.addItemListener( cbBit6IL);
    cbBit6.setToolTipText("Bit6 durchführen");
    // Hinzufügen des ItemListener cbBit7
    ItemListener cbBit7IL = new ItemListener() {
      public void itemStateChanged(ItemEvent e)  {
        checkCbBit7Selected();
      }
    };
    cbBit7.addItemListener( cbBit7IL);
    cbBit7.setToolTipText("Bit7 durchführen");
    // Hinzufügen des ItemListener cbBit8
    ItemListener cbBit8IL = new ItemListener() {
      public void itemStateChanged(ItemEvent e)  {
        checkCbBit8Selected();
      }
    };
    cbBit8.addItemListener( cbBit8IL);
    cbBit8.setToolTipText("Bit8 durchführen");
    // Hinzufügen des ItemListener cbBit9
    ItemListener cbBit9IL = new ItemListener() {
      public void itemStateChanged(ItemEvent e)  {
        checkCbBit9Selected();
      }
    };
    cbBit9.addItemListener( cbBit9IL);
    cbBit9.setToolTipText("Bit9 durchführen");
    // Hinzufügen des ItemListener cbBit10
    ItemListener cbBit10IL = new ItemListener() {
      public void itemStateChanged(ItemEvent e)  {
        checkCbBit10Selected();
      }
    };
    cbBit10.addItemListener( cbBit10IL);
    cbBit10.setToolTipText("Bit10 durchführen");
    // Hinzufügen des ItemListener cbBit11
    ItemListener cbBit11IL = new ItemListener() {
      public void itemStateChanged(ItemEvent e)  {
        checkCbBit11Selected();
      }
    };
    cbBit11.addItemListener( cbBit11IL);
    cbBit11.setToolTipText("Bit11 durchführen");
    // Hinzufügen des ItemListener cbBit12
    ItemListener cbBit12IL = new ItemListener() {
      public void itemStateChanged(ItemEvent e)  {
        checkCbBit12Selected();
      }
    };
    cbBit12.addItemListener( cbBit12IL);
    cbBit12.setToolTipText("Bit12 durchführen");
    // Hinzufügen des ItemListener cbBit13
    ItemListener cbBit13IL = new ItemListener() {
      public void itemStateChanged(ItemEvent e)  {
        checkCbBit13Selected();
      }
    };
    cbBit13.addItemListener( cbBit13IL);
    cbBit13.setToolTipText("Bit13 durchführen");
    // Hinzufügen des ItemListener cbBit14
    ItemListener cbBit14IL = new ItemListener() {
      public void itemStateChanged(ItemEvent e)  {
        checkCbBit14Selected();
      }
    };
    cbBit14.addItemListener( cbBit14IL);
    cbBit14.setToolTipText("Bit14 durchführen");
    // Hinzufügen des ItemListener cbBit15
    ItemListener cbBit15IL = new ItemListener() {
      public void itemStateChanged(ItemEvent e)  {
        checkCbBit15Selected();
      }
    };
    cbBit15.addItemListener( cbBit15IL);
    cbBit15.setToolTipText("Bit15 durchführen");
    // Hinzufügen des ItemListener cbBit16
    ItemListener cbBit16IL = new ItemListener() {
      public void itemStateChanged(ItemEvent e)  {
        checkCbBit16Selected();
      }
    };
    cbBit16.addItemListener( cbBit16IL);
    cbBit16.setToolTipText("Bit16 durchführen");
    // Hinzufügen des ItemListener cbBit17
    ItemListener cbBit17IL = new ItemListener() {
      // cbBit17's listener is the first for the right-hand column of boxes. It leads to bit 16
      // (value 65536).
      public void itemStateChanged(ItemEvent e)  {
        checkCbBit17Selected();
      }
    };
    cbBit17.addItemListener( cbBit17IL);
    cbBit17.setToolTipText("Bit17 durchführen");
    // Hinzufügen des ItemListener cbBit18
    ItemListener cbBit18IL = new ItemListener() {
      public void itemStateChanged(ItemEvent e)  {
        checkCbBit18Selected();
      }
    };
    cbBit18.addItemListener( cbBit18IL);
    cbBit18.setToolTipText("Bit18 durchführen");
    // Hinzufügen des ItemListener cbBit19
    ItemListener cbBit19IL = new ItemListener() {
      public void itemStateChanged(ItemEvent e)  {
        checkCbBit19Selected();
      }
    };
    cbBit19.addItemListener( cbBit19IL);
    cbBit19.setToolTipText("Bit19 durchführen");
    // Hinzufügen des ItemListener cbBit20
    ItemListener cbBit20IL = new ItemListener() {
      public void itemStateChanged(ItemEvent e)  {
        checkCbBit20Selected();
      }
    };
    cbBit20.addItemListener( cbBit20IL);
    cbBit20.setToolTipText("Bit20 durchführen");
    // Hinzufügen des ItemListener cbBit21
    ItemListener cbBit21IL = new ItemListener() {
      public void itemStateChanged(ItemEvent e)  {
        checkCbBit21Selected();
      }
    };
    cbBit21.addItemListener( cbBit21IL);
    cbBit21.setToolTipText("Bit21 durchführen");
    // Hinzufügen des ItemListener cbBit22
    ItemListener cbBit22IL = new ItemListener() {
      public void itemStateChanged(ItemEvent e)  {
        checkCbBit22Selected();
      }
    };
    cbBit22.addItemListener( cbBit22IL);
    cbBit22.setToolTipText("Bit22 durchführen");
    // Hinzufügen des ItemListener cbBit23
    ItemListener cbBit23IL = new ItemListener() {
      public void itemStateChanged(ItemEvent e)  {
        checkCbBit23Selected();
      }
    };
    cbBit23.addItemListener( cbBit23IL);
    cbBit23.setToolTipText("Bit23 durchführen");
    // Hinzufügen des ItemListener cbBit24
    ItemListener cbBit24IL = new ItemListener() {
      public void itemStateChanged(ItemEvent e)  {
        checkCbBit24Selected();
      }
    };
    cbBit24.addItemListener( cbBit24IL);
    cbBit24.setToolTipText("Bit24 durchführen");
    // Hinzufügen des ItemListener cbBit25
    ItemListener cbBit25IL = new ItemListener() {
      public void itemStateChanged(ItemEvent e)  {
        checkCbBit25Selected();
      }
    };
    cbBit25.addItemListener( cbBit25IL);
    cbBit25.setToolTipText("Bit25 durchführen");
    // Hinzufügen des ItemListener cbBit26
    ItemListener cbBit26IL = new ItemListener() {
      public void itemStateChanged(ItemEvent e)  {
        checkCbBit26Selected();
      }
    };
    cbBit26.addItemListener( cbBit26IL);
    cbBit26.setToolTipText("Bit26 durchführen");
    // Hinzufügen des ItemListener cbBit27
    ItemListener cbBit27IL = new ItemListener() {
      public void itemStateChanged(ItemEvent e)  {
        checkCbBit27Selected();
      }
    };
    cbBit27.addItemListener( cbBit27IL);
    cbBit27.setToolTipText("Bit27 durchführen");
    // Hinzufügen des ItemListener cbBit28
    ItemListener cbBit28IL = new ItemListener() {
      public void itemStateChanged(ItemEvent e)  {
        checkCbBit28Selected();
      }
    };
    cbBit28.addItemListener( cbBit28IL);
    cbBit28.setToolTipText("Bit28 durchführen");
    // Hinzufügen des ItemListener cbBit29
    ItemListener cbBit29IL = new ItemListener() {
      public void itemStateChanged(ItemEvent e)  {
        checkCbBit29Selected();
      }
    };
    cbBit29.addItemListener( cbBit29IL);
    cbBit29.setToolTipText("Bit29 durchführen");
    // Hinzufügen des ItemListener cbBit30
    ItemListener cbBit30IL = new ItemListener() {
      public void itemStateChanged(ItemEvent e)  {
        checkCbBit30Selected();
      }
    };
    cbBit30.addItemListener( cbBit30IL);
    cbBit30.setToolTipText("Bit30 durchführen");
    // Hinzufügen des ItemListener cbBit31
    ItemListener cbBit31IL = new ItemListener() {
      public void itemStateChanged(ItemEvent e)  {
        checkCbBit31Selected();
      }
    };
    cbBit31.addItemListener( cbBit31IL);
    cbBit31.setToolTipText("Bit31 durchführen");
    // Hinzufügen des ItemListener cbBit32
    ItemListener cbBit32IL = new ItemListener() {
      // cbBit32's listener leads to the sign bit, so a click here can turn A negative.
      public void itemStateChanged(ItemEvent e)  {
        checkCbBit32Selected();
      }
    };
    cbBit32.addItemListener( cbBit32IL);
    cbBit32.setToolTipText("Bit32 durchführen");

    // Hinzufügen des ActionListener tfBezBit1
    ActionListener tfBezBit1AL = new ActionListener() {
      // A JTextField fires actionPerformed when Enter is pressed in it.
      public void actionPerformed(ActionEvent e)  {
        // Enter in field 1 moves focus to field 2. The resulting permanent focus loss also runs
        // field 1's focusLost, so both checkTfBezBit1Return and checkTfBezBit1Change print.
        checkTfBezBit1Return();
      }
    };
    tfBezBit1.addActionListener( tfBezBit1AL);
    tfBezBit1.setToolTipText("BezBit1 durchführen");
    // Hinzufügen des FocusListener tfBezBit1
    FocusListener tfBezBit1FL = new FocusListener() {
      // focusGained is left empty; only losing focus matters here.
      public void focusGained(FocusEvent e)  {
      }
      public void focusLost(FocusEvent e) {
        // isEnabled here is the frame's own method, since FocusListener has none. Temporary focus
        // losses, such as to another window or a popup, are skipped, so only permanent moves reach
        // the change handler.
        if (e.isTemporary() || !isEnabled()) 
          return;
        checkTfBezBit1Change();
      }
    };
    tfBezBit1.addFocusListener( tfBezBit1FL);
    // Hinzufügen des ActionListener tfBezBit2
    ActionListener tfBezBit2AL = new ActionListener() {
      public void actionPerformed(ActionEvent e)  {
        checkTfBezBit2Return();
      }
    };
    tfBezBit2.addActionListener( tfBezBit2AL);
    tfBezBit2.setToolTipText("BezBit2 durchführen");
    // Hinzufügen des FocusListener tfBezBit2
    FocusListener tfBezBit2FL = new FocusListener() {
      public void focusGained(FocusEvent e)  {
      }
      public void focusLost(FocusEvent e) {
        // The same rules apply to field 2: a temporary loss or a disabled frame skips
        // checkTfBezBit2Change.
        if (e.isTemporary() || !isEnabled()) 
          return;
        checkTfBezBit2Change();
      }
    };
    tfBezBit2.addFocusListener( tfBezBit2FL);
    // Hinzufügen des ActionListener tfBezBit3
    ActionListener tfBezBit3AL = new ActionListener() {
      public void actionPerformed(ActionEvent e)  {
        // Enter in field 3 moves focus on to field 4. That focus move also runs field 3's change
        // handler.
        checkTfBezBit3Return();
      }
    };
    tfBezBit3.addActionListener( tfBezBit3AL);
    tfBezBit3.setToolTipText("BezBit3 durchführen");
    // Hinzufügen des FocusListener tfBezBit3
    FocusListener tfBezBit3FL = new FocusListener() {
      public void focusGained(FocusEvent e)  {
      }
      public void focusLost(FocusEvent e) {
        if (e.isTemporary() || !isEnabled()) 
          return;
        checkTfBezBit3Change();
      }
    };
    tfBezBit3.addFocusListener( tfBezBit3FL);
    // Hinzufügen des ActionListener tfBezBit4
    ActionListener tfBezBit4AL = new ActionListener() {
      public void actionPerformed(ActionEvent e)  {
        // Enter in field 4 leaves focus where it is, so no focusLost follows and only
        // checkTfBezBit4Return prints.
        checkTfBezBit4Return();
      }
    };
    tfBezBit4.addActionListener( tfBezBit4AL);
    tfBezBit4.setToolTipText("BezBit4 durchführen");
    // Hinzufügen des FocusListener tfBezBit4
    FocusListener tfBezBit4FL = new FocusListener() {
      public void focusGained(FocusEvent e)  {
      }
      public void focusLost(FocusEvent e) {
        if (e.isTemporary() || !isEnabled()) 
          return;
        checkTfBezBit4Change();
      }
    };
    tfBezBit4.addFocusListener( tfBezBit4FL);
    // Hinzufügen des ActionListener tfBezBit5
    ActionListener tfBezBit5AL = new ActionListener() {
      public void actionPerformed(ActionEvent e)  {
        checkTfBezBit5Return();
      }
    };
    tfBezBit5.addActionListener( tfBezBit5AL);
    tfBezBit5.setToolTipText("BezBit5 durchführen");
    // Hinzufügen des FocusListener tfBezBit5
    FocusListener tfBezBit5FL = new FocusListener() {
      public void focusGained(FocusEvent e)  {
      }
      public void focusLost(FocusEvent e) {
        if (e.isTemporary() || !isEnabled()) 
          return;
        checkTfBezBit5Change();
      }
    };
    tfBezBit5.addFocusListener( tfBezBit5FL);
    // Hinzufügen des ActionListener tfBezBit6
    ActionListener tfBezBit6AL = new ActionListener() {
      public void actionPerformed(ActionEvent e)  {
        checkTfBezBit6Return();
      }
    };
    tfBezBit6.addActionListener( tfBezBit6AL);
    tfBezBit6.setToolTipText("BezBit6 durchführen");
    // Hinzufügen des FocusListener tfBezBit6
    FocusListener tfBezBit6FL = new FocusListener() {
      public void focusGained(FocusEvent e)  {
      }
      public void focusLost(FocusEvent e) {
        if (e.isTemporary() || !isEnabled()) 
          return;
        checkTfBezBit6Change();
      }
    };
    tfBezBit6.addFocusListener( tfBezBit6FL);
    // Hinzufügen des ActionListener tfBezBit7
    ActionListener tfBezBit7AL = new ActionListener() {
      public void actionPerformed(ActionEvent e)  {
        checkTfBezBit7Return();
      }
    };
    tfBezBit7.addActionListener( tfBezBit7AL);
    tfBezBit7.setToolTipText("BezBit7 durchführen");
    // Hinzufügen des FocusListener tfBezBit7
    FocusListener tfBezBit7FL = new FocusListener() {
      public void focusGained(FocusEvent e)  {
      }
      public void focusLost(FocusEvent e) {
        if (e.isTemporary() || !isEnabled()) 
          return;
        checkTfBezBit7Change();
      }
    };
    tfBezBit7.addFocusListener( tfBezBit7FL);
    // Hinzufügen des ActionListener tfBezBit8
    ActionListener tfBezBit8AL = new ActionListener() {
      public void actionPerformed(ActionEvent e)  {
        checkTfBezBit8Return();
      }
    };
    tfBezBit8.addActionListener( tfBezBit8AL);
    tfBezBit8.setToolTipText("BezBit8 durchführen");
    // Hinzufügen des FocusListener tfBezBit8
    FocusListener tfBezBit8FL = new FocusListener() {
      public void focusGained(FocusEvent e)  {
      }
      public void focusLost(FocusEvent e) {
        if (e.isTemporary() || !isEnabled()) 
          return;
        checkTfBezBit8Change();
      }
    };
    tfBezBit8.addFocusListener( tfBezBit8FL);
    // Hinzufügen des ActionListener tfBezBit9
    ActionListener tfBezBit9AL = new ActionListener() {
      public void actionPerformed(ActionEvent e)  {
        checkTfBezBit9Return();
      }
    };
    tfBezBit9.addActionListener( tfBezBit9AL);
    tfBezBit9.setToolTipText("BezBit9 durchführen");
    // Hinzufügen des FocusListener tfBezBit9
    FocusListener tfBezBit9FL = new FocusListener() {
      public void focusGained(FocusEvent e)  {
      }
      public void focusLost(FocusEvent e) {
        if (e.isTemporary() || !isEnabled()) 
          return;
        checkTfBezBit9Change();
      }
    };
    tfBezBit9.addFocusListener( tfBezBit9FL);
    // Hinzufügen des ActionListener tfBezBit10
    ActionListener tfBezBit10AL = new ActionListener() {
      public void actionPerformed(ActionEvent e)  {
        checkTfBezBit10Return();
      }
    };
    tfBezBit10.addActionListener( tfBezBit10AL);
    tfBezBit10.setToolTipText("BezBit10 durchführen");
    // Hinzufügen des FocusListener tfBezBit10
    FocusListener tfBezBit10FL = new FocusListener() {
      public void focusGained(FocusEvent e)  {
      }
      public void focusLost(FocusEvent e) {
        if (e.isTemporary() || !isEnabled()) 
          return;
        checkTfBezBit10Change();
      }
    };
    tfBezBit10.addFocusListener( tfBezBit10FL);
    // Hinzufügen des ActionListener tfBezBit11
    ActionListener tfBezBit11AL = new ActionListener() {
      public void actionPerformed(ActionEvent e)  {
        checkTfBezBit11Return();
      }
    };
    tfBezBit11.addActionListener( tfBezBit11AL);
    tfBezBit11.setToolTipText("BezBit11 durchführen");
    // Hinzufügen des FocusListener tfBezBit11
    FocusListener tfBezBit11FL = new FocusListener() {
      public void focusGained(FocusEvent e)  {
      }
      public void focusLost(FocusEvent e) {
        if (e.isTemporary() || !isEnabled()) 
          return;
        checkTfBezBit11Change();
      }
    };
    tfBezBit11.addFocusListener( tfBezBit11FL);
    // Hinzufügen des ActionListener tfBezBit12
    ActionListener tfBezBit12AL = new ActionListener() {
      public void actionPerformed(ActionEvent e)  {
        checkTfBezBit12Return();
      }
    };
    tfBezBit12.addActionListener( tfBezBit12AL);
    tfBezBit12.setToolTipText("BezBit12 durchführen");
    // Hinzufügen des FocusListener tfBezBit12
    FocusListener tfBezBit12FL = new FocusListener() {
      public void focusGained(FocusEvent e)  {
      }
      public void focusLost(FocusEvent e) {
        if (e.isTemporary() || !isEnabled()) 
          return;
        checkTfBezBit12Change();
      }
    };
    tfBezBit12.addFocusListener( tfBezBit12FL);
    // Hinzufügen des ActionListener tfBezBit13
    ActionListener tfBezBit13AL = new ActionListener() {
      public void actionPerformed(ActionEvent e)  {
        checkTfBezBit13Return();
      }
    };
    tfBezBit13.addActionListener( tfBezBit13AL);
    tfBezBit13.setToolTipText("BezBit13 durchführen");
    // Hinzufügen des FocusListener tfBezBit13
    FocusListener tfBezBit13FL = new FocusListener() {
      public void focusGained(FocusEvent e)  {
      }
      public void focusLost(FocusEvent e) {
        if (e.isTemporary() || !isEnabled()) 
          return;
        checkTfBezBit13Change();
      }
    };
    tfBezBit13.addFocusListener( tfBezBit13FL);
    // Hinzufügen des ActionListener tfBezBit14
    ActionListener tfBezBit14AL = new ActionListener() {
      public void actionPerformed(ActionEvent e)  {
        checkTfBezBit14Return();
      }
    };
    tfBezBit14.addActionListener( tfBezBit14AL);
    tfBezBit14.setToolTipText("BezBit14 durchführen");
    // Hinzufügen des FocusListener tfBezBit14
    FocusListener tfBezBit14FL = new FocusListener() {
      public void focusGained(FocusEvent e)  {
      }
      public void focusLost(FocusEvent e) {
        if (e.isTemporary() || !isEnabled()) 
          return;
        checkTfBezBit14Change();
      }
    };
    tfBezBit14.addFocusListener( tfBezBit14FL);
    // Hinzufügen des ActionListener tfBezBit15
    ActionListener tfBezBit15AL = new ActionListener() {
      public void actionPerformed(ActionEvent e)  {
        checkTfBezBit15Return();
      }
    };
    tfBezBit15.addActionListener( tfBezBit15AL);
    tfBezBit15.setToolTipText("BezBit15 durchführen");
    // Hinzufügen des FocusListener tfBezBit15
    FocusListener tfBezBit15FL = new FocusListener() {
      public void focusGained(FocusEvent e)  {
      }
      public void focusLost(FocusEvent e) {
        if (e.isTemporary() || !isEnabled()) 
          return;
        checkTfBezBit15Change();
      }
    };
    tfBezBit15.addFocusListener( tfBezBit15FL);
    // Hinzufügen des ActionListener tfBezBit16
    ActionListener tfBezBit16AL = new ActionListener() {
      public void actionPerformed(ActionEvent e)  {
        checkTfBezBit16Return();
      }
    };
    tfBezBit16.addActionListener( tfBezBit16AL);
    tfBezBit16.setToolTipText("BezBit16 durchführen");
    // Hinzufügen des FocusListener tfBezBit16
    FocusListener tfBezBit16FL = new FocusListener() {
      public void focusGained(FocusEvent e)  {
      }
      public void focusLost(FocusEvent e) {
        if (e.isTemporary() || !isEnabled()) 
          return;
        checkTfBezBit16Change();
      }
    };
    tfBezBit16.addFocusListener( tfBezBit16FL);
    // Hinzufügen des ActionListener tfBezBit17
    ActionListener tfBezBit17AL = new ActionListener() {
      public void actionPerformed(ActionEvent e)  {
        checkTfBezBit17Return();
      }
    };
    tfBezBit17.addActionListener( tfBezBit17AL);
    tfBezBit17.setToolTipText("BezBit17 durchführen");
    // Hinzufügen des FocusListener tfBezBit17
    FocusListener tfBezBit17FL = new FocusListener() {
      public void focusGained(FocusEvent e)  {
      }
      public void focusLost(FocusEvent e) {
        if (e.isTemporary() || !isEnabled()) 
          return;
        checkTfBezBit17Change();
      }
    };
    tfBezBit17.addFocusListener( tfBezBit17FL);
    // Hinzufügen des ActionListener tfBezBit18
    ActionListener tfBezBit18AL = new ActionListener() {
      public void actionPerformed(ActionEvent e)  {
        checkTfBezBit18Return();
      }
    };
    tfBezBit18.addActionListener( tfBezBit18AL);
    tfBezBit18.setToolTipText("BezBit18 durchführen");
    // Hinzufügen des FocusListener tfBezBit18
    FocusListener tfBezBit18FL = new FocusListener() {
      public void focusGained(FocusEvent e)  {
      }
      public void focusLost(FocusEvent e) {
        if (e.isTemporary() || !isEnabled()) 
          return;
        checkTfBezBit18Change();
      }
    };
    tfBezBit18.addFocusListener( tfBezBit18FL);
    // Hinzufügen des ActionListener tfBezBit19
    ActionListener tfBezBit19AL = new ActionListener() {
      public void actionPerformed(ActionEvent e)  {
        checkTfBezBit19Return();
      }
    };
    tfBezBit19.addActionListener( tfBezBit19AL);
    tfBezBit19.setToolTipText("BezBit19 durchführen");
    // Hinzufügen des FocusListener tfBezBit19
    FocusListener tfBezBit19FL = new FocusListener() {
      public void focusGained(FocusEvent e)  {
      }
      public void focusLost(FocusEvent e) {
        if (e.isTemporary() || !isEnabled()) 
          return;
        checkTfBezBit19Change();
      }
    };
    tfBezBit19.addFocusListener( tfBezBit19FL);
    // Hinzufügen des ActionListener tfBezBit20
    ActionListener tfBezBit20AL = new ActionListener() {
      public void actionPerformed(ActionEvent e)  {
        checkTfBezBit20Return();
      }
    };
    tfBezBit20.addActionListener( tfBezBit20AL);
    tfBezBit20.setToolTipText("BezBit20 durchführen");
    // Hinzufügen des FocusListener tfBezBit20
    FocusListener tfBezBit20FL = new FocusListener() {
      public void focusGained(FocusEvent e)  {
      }
      public void focusLost(FocusEvent e) {
        if (e.isTemporary() || !isEnabled()) 
          return;
        checkTfBezBit20Change();
      }
    };
    tfBezBit20.addFocusListener( tfBezBit20FL);
    // Hinzufügen des ActionListener tfBezBit21
    ActionListener tfBezBit21AL = new ActionListener() {
      public void actionPerformed(ActionEvent e)  {
        checkTfBezBit21Return();
      }
    };
    tfBezBit21.addActionListener( tfBezBit21AL);
    tfBezBit21.setToolTipText("BezBit21 durchführen");
    // Hinzufügen des FocusListener tfBezBit21
    FocusListener tfBezBit21FL = new FocusListener() {
      public void focusGained(FocusEvent e)  {
      }
      public void focusLost(FocusEvent e) {
        if (e.isTemporary() || !isEnabled()) 
          return;
        checkTfBezBit21Change();
      }
    };
    tfBezBit21.addFocusListener( tfBezBit21FL);
    // Hinzufügen des ActionListener tfBezBit22
    ActionListener tfBezBit22AL = new ActionListener() {
      public void actionPerformed(ActionEvent e)  {
        checkTfBezBit22Return();
      }
    };
    tfBezBit22.addActionListener( tfBezBit22AL);
    tfBezBit22.setToolTipText("BezBit22 durchführen");
    // Hinzufügen des FocusListener tfBezBit22
    FocusListener tfBezBit22FL = new FocusListener() {
      public void focusGained(FocusEvent e)  {
      }
      public void focusLost(FocusEvent e) {
        if (e.isTemporary() || !isEnabled()) 
          return;
        checkTfBezBit22Change();
      }
    };
    tfBezBit22.addFocusListener( tfBezBit22FL);
    // Hinzufügen des ActionListener tfBezBit23
    ActionListener tfBezBit23AL = new ActionListener() {
      public void actionPerformed(ActionEvent e)  {
        checkTfBezBit23Return();
      }
    };
    tfBezBit23.addActionListener( tfBezBit23AL);
    tfBezBit23.setToolTipText("BezBit23 durchführen");
    // Hinzufügen des FocusListener tfBezBit23
    FocusListener tfBezBit23FL = new FocusListener() {
      public void focusGained(FocusEvent e)  {
      }
      public void focusLost(FocusEvent e) {
        if (e.isTemporary() || !isEnabled()) 
          return;
        checkTfBezBit23Change();
      }
    };
    tfBezBit23.addFocusListener( tfBezBit23FL);
    // Hinzufügen des ActionListener tfBezBit24
    ActionListener tfBezBit24AL = new ActionListener() {
      public void actionPerformed(ActionEvent e)  {
        checkTfBezBit24Return();
      }
    };
    tfBezBit24.addActionListener( tfBezBit24AL);
    tfBezBit24.setToolTipText("BezBit24 durchführen");
    // Hinzufügen des FocusListener tfBezBit24
    FocusListener tfBezBit24FL = new FocusListener() {
      public void focusGained(FocusEvent e)  {
      }
      public void focusLost(FocusEvent e) {
        if (e.isTemporary() || !isEnabled()) 
          return;
        checkTfBezBit24Change();
      }
    };
    tfBezBit24.addFocusListener( tfBezBit24FL);
    // Hinzufügen des ActionListener tfBezBit25
    ActionListener tfBezBit25AL = new ActionListener() {
      public void actionPerformed(ActionEvent e)  {
        checkTfBezBit25Return();
      }
    };
    tfBezBit25.addActionListener( tfBezBit25AL);
    tfBezBit25.setToolTipText("BezBit25 durchführen");
    // Hinzufügen des FocusListener tfBezBit25
    FocusListener tfBezBit25FL = new FocusListener() {
      public void focusGained(FocusEvent e)  {
      }
      public void focusLost(FocusEvent e) {
        if (e.isTemporary() || !isEnabled()) 
          return;
        checkTfBezBit25Change();
      }
    };
    tfBezBit25.addFocusListener( tfBezBit25FL);
    // Hinzufügen des ActionListener tfBezBit26
    ActionListener tfBezBit26AL = new ActionListener() {
      public void actionPerformed(ActionEvent e)  {
        checkTfBezBit26Return();
      }
    };
    tfBezBit26.addActionListener( tfBezBit26AL);
    tfBezBit26.setToolTipText("BezBit26 durchführen");
    // Hinzufügen des FocusListener tfBezBit26
    FocusListener tfBezBit26FL = new FocusListener() {
      public void focusGained(FocusEvent e)  {
      }
      public void focusLost(FocusEvent e) {
        if (e.isTemporary() || !isEnabled()) 
          return;
        checkTfBezBit26Change();
      }
    };
    tfBezBit26.addFocusListener( tfBezBit26FL);
    // Hinzufügen des ActionListener tfBezBit27
    ActionListener tfBezBit27AL = new ActionListener() {
      public void actionPerformed(ActionEvent e)  {
        checkTfBezBit27Return();
      }
    };
    tfBezBit27.addActionListener( tfBezBit27AL);
    tfBezBit27.setToolTipText("BezBit27 durchführen");
    // Hinzufügen des FocusListener tfBezBit27
    FocusListener tfBezBit27FL = new FocusListener() {
      public void focusGained(FocusEvent e)  {
      }
      public void focusLost(FocusEvent e) {
        if (e.isTemporary() || !isEnabled()) 
          return;
        checkTfBezBit27Change();
      }
    };
    tfBezBit27.addFocusListener( tfBezBit27FL);
    // Hinzufügen des ActionListener tfBezBit28
    ActionListener tfBezBit28AL = new ActionListener() {
      public void actionPerformed(ActionEvent e)  {
        checkTfBezBit28Return();
      }
    };
    tfBezBit28.addActionListener( tfBezBit28AL);
    tfBezBit28.setToolTipText("BezBit28 durchführen");
    // Hinzufügen des FocusListener tfBezBit28
    FocusListener tfBezBit28FL = new FocusListener() {
      public void focusGained(FocusEvent e)  {
      }
      public void focusLost(FocusEvent e) {
        if (e.isTemporary() || !isEnabled()) 
          return;
        checkTfBezBit28Change();
      }
    };
    tfBezBit28.addFocusListener( tfBezBit28FL);
    // Hinzufügen des ActionListener tfBezBit29
    ActionListener tfBezBit29AL = new ActionListener() {
      public void actionPerformed(ActionEvent e)  {
        checkTfBezBit29Return();
      }
    };
    tfBezBit29.addActionListener( tfBezBit29AL);
    tfBezBit29.setToolTipText("BezBit29 durchführen");
    // Hinzufügen des FocusListener tfBezBit29
    FocusListener tfBezBit29FL = new FocusListener() {
      public void focusGained(FocusEvent e)  {
      }
      public void focusLost(FocusEvent e) {
        if (e.isTemporary() || !isEnabled()) 
          return;
        checkTfBezBit29Change();
      }
    };
    tfBezBit29.addFocusListener( tfBezBit29FL);
    // Hinzufügen des ActionListener tfBezBit30
    ActionListener tfBezBit30AL = new ActionListener() {
      public void actionPerformed(ActionEvent e)  {
        checkTfBezBit30Return();
      }
    };
    tfBezBit30.addActionListener( tfBezBit30AL);
    tfBezBit30.setToolTipText("BezBit30 durchführen");
    // Hinzufügen des FocusListener tfBezBit30
    FocusListener tfBezBit30FL = new FocusListener() {
      public void focusGained(FocusEvent e)  {
      }
      public void focusLost(FocusEvent e) {
        if (e.isTemporary() || !isEnabled()) 
          return;
        checkTfBezBit30Change();
      }
    };
    tfBezBit30.addFocusListener( tfBezBit30FL);
    // Hinzufügen des ActionListener tfBezBit31
    ActionListener tfBezBit31AL = new ActionListener() {
      public void actionPerformed(ActionEvent e)  {
        checkTfBezBit31Return();
      }
    };
    tfBezBit31.addActionListener( tfBezBit31AL);
    tfBezBit31.setToolTipText("BezBit31 durchführen");
    // Hinzufügen des FocusListener tfBezBit31
    FocusListener tfBezBit31FL = new FocusListener() {
      public void focusGained(FocusEvent e)  {
      }
      public void focusLost(FocusEvent e) {
        if (e.isTemporary() || !isEnabled()) 
          return;
        checkTfBezBit31Change();
      }
    };
    tfBezBit31.addFocusListener( tfBezBit31FL);
    // Hinzufügen des ActionListener tfBezBit32
    ActionListener tfBezBit32AL = new ActionListener() {
      public void actionPerformed(ActionEvent e)  {
        checkTfBezBit32Return();
      }
    };
    tfBezBit32.addActionListener( tfBezBit32AL);
    tfBezBit32.setToolTipText("BezBit32 durchführen");
    // Hinzufügen des FocusListener tfBezBit32
    FocusListener tfBezBit32FL = new FocusListener() {
      public void focusGained(FocusEvent e)  {
      }
      public void focusLost(FocusEvent e) {
        // Field 32 uses the same focus rules as all other name fields.
        if (e.isTemporary() || !isEnabled()) 
          return;
        checkTfBezBit32Change();
      }
    };
    // After this method, every box, button and name field has its listener. The A, B and result
    // fields have none, so B is read only when a combine button is pressed.
    tfBezBit32.addFocusListener( tfBezBit32FL);

  }

  /**
   * Creates every component and panel but adds nothing to any container. It has to run first,
   * since all later setup methods use these fields.
   */
  public void setupComponentInstances() {
    
    // Instanziierung der Objekte für die gesamte Körperstruktur
    mainPanel = new JPanel();
    labMaskPanel = new JPanel();
    labCalcPanel = new JPanel();
    labShowButtonPanel = new JPanel();
    labSavePanel = new JPanel();
    
    buttSaveAs = new JButton();
    buttOpen = new JButton();
    buttEnd = new JButton();

    buttShowAandB = new JButton();
    buttShowAorB = new JButton();
    buttShowAxorB = new JButton();

    labBitmaskDezimal = new JLabel();
    labBitmaskBinaer = new JLabel();

    labModulMaskBinaer = new JLabel();

    labResultBinaer = new JLabel();
    labResultDezimal = new JLabel();

    tfBitmaskDezimal = new JTextField();
    tfBitmaskBinaer = new JTextField();

    tfModulMaskBinaer = new JTextField();

    tfResultBinaer = new JTextField();
    tfResultDezimal = new JTextField();

    labHeadLine = new JLabel();

    // Only fields 1 and 17, the first of each name column, get 20 columns. A GridBag column is at
    // least as wide as its widest cell's preferred width, and the other fields fill horizontally.
    // These two fields therefore set the width of columns 3 and 7.
    tfBezBit1 = new JTextField("", 20);
    tfBezBit2 = new JTextField();
    tfBezBit3 = new JTextField();
    tfBezBit4 = new JTextField();
    tfBezBit5 = new JTextField();
    tfBezBit6 = new JTextField();
    tfBezBit7 = new JTextField();
    tfBezBit8 = new JTextField();
    tfBezBit9 = new JTextField();
    tfBezBit10 = new JTextField();
    tfBezBit11 = new JTextField();
    tfBezBit12 = new JTextField();
    tfBezBit13 = new JTextField();
    tfBezBit14 = new JTextField();
    tfBezBit15 = new JTextField();
    tfBezBit16 = new JTextField();
    tfBezBit17 = new JTextField("", 20);
    tfBezBit18 = new JTextField();
    tfBezBit19 = new JTextField();
    tfBezBit20 = new JTextField();
    tfBezBit21 = new JTextField();
    tfBezBit22 = new JTextField();
    tfBezBit23 = new JTextField();
    tfBezBit24 = new JTextField();
    tfBezBit25 = new JTextField();
    tfBezBit26 = new JTextField();
    tfBezBit27 = new JTextField();
    tfBezBit28 = new JTextField();
    tfBezBit29 = new JTextField();
    tfBezBit30 = new JTextField();
    tfBezBit31 = new JTextField();
    tfBezBit32 = new JTextField();

    // Boxes are created unselected, in step with refBit starting at 0.
    cbBit1 = new JCheckBox();
    cbBit2 = new JCheckBox();
    cbBit3 = new JCheckBox();
    cbBit4 = new JCheckBox();
    cbBit5 = new JCheckBox();
    cbBit6 = new JCheckBox();
    cbBit7 = new JCheckBox();
    cbBit8 = new JCheckBox();
    cbBit9 = new JCheckBox();
    cbBit10 = new JCheckBox();
    cbBit11 = new JCheckBox();
    cbBit12 = new JCheckBox();
    cbBit13 = new JCheckBox();
    cbBit14 = new JCheckBox();
    cbBit15 = new JCheckBox();
    cbBit16 = new JCheckBox();
    cbBit17 = new JCheckBox();
    cbBit18 = new JCheckBox();
    cbBit19 = new JCheckBox();
    cbBit20 = new JCheckBox();
    cbBit21 = new JCheckBox();
    cbBit22 = new JCheckBox();
    cbBit23 = new JCheckBox();
    cbBit24 = new JCheckBox();
    cbBit25 = new JCheckBox();
    cbBit26 = new JCheckBox();
    cbBit27 = new JCheckBox();
    cbBit28 = new JCheckBox();
    cbBit29 = new JCheckBox();
    cbBit30 = new JCheckBox();
    cbBit31 = new JCheckBox();
    cbBit32 = new JCheckBox();
    
  }
  
  /**
   * Fills captions and start values after the listeners are attached. setText on a field fires no
   * action event, so the listeners do not react to these calls.
   */
  public void setupComponentInitContent() {
    
    // Inhalte vorgeben
    buttSaveAs.setText("Speichern als");
    buttOpen.setText("Öffnen");
    buttEnd.setText("Beenden");

    buttShowAandB.setText("Zeig A AND B");
    buttShowAorB.setText("Zeig A OR B");
    buttShowAxorB.setText("Zeig A XOR B");

    labBitmaskDezimal.setText("Dezimal: ");
    labBitmaskBinaer.setText("(A) Binär: ");

    labModulMaskBinaer.setText("(B) Modulmaske: ");

    labResultBinaer.setText("Ergebnis Binär: ");
    labResultDezimal.setText("Ergebnis Dezimal: ");

    // The start texts show the value 0 in both forms, "0" and 32 zeros, the same as getBinary(0).
    // The display therefore agrees with refBit and the boxes before any click.
    tfBitmaskDezimal.setText("0");
    tfBitmaskBinaer.setText("00000000000000000000000000000000");

    // B starts as 32 zeros, which is 0, so an immediate AND gives 0 and OR or XOR give A.
    tfModulMaskBinaer.setText("00000000000000000000000000000000");

    tfResultBinaer.setText("00000000000000000000000000000000");
    tfResultDezimal.setText("0");

    labHeadLine.setText("Bit Mask Test");

    // Name fields start empty, so a save writes empty entries for them, and reading an empty entry
    // gives back an empty name.
    tfBezBit1.setText("");
    tfBezBit2.setText("");
    tfBezBit3.setText("");
    tfBezBit4.setText("");
    tfBezBit5.setText("");
    tfBezBit6.setText("");
    tfBezBit7.setText("");
    tfBezBit8.setText("");
    tfBezBit9.setText("");
    tfBezBit10.setText("");
    tfBezBit11.setText("");
    tfBezBit12.setText("");
    tfBezBit13.setText("");
    tfBezBit14.setText("");
    tfBezBit15.setText("");
    tfBezBit16.setText("");
    tfBezBit17.setText("");
    tfBezBit18.setText("");
    tfBezBit19.setText("");
    tfBezBit20.setText("");
    tfBezBit21.setText("");
    tfBezBit22.setText("");
    tfBezBit23.setText("");
    tfBezBit24.setText("");
    tfBezBit25.setText("");
    tfBezBit26.setText("");
    tfBezBit27.setText("");
    tfBezBit28.setText("");
    tfBezBit29.setText("");
    tfBezBit30.setText("");
    tfBezBit31.setText("");
    tfBezBit32.setText("");

    cbBit1.setText("");
    // The boxes are already unselected, so these calls fire no item event and refBit stays 0. A
    // true here would fire checkCbBit…Selected and set that bit, because the listeners are already
    // attached.
    cbBit1.setSelected( false);
    cbBit2.setText("");
    cbBit2.setSelected( false);
    cbBit3.setText("");
    cbBit3.setSelected( false);
    cbBit4.setText("");
    cbBit4.setSelected( false);
    cbBit5.setText("");
    cbBit5.setSelected( false);
    cbBit6.setText("");
    cbBit6.setSelected( false);
    cbBit7.setText("");
    cbBit7.setSelected( false);
    cbBit8.setText("");
    cbBit8.setSelected( false);
    cbBit9.setText("");
    cbBit9.setSelected( false);
    cbBit10.setText("");
    cbBit10.setSelected( false);
    cbBit11.setText("");
    cbBit11.setSelected( false);
    cbBit12.setText("");
    cbBit12.setSelected( false);
    cbBit13.setText("");
    cbBit13.setSelected( false);
    cbBit14.setText("");
    cbBit14.setSelected( false);
    cbBit15.setText("");
    cbBit15.setSelected( false);
    cbBit16.setText("");
    cbBit16.setSelected( false);
    cbBit17.setText("");
    cbBit17.setSelected( false);
    cbBit18.setText("");
    cbBit18.setSelected( false);
    cbBit19.setText("");
    cbBit19.setSelected( false);
    cbBit20.setText("");
    cbBit20.setSelected( false);
    cbBit21.setText("");
    cbBit21.setSelected( false);
    cbBit22.setText("");
    cbBit22.setSelected( false);
    cbBit23.setText("");
    cbBit23.setSelected( false);
    cbBit24.setText("");
    cbBit24.setSelected( false);
    cbBit25.setText("");
    cbBit25.setSelected( false);
    cbBit26.setText("");
    cbBit26.setSelected( false);
    cbBit27.setText("");
    cbBit27.setSelected( false);
    cbBit28.setText("");
    cbBit28.setSelected( false);
    cbBit29.setText("");
    cbBit29.setSelected( false);
    cbBit30.setText("");
    cbBit30.setSelected( false);
    cbBit31.setText("");
    cbBit31.setSelected( false);
    cbBit32.setText("");
    cbBit32.setSelected( false);
    
  }
  
  /**
   * Sets fonts, alignment and whether fields can be edited. It has to run before makeNumberLayout,
   * which derives its label font from labHeadLine's font, set at the end here.
   */
  public void setupComponentStyles() {
    
    // Festlegen Optik und Darstellungs-Einstellungen
    tfBezBit1.setFont( tfBezBit1.getFont().deriveFont( Font.PLAIN) );
    tfBezBit1.setHorizontalAlignment( JTextField.LEFT );
    tfBezBit2.setFont( tfBezBit2.getFont().deriveFont( Font.PLAIN) );
    tfBezBit2.setHorizontalAlignment( JTextField.LEFT );
    tfBezBit3.setFont( tfBezBit3.getFont().deriveFont( Font.PLAIN) );
    tfBezBit3.setHorizontalAlignment( JTextField.LEFT );
    tfBezBit4.setFont( tfBezBit4.getFont().deriveFont( Font.PLAIN) );
    tfBezBit4.setHorizontalAlignment( JTextField.LEFT );
    tfBezBit5.setFont( tfBezBit5.getFont().deriveFont( Font.PLAIN) );
    tfBezBit5.setHorizontalAlignment( JTextField.LEFT );
    tfBezBit6.setFont( tfBezBit6.getFont().deriveFont( Font.PLAIN) );
    tfBezBit6.setHorizontalAlignment( JTextField.LEFT );
    tfBezBit7.setFont( tfBezBit7.getFont().deriveFont( Font.PLAIN) );
    tfBezBit7.setHorizontalAlignment( JTextField.LEFT );
    tfBezBit8.setFont( tfBezBit8.getFont().deriveFont( Font.PLAIN) );
    tfBezBit8.setHorizontalAlignment( JTextField.LEFT );
    tfBezBit9.setFont( tfBezBit9.getFont().deriveFont( Font.PLAIN) );
    tfBezBit9.setHorizontalAlignment( JTextField.LEFT );
    tfBezBit10.setFont( tfBezBit10.getFont().deriveFont( Font.PLAIN) );
    tfBezBit10.setHorizontalAlignment( JTextField.LEFT );
    tfBezBit11.setFont( tfBezBit11.getFont().deriveFont( Font.PLAIN) );
    tfBezBit11.setHorizontalAlignment( JTextField.LEFT );
    tfBezBit12.setFont( tfBezBit12.getFont().deriveFont( Font.PLAIN) );
    tfBezBit12.setHorizontalAlignment( JTextField.LEFT );
    tfBezBit13.setFont( tfBezBit13.getFont().deriveFont( Font.PLAIN) );
    tfBezBit13.setHorizontalAlignment( JTextField.LEFT );
    tfBezBit14.setFont( tfBezBit14.getFont().deriveFont( Font.PLAIN) );
    tfBezBit14.setHorizontalAlignment( JTextField.LEFT );
    tfBezBit15.setFont( tfBezBit15.getFont().deriveFont( Font.PLAIN) );
    tfBezBit15.setHorizontalAlignment( JTextField.LEFT );
    tfBezBit16.setFont( tfBezBit16.getFont().deriveFont( Font.PLAIN) );
    tfBezBit16.setHorizontalAlignment( JTextField.LEFT );
    tfBezBit17.setFont( tfBezBit17.getFont().deriveFont( Font.PLAIN) );
    tfBezBit17.setHorizontalAlignment( JTextField.LEFT );
    tfBezBit18.setFont( tfBezBit18.getFont().deriveFont( Font.PLAIN) );
    tfBezBit18.setHorizontalAlignment( JTextField.LEFT );
    tfBezBit19.setFont( tfBezBit19.getFont().deriveFont( Font.PLAIN) );
    tfBezBit19.setHorizontalAlignment( JTextField.LEFT );
    tfBezBit20.setFont( tfBezBit20.getFont().deriveFont( Font.PLAIN) );
    tfBezBit20.setHorizontalAlignment( JTextField.LEFT );
    tfBezBit21.setFont( tfBezBit21.getFont().deriveFont( Font.PLAIN) );
    tfBezBit21.setHorizontalAlignment( JTextField.LEFT );
    tfBezBit22.setFont( tfBezBit22.getFont().deriveFont( Font.PLAIN) );
    tfBezBit22.setHorizontalAlignment( JTextField.LEFT );
    tfBezBit23.setFont( tfBezBit23.getFont().deriveFont( Font.PLAIN) );
    tfBezBit23.setHorizontalAlignment( JTextField.LEFT );
    tfBezBit24.setFont( tfBezBit24.getFont().deriveFont( Font.PLAIN) );
    tfBezBit24.setHorizontalAlignment( JTextField.LEFT );
    tfBezBit25.setFont( tfBezBit25.getFont().deriveFont( Font.PLAIN) );
    tfBezBit25.setHorizontalAlignment( JTextField.LEFT );
    tfBezBit26.setFont( tfBezBit26.getFont().deriveFont( Font.PLAIN) );
    tfBezBit26.setHorizontalAlignment( JTextField.LEFT );
    tfBezBit27.setFont( tfBezBit27.getFont().deriveFont( Font.PLAIN) );
    tfBezBit27.setHorizontalAlignment( JTextField.LEFT );
    tfBezBit28.setFont( tfBezBit28.getFont().deriveFont( Font.PLAIN) );
    tfBezBit28.setHorizontalAlignment( JTextField.LEFT );
    tfBezBit29.setFont( tfBezBit29.getFont().deriveFont( Font.PLAIN) );
    tfBezBit29.setHorizontalAlignment( JTextField.LEFT );
    tfBezBit30.setFont( tfBezBit30.getFont().deriveFont( Font.PLAIN) );
    tfBezBit30.setHorizontalAlignment( JTextField.LEFT );
    tfBezBit31.setFont( tfBezBit31.getFont().deriveFont( Font.PLAIN) );
    tfBezBit31.setHorizontalAlignment( JTextField.LEFT );
    tfBezBit32.setFont( tfBezBit32.getFont().deriveFont( Font.PLAIN) );
    tfBezBit32.setHorizontalAlignment( JTextField.LEFT );

    labBitmaskDezimal.setFont( labBitmaskDezimal.getFont().deriveFont( Font.PLAIN) );
    labBitmaskDezimal.setHorizontalAlignment( JLabel.RIGHT );

    labBitmaskBinaer.setFont( labBitmaskBinaer.getFont().deriveFont( Font.PLAIN) );
    labBitmaskBinaer.setHorizontalAlignment( JLabel.RIGHT );

    labModulMaskBinaer.setFont( labModulMaskBinaer.getFont().deriveFont( Font.PLAIN) );
    labModulMaskBinaer.setHorizontalAlignment( JLabel.RIGHT );

    labResultBinaer.setFont( labResultBinaer.getFont().deriveFont( Font.PLAIN) );
    labResultBinaer.setHorizontalAlignment( JLabel.RIGHT );
    labResultDezimal.setFont( labResultDezimal.getFont().deriveFont( Font.PLAIN) );
    labResultDezimal.setHorizontalAlignment( JLabel.RIGHT );

    tfBitmaskDezimal.setFont( tfBitmaskDezimal.getFont().deriveFont( Font.PLAIN) );
    tfBitmaskDezimal.setHorizontalAlignment( JTextField.LEFT );
    // The A fields are read-only, so A changes only through the boxes or a file load. This keeps
    // the decimal text parseable by the combine actions in normal use.
    tfBitmaskDezimal.setEditable( false);
    tfBitmaskBinaer.setFont( tfBitmaskBinaer.getFont().deriveFont( Font.PLAIN) );
    tfBitmaskBinaer.setHorizontalAlignment( JTextField.LEFT );
    tfBitmaskBinaer.setEditable( false);

    // B stays editable; it is the only place where the user types a number.
    tfModulMaskBinaer.setFont( tfModulMaskBinaer.getFont().deriveFont( Font.PLAIN) );
    tfModulMaskBinaer.setHorizontalAlignment( JTextField.LEFT );
  
    tfResultBinaer.setFont( tfResultBinaer.getFont().deriveFont( Font.PLAIN) );
    tfResultBinaer.setHorizontalAlignment( JTextField.LEFT );
    // The result fields are read-only outputs of the combine actions and of a file load.
    tfResultBinaer.setEditable( false);
    tfResultDezimal.setFont( tfResultDezimal.getFont().deriveFont( Font.PLAIN) );
    tfResultDezimal.setHorizontalAlignment( JTextField.LEFT );
    tfResultDezimal.setEditable( false);

    // The title is 20-point and blue. makeNumberLayout later derives the 10-point value labels
    // from this font.
    labHeadLine.setFont( labHeadLine.getFont().deriveFont( 20f) );
    labHeadLine.setHorizontalAlignment( JLabel.LEFT );
    labHeadLine.setForeground( Color.blue );
  }
  
  /**
   * Fills labMaskPanel, labSavePanel, labShowButtonPanel and labCalcPanel, then places them in
   * mainPanel. In labMaskPanel, boxes 1 to 32 become children 0 to 31 and name fields 1 to 32
   * become children 32 to 63. makeNumberLayout's labels therefore start at 64. Inserting a
   * component here moves the indices that save and open use.
   */
  public void makeLayout() {

     // gbConstraints is created here and reused by makeNumberLayout, so that method has to run
     // after this one.
     gbConstraints = new GridBagConstraints();
     labMaskPanel.setLayout( new GridBagLayout() );

      // Erste Spalte
      gbConstraints.gridx = 2;
      // Column 2 holds boxes 1 to 16 in rows 0 to 15. Columns 0 and 1 to its left are filled later
      // by makeNumberLayout.
      gbConstraints.gridy = 0;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      // A weightx of 1 on boxes and name fields spreads extra width across columns 2, 3, 6 and 7.
      // The value and number columns have weight 0 and keep their preferred width.
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.NONE;
      // Box 1 becomes child 0 of labMaskPanel.
      labMaskPanel.add( cbBit1, gbConstraints);

      gbConstraints.gridx = 2;
      gbConstraints.gridy = 1;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.NONE;
      labMaskPanel.add( cbBit2, gbConstraints);

      gbConstraints.gridx = 2;
      gbConstraints.gridy = 2;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.NONE;
      labMaskPanel.add( cbBit3, gbConstraints);

      gbConstraints.gridx = 2;
      gbConstraints.gridy = 3;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.NONE;
      labMaskPanel.add( cbBit4, gbConstraints);

      gbConstraints.gridx = 2;
      gbConstraints.gridy = 4;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.NONE;
      labMaskPanel.add( cbBit5, gbConstraints);
      
      gbConstraints.gridx = 2;
      gbConstraints.gridy = 5;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.NONE;
      labMaskPanel.add( cbBit6, gbConstraints);

      gbConstraints.gridx = 2;
      gbConstraints.gridy = 6;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.NONE;
      labMaskPanel.add( cbBit7, gbConstraints);

      gbConstraints.gridx = 2;
      gbConstraints.gridy = 7;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.NONE;
      labMaskPanel.add( cbBit8, gbConstraints);

      gbConstraints.gridx = 2;
      gbConstraints.gridy = 8;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.NONE;
      labMaskPanel.add( cbBit9, gbConstraints);

      gbConstraints.gridx = 2;
      gbConstraints.gridy = 9;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.NONE;
      labMaskPanel.add( cbBit10, gbConstraints);
      
      gbConstraints.gridx = 2;
      gbConstraints.gridy = 10;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.NONE;
      labMaskPanel.add( cbBit11, gbConstraints);

      gbConstraints.gridx = 2;
      gbConstraints.gridy = 11;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.NONE;
      labMaskPanel.add( cbBit12, gbConstraints);

      gbConstraints.gridx = 2;
      gbConstraints.gridy = 12;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.NONE;
      labMaskPanel.add( cbBit13, gbConstraints);

      gbConstraints.gridx = 2;
      gbConstraints.gridy = 13;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.NONE;
      labMaskPanel.add( cbBit14, gbConstraints);

      gbConstraints.gridx = 2;
      gbConstraints.gridy = 14;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.NONE;
      labMaskPanel.add( cbBit15, gbConstraints);

      gbConstraints.gridx = 2;
      gbConstraints.gridy = 15;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.NONE;
      // Box 16 becomes child 15, the last box of the left half.
      labMaskPanel.add( cbBit16, gbConstraints);
      
      // Zweite Spalte
      gbConstraints.gridx = 6;
      // Box 17, child 16, goes to column 6, row 0, so it sits beside box 1.
      gbConstraints.gridy = 0;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.NONE;
      labMaskPanel.add( cbBit17, gbConstraints);

      gbConstraints.gridx = 6;
      gbConstraints.gridy = 1;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.NONE;
      labMaskPanel.add( cbBit18, gbConstraints);

      gbConstraints.gridx = 6;
      gbConstraints.gridy = 2;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.NONE;
      labMaskPanel.add( cbBit19, gbConstraints);

      gbConstraints.gridx = 6;
      gbConstraints.gridy = 3;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.NONE;
      labMaskPanel.add( cbBit20, gbConstraints);

      gbConstraints.gridx = 6;
      gbConstraints.gridy = 4;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.NONE;
      labMaskPanel.add( cbBit21, gbConstraints);
      
      gbConstraints.gridx = 6;
      gbConstraints.gridy = 5;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.NONE;
      labMaskPanel.add( cbBit22, gbConstraints);

      gbConstraints.gridx = 6;
      gbConstraints.gridy = 6;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.NONE;
      labMaskPanel.add( cbBit23, gbConstraints);

      gbConstraints.gridx = 6;
      gbConstraints.gridy = 7;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.NONE;
      labMaskPanel.add( cbBit24, gbConstraints);

      gbConstraints.gridx = 6;
      gbConstraints.gridy = 8;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.NONE;
      labMaskPanel.add( cbBit25, gbConstraints);

      gbConstraints.gridx = 6;
      gbConstraints.gridy = 9;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.NONE;
      labMaskPanel.add( cbBit26, gbConstraints);
      
      gbConstraints.gridx = 6;
      gbConstraints.gridy = 10;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.NONE;
      labMaskPanel.add( cbBit27, gbConstraints);

      gbConstraints.gridx = 6;
      gbConstraints.gridy = 11;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.NONE;
      labMaskPanel.add( cbBit28, gbConstraints);

      gbConstraints.gridx = 6;
      gbConstraints.gridy = 12;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.NONE;
      labMaskPanel.add( cbBit29, gbConstraints);

      gbConstraints.gridx = 6;
      gbConstraints.gridy = 13;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.NONE;
      labMaskPanel.add( cbBit30, gbConstraints);

      gbConstraints.gridx = 6;
      gbConstraints.gridy = 14;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.NONE;
      labMaskPanel.add( cbBit31, gbConstraints);

      gbConstraints.gridx = 6;
      gbConstraints.gridy = 15;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.NONE;
      // Box 32 becomes child 31, the last box.
      labMaskPanel.add( cbBit32, gbConstraints);

      // TF für erste Spalte
      gbConstraints.gridx = 3;
      gbConstraints.gridy = 0;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      // Name fields fill their cell horizontally, unlike the boxes, so they stretch with the
      // window.
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      // Name field 1 becomes child 32.
      labMaskPanel.add( tfBezBit1, gbConstraints);

      gbConstraints.gridx = 3;
      gbConstraints.gridy = 1;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labMaskPanel.add( tfBezBit2, gbConstraints);

      gbConstraints.gridx = 3;
      gbConstraints.gridy = 2;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labMaskPanel.add( tfBezBit3, gbConstraints);

      gbConstraints.gridx = 3;
      gbConstraints.gridy = 3;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labMaskPanel.add( tfBezBit4, gbConstraints);

      gbConstraints.gridx = 3;
      gbConstraints.gridy = 4;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labMaskPanel.add( tfBezBit5, gbConstraints);
      
      gbConstraints.gridx = 3;
      gbConstraints.gridy = 5;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labMaskPanel.add( tfBezBit6, gbConstraints);

      gbConstraints.gridx = 3;
      gbConstraints.gridy = 6;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labMaskPanel.add( tfBezBit7, gbConstraints);

      gbConstraints.gridx = 3;
      gbConstraints.gridy = 7;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labMaskPanel.add( tfBezBit8, gbConstraints);

      gbConstraints.gridx = 3;
      gbConstraints.gridy = 8;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labMaskPanel.add( tfBezBit9, gbConstraints);
      
      gbConstraints.gridx = 3;
      gbConstraints.gridy = 9;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labMaskPanel.add( tfBezBit10, gbConstraints);

      gbConstraints.gridx = 3;
      gbConstraints.gridy = 10;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labMaskPanel.add( tfBezBit11, gbConstraints);

      gbConstraints.gridx = 3;
      gbConstraints.gridy = 11;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labMaskPanel.add( tfBezBit12, gbConstraints);

      gbConstraints.gridx = 3;
      gbConstraints.gridy = 12;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labMaskPanel.add( tfBezBit13, gbConstraints);

      gbConstraints.gridx = 3;
      gbConstraints.gridy = 13;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labMaskPanel.add( tfBezBit14, gbConstraints);

      gbConstraints.gridx = 3;
      gbConstraints.gridy = 14;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labMaskPanel.add( tfBezBit15, gbConstraints);

      gbConstraints.gridx = 3;
      gbConstraints.gridy = 15;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labMaskPanel.add( tfBezBit16, gbConstraints);

      // TF für zweite Spalte
      gbConstraints.gridx = 7;
      gbConstraints.gridy = 0;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      // Name field 17 becomes child 48, in column 7, row 0.
      labMaskPanel.add( tfBezBit17, gbConstraints);

      gbConstraints.gridx = 7;
      gbConstraints.gridy = 1;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labMaskPanel.add( tfBezBit18, gbConstraints);

      gbConstraints.gridx = 7;
      gbConstraints.gridy = 2;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labMaskPanel.add( tfBezBit19, gbConstraints);

      gbConstraints.gridx = 7;
      gbConstraints.gridy = 3;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labMaskPanel.add( tfBezBit20, gbConstraints);

      gbConstraints.gridx = 7;
      gbConstraints.gridy = 4;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labMaskPanel.add( tfBezBit21, gbConstraints);
      
      gbConstraints.gridx = 7;
      gbConstraints.gridy = 5;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labMaskPanel.add( tfBezBit22, gbConstraints);

      gbConstraints.gridx = 7;
      gbConstraints.gridy = 6;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labMaskPanel.add( tfBezBit23, gbConstraints);

      gbConstraints.gridx = 7;
      gbConstraints.gridy = 7;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labMaskPanel.add( tfBezBit24, gbConstraints);

      gbConstraints.gridx = 7;
      gbConstraints.gridy = 8;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labMaskPanel.add( tfBezBit25, gbConstraints);
      
      gbConstraints.gridx = 7;
      gbConstraints.gridy = 9;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labMaskPanel.add( tfBezBit26, gbConstraints);

      gbConstraints.gridx = 7;
      gbConstraints.gridy = 10;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labMaskPanel.add( tfBezBit27, gbConstraints);

      gbConstraints.gridx = 7;
      gbConstraints.gridy = 11;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labMaskPanel.add( tfBezBit28, gbConstraints);

      gbConstraints.gridx = 7;
      gbConstraints.gridy = 12;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labMaskPanel.add( tfBezBit29, gbConstraints);

      gbConstraints.gridx = 7;
      gbConstraints.gridy = 13;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labMaskPanel.add( tfBezBit30, gbConstraints);

      gbConstraints.gridx = 7;
      gbConstraints.gridy = 14;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labMaskPanel.add( tfBezBit31, gbConstraints);

      gbConstraints.gridx = 7;
      gbConstraints.gridy = 15;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.CENTER;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      // Name field 32 becomes child 63, the last of the 64 children added here. makeNumberLayout's
      // first label is therefore child 64.
      labMaskPanel.add( tfBezBit32, gbConstraints);
      
      // The same gbConstraints now lays out the save row. Its insets are still the zero defaults
      // here, because none were set above.
      labSavePanel.setLayout( new GridBagLayout() );
      // Buttons zum Speichern, Öffnen und Beenden
      gbConstraints.gridx = 0;
      gbConstraints.gridy = 0;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 0d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.FIRST_LINE_START;
      gbConstraints.fill = GridBagConstraints.NONE;
      labSavePanel.add( buttSaveAs, gbConstraints);

      gbConstraints.gridx = 1;
      gbConstraints.gridy = 0;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 0d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.FIRST_LINE_START;
      gbConstraints.fill = GridBagConstraints.NONE;
      labSavePanel.add( buttOpen, gbConstraints);

      gbConstraints.gridx = 2;
      gbConstraints.gridy = 0;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 0d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.FIRST_LINE_END;
      gbConstraints.fill = GridBagConstraints.NONE;
      labSavePanel.add( buttEnd, gbConstraints);

      labShowButtonPanel.setLayout( new GridBagLayout() );
      // Buttons für die Verknüpfungen AND, OR, XOR
      gbConstraints.gridx = 0;
      gbConstraints.gridy = 0;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 0d;
      gbConstraints.weighty = 0d;
      // Insets of 10 on both sides of the AND and XOR buttons, and none on OR, put 10 pixels
      // between neighbouring buttons in the row.
      gbConstraints.insets = new Insets( 0, 10, 0, 10);
      gbConstraints.anchor = gbConstraints.FIRST_LINE_START;
      gbConstraints.fill = GridBagConstraints.NONE;
      labShowButtonPanel.add( buttShowAandB, gbConstraints);

      gbConstraints.gridx = 1;
      gbConstraints.gridy = 0;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 0d;
      gbConstraints.weighty = 0d;
      gbConstraints.insets = new Insets( 0, 0, 0, 0);
      gbConstraints.anchor = gbConstraints.FIRST_LINE_START;
      gbConstraints.fill = GridBagConstraints.NONE;
      labShowButtonPanel.add( buttShowAorB, gbConstraints);

      gbConstraints.gridx = 2;
      gbConstraints.gridy = 0;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 0d;
      gbConstraints.weighty = 0d;
      gbConstraints.insets = new Insets( 0, 10, 0, 10);
      gbConstraints.anchor = gbConstraints.FIRST_LINE_START;
      gbConstraints.fill = GridBagConstraints.NONE;
      labShowButtonPanel.add( buttShowAxorB, gbConstraints);

     // labCalcPanel is a three-column grid. Captions go in column 0, fields span columns 1 and 2,
     // and separators and the button row span all three.
     labCalcPanel.setLayout( new GridBagLayout() );

      // 1. Gruppe
      gbConstraints.gridx = 0;
      gbConstraints.gridy = 0;
      // A width of 3 lets the separator run across the full panel.
      gbConstraints.gridwidth = 3;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.insets = new Insets( 0, 0, 0, 0);
      gbConstraints.anchor = gbConstraints.FIRST_LINE_START;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labCalcPanel.add( new JSeparator(), gbConstraints);

      // 2. Gruppe und ihre Labels zum Veranschaulichen
      gbConstraints.gridx = 0;
      gbConstraints.gridy = 1;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 0d;
      gbConstraints.weighty = 0d;
      // A top inset of 5 on a group's first row and a bottom inset of 5 on its last row pad each
      // group inside its separators.
      gbConstraints.insets = new Insets( 5, 0, 0, 0);
      gbConstraints.anchor = gbConstraints.FIRST_LINE_END;
      gbConstraints.fill = gbConstraints.NONE;
      labCalcPanel.add( labBitmaskDezimal, gbConstraints);

      gbConstraints.gridx = 1;
      gbConstraints.gridy = 1;
      gbConstraints.gridwidth = 2;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.insets = new Insets( 5, 0, 0, 0);
      gbConstraints.anchor = gbConstraints.FIRST_LINE_START;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labCalcPanel.add( tfBitmaskDezimal, gbConstraints);
      
      gbConstraints.gridx = 0;
      gbConstraints.gridy = 2;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 0d;
      gbConstraints.weighty = 0d;
      gbConstraints.insets = new Insets( 0, 0, 5, 0);
      gbConstraints.anchor = gbConstraints.FIRST_LINE_END;
      gbConstraints.fill = gbConstraints.NONE;
      labCalcPanel.add( labBitmaskBinaer, gbConstraints);

      gbConstraints.gridx = 1;
      gbConstraints.gridy = 2;
      gbConstraints.gridwidth = 2;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.insets = new Insets( 0, 0, 5, 0);
      gbConstraints.anchor = gbConstraints.FIRST_LINE_START;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labCalcPanel.add( tfBitmaskBinaer, gbConstraints);

      // 3. Gruppe
      gbConstraints.gridx = 0;
      gbConstraints.gridy = 3;
      gbConstraints.gridwidth = 3;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.insets = new Insets( 0, 0, 0, 0);
      gbConstraints.anchor = gbConstraints.FIRST_LINE_START;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labCalcPanel.add( new JSeparator(), gbConstraints);

      // 4. Gruppe und ihre Labels zum Veranschaulichen
      gbConstraints.gridx = 0;
      gbConstraints.gridy = 4;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 0d;
      gbConstraints.weighty = 0d;
      gbConstraints.insets = new Insets( 5, 0, 0, 0);
      gbConstraints.anchor = gbConstraints.FIRST_LINE_END;
      gbConstraints.fill = gbConstraints.NONE;
      labCalcPanel.add( labModulMaskBinaer, gbConstraints);

      gbConstraints.gridx = 1;
      gbConstraints.gridy = 4;
      gbConstraints.gridwidth = 2;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.insets = new Insets( 5, 0, 0, 0);
      gbConstraints.anchor = gbConstraints.FIRST_LINE_START;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labCalcPanel.add( tfModulMaskBinaer, gbConstraints);
 
      // 5. Gruppe und ihre Button zum Veranschaulichen
      gbConstraints.gridx = 0;
      gbConstraints.gridy = 5;
      gbConstraints.gridwidth = 3;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.insets = new Insets( 0, 0, 0, 0);
      gbConstraints.anchor = gbConstraints.FIRST_LINE_START;
      gbConstraints.fill = GridBagConstraints.HORIZONTAL;
      // The AND, OR and XOR button panel sits at row 5, between B and the results.
      labCalcPanel.add( labShowButtonPanel, gbConstraints);
 
      // 6. Gruppe und ihre Labels zum Veranschaulichen
      gbConstraints.gridx = 0;
      gbConstraints.gridy = 6;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 0d;
      gbConstraints.weighty = 0d;
      // No insets are set for the result binary row, so it keeps the zero insets from the button
      // row above.
      gbConstraints.anchor = gbConstraints.FIRST_LINE_END;
      gbConstraints.fill = gbConstraints.NONE;
      labCalcPanel.add( labResultBinaer, gbConstraints);

      gbConstraints.gridx = 1;
      gbConstraints.gridy = 6;
      gbConstraints.gridwidth = 2;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.FIRST_LINE_START;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labCalcPanel.add( tfResultBinaer, gbConstraints);
      
      gbConstraints.gridx = 0;
      gbConstraints.gridy = 7;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 0d;
      gbConstraints.weighty = 0d;
      gbConstraints.insets = new Insets( 0, 0, 5, 0);
      gbConstraints.anchor = gbConstraints.FIRST_LINE_END;
      gbConstraints.fill = gbConstraints.NONE;
      labCalcPanel.add( labResultDezimal, gbConstraints);

      gbConstraints.gridx = 1;
      gbConstraints.gridy = 7;
      gbConstraints.gridwidth = 2;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.insets = new Insets( 0, 0, 5, 0);
      gbConstraints.anchor = gbConstraints.FIRST_LINE_START;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labCalcPanel.add( tfResultDezimal, gbConstraints);

      // 7. Gruppe
      gbConstraints.gridx = 0;
      gbConstraints.gridy = 8;
      gbConstraints.gridwidth = 3;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.insets = new Insets( 0, 0, 0, 0);
      gbConstraints.anchor = gbConstraints.FIRST_LINE_START;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      labCalcPanel.add( new JSeparator(), gbConstraints);

     // mainPanel gets a one-column layout with the headline, mask panel, calculation panel and
     // save row in rows 0 to 3. makeMainLayout later sets the same arrangement again.
     mainPanel.setLayout( new GridBagLayout() );

      gbConstraints.gridx = 0;
      gbConstraints.gridy = 0;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.FIRST_LINE_START;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      mainPanel.add( labHeadLine, gbConstraints);

      gbConstraints.gridx = 0;
      gbConstraints.gridy = 1;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.FIRST_LINE_START;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      mainPanel.add( labMaskPanel, gbConstraints);

      gbConstraints.gridx = 0;
      gbConstraints.gridy = 2;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.FIRST_LINE_START;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      mainPanel.add( labCalcPanel, gbConstraints);

      gbConstraints.gridx = 0;
      gbConstraints.gridy = 3;
      gbConstraints.gridwidth = 1;
      gbConstraints.gridheight = 1;
      gbConstraints.weightx = 1d;
      gbConstraints.weighty = 0d;
      gbConstraints.anchor = gbConstraints.FIRST_LINE_START;
      gbConstraints.fill = gbConstraints.HORIZONTAL;
      mainPanel.add( labSavePanel, gbConstraints);

  }
  
  /**
   * Rebuilds mainPanel's layout with a fresh GridBagConstraints and a new GridBagLayout. A new
   * layout manager has no constraints for existing children, so each panel is added again.
   * Container.add first removes a component from its current parent, so mainPanel still has four
   * children afterwards, not eight.
   */
  public void makeMainLayout() {

     // The fresh object drops the 5-pixel inset left over from makeNumberLayout; insets are also
     // reset to zero explicitly below.
     gbConstraints = new GridBagConstraints();
     mainPanel.setLayout( new GridBagLayout() );
     gbConstraints.gridx = 0;
     gbConstraints.gridy = 0;
     gbConstraints.gridwidth = 1;
     gbConstraints.gridheight = 1;
     gbConstraints.weightx = 1d;
     gbConstraints.weighty = 0d;
     // Only the first add sets insets; the three that follow reuse these zero insets.
     gbConstraints.insets = new Insets( 0, 0, 0, 0);
     gbConstraints.anchor = gbConstraints.FIRST_LINE_START;
     gbConstraints.fill = gbConstraints.HORIZONTAL;
     mainPanel.add( labHeadLine, gbConstraints);

     gbConstraints.gridx = 0;
     gbConstraints.gridy = 1;
     gbConstraints.gridwidth = 1;
     gbConstraints.gridheight = 1;
     gbConstraints.weightx = 1d;
     gbConstraints.weighty = 0d;
     gbConstraints.anchor = gbConstraints.FIRST_LINE_START;
     gbConstraints.fill = gbConstraints.HORIZONTAL;
     mainPanel.add( labMaskPanel, gbConstraints);

     gbConstraints.gridx = 0;
     gbConstraints.gridy = 2;
     gbConstraints.gridwidth = 1;
     gbConstraints.gridheight = 1;
     gbConstraints.weightx = 1d;
     gbConstraints.weighty = 0d;
     gbConstraints.anchor = gbConstraints.FIRST_LINE_START;
     gbConstraints.fill = gbConstraints.HORIZONTAL;
     mainPanel.add( labCalcPanel, gbConstraints);

     gbConstraints.gridx = 0;
     gbConstraints.gridy = 3;
     gbConstraints.gridwidth = 1;
     gbConstraints.gridheight = 1;
     gbConstraints.weightx = 1d;
     gbConstraints.weighty = 0d;
     gbConstraints.anchor = gbConstraints.FIRST_LINE_START;
     gbConstraints.fill = gbConstraints.HORIZONTAL;
     // labSavePanel goes in row 3, which puts the save, open and quit buttons at the bottom of the
     // window.
     mainPanel.add( labSavePanel, gbConstraints);
  }
  
}

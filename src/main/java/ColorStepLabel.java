/*
 * A button that cycles its background through seven pale colours: each click calls stepColor,
 * which advances the index and wraps to the first colour after the last.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

public class ColorStepLabel extends JButton {

  int colorNo = 0;
  /**
   * The last valid index into theColors, so it must stay one less than that array's length.
   */
  int maxColNo = 6;

  Color[] theColors = {
    new Color(230,230,230), // light grey
    new Color(220,255,255), // light cyan
    new Color(255,220,255), // light violett
    new Color(255,255,220), // light yellow
    new Color(220,220,255), // light blue
    new Color(220,255,220), // light green
    new Color(255,220,220)  // light red
  };
  
  public ColorStepLabel(String toDisp) {
    super(toDisp);
    makeKlickListener();
    setBackground(theColors[0]);
    setPreferredSize( new Dimension(49,19) );
  }

  public ColorStepLabel() {
    makeKlickListener();
    setBackground(theColors[0]);
  }
  
  public void stepColor() {
    // From index 6 the step wraps back to 0, giving the order 0, 1, ..., 6, 0.
    if ( colorNo < maxColNo )
      colorNo++;
    else 
      colorNo = 0;
    setBackground( theColors[colorNo] );
  }

  public void setColorNo( int i ) {
    // Indexes above maxColNo are ignored, leaving index and colour unchanged.
    if ( i <= maxColNo ) {
      this.colorNo = i;
      setBackground( theColors[i] );
    }
  }

  public int getColorNo() {
    return colorNo;
  }


  public void makeKlickListener( ) {
    this.addActionListener( new ActionListener() {
        public void actionPerformed( ActionEvent e ) {
          stepColor( ) ;
      }
    });
  }
}

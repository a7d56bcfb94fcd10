/**
 * Builds a GeneralEnvironment, passes it to a new BitMaskTestFrame, then packs, centers and shows
 * the frame.
 */
public class BitMaskTest {
    public static void main(String[] argv) {
        final GeneralEnvironment env = new GeneralEnvironment();
        final BitMaskTestFrame frame = new BitMaskTestFrame(env);

        frame.pack();
        frame.centerWindow();
        frame.setVisible(true);
    }
}

/**
 * Holds a flag that the constructor sets true and getBool returns.
 */
public class GeneralEnvironment {

  boolean dummybool = false;

  public GeneralEnvironment() {
    dummybool = true;
  }

  public boolean getBool() {
    return dummybool;
  }
}

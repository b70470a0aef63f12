// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type was passed.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final Object argValue;

  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "(" + argValue + ") to '" + procName + "' has wrong type", cause);
    this.argValue = argValue;
  }
}

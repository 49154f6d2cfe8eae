/*
 * Empty abstract base class that holds no state and has only a public no-argument constructor.
 */
package psyduck.type;

public abstract class MarkerBaseA {
  public MarkerBaseA() {
  }

}

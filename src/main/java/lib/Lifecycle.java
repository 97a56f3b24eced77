/*
 * isAtLeast compares declaration order: STARTED.isAtLeast(CREATED) is true, and
 * CREATED.isAtLeast(STARTED) is false.
 */
package lib;

/** A lifecycle whose states rise in declaration order. */
public abstract class Lifecycle {

 public enum State {
  INITIALIZED, CREATED, STARTED;

  public boolean isAtLeast(State state) {
   return compareTo(state) >= 0;
  }
 }
}

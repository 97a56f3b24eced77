/*
 * The state starts as INITIALIZED, and ProcessLifecycle writes the public field directly.
 */
package lib;

/** A Lifecycle whose state its owner sets. */
public class LifecycleOwnerState extends Lifecycle {
 public State state = State.INITIALIZED;
}

/*
 * Declares no fields or methods; the test expects an instance of it as the first object registered
 * on the event bus.
 */
package squirtle8459.timeoverhaul.handler;

public class TimeReplacer {

}

/*
 * Exposes one doSomething(int) method whose body does nothing.
 */
package examples.junit;

public class SMTExample1 {
    public void doSomething(int i) {

    }
}

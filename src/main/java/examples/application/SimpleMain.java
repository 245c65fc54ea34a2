/*
 * Fills a VectorWrapper with four integers, then prints the elements at indexes 2 and 10.
 */
package examples.application;

public class SimpleMain {
    public static void main(String[] args) {
        VectorWrapper<Integer> dv = new VectorWrapper<>();
        dv.add(1);
        dv.add(3);
        dv.add(3);
        dv.add(7);
        // Index 2 holds the second 3.
        System.out.println(dv.get(2));
        System.out.println(dv.get(10));
    }
}

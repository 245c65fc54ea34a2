package examples.application;

import java.util.ArrayList;

public class VectorWrapper<T> {
    private final ArrayList<T> al;

    public VectorWrapper() {
        al = new ArrayList<>();
    }

    public void add(T o) {
        al.add(o);
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= i < length().
     */
    public T get(int i) {
        return al.get(i);
    }

    public int length() {
        return al.size();
    }

    // Keeps removing until the list is empty and remove throws.
    public void iWillFail() {
        while (true) al.remove(0);
    }
}

/*
 * Simulates random traffic on one lock slot, where -1 means free: run draws values below size,
 * locks or unlocks with roughly one-in-five odds, otherwise calls the empty hooks, and logs
 * elapsed time every 500 iterations.
 */
package examples.junit;

import java.util.Random;

public class SMTExample2 {
    private final Random random;
    private int lock;

    public SMTExample2() {
        random = new Random();
        lock = -1;
    }

    public void doSomething(int i) {

    }

    public void doSomethingElse(int i) {

    }

    public boolean lock(int p) {
        // A lock that is already held is not taken over, and the caller gets false.
        if (lock != -1) return false;
        lock = p;
        return true;
    }

    public void unlock() {
        lock = -1;
    }

    public int getLock() {
        return lock;
    }

    public void run(int count, int size) {
        long time = System.currentTimeMillis();
        for (int i = 0; i < count; i++) {
            int p = random.nextInt(size);
            if (lock == -1) {
                if (random.nextFloat() > 0.8) {
                    lock(p);
                } else {
                    doSomethingElse(p);
                }
            } else if (p == lock) {
                // Only a draw equal to the holder can release the lock.
                if (random.nextFloat() > 0.8) {
                    unlock();
                } else {
                    doSomething(p);
                }
            } else {
                doSomethingElse(p);
            }

            if ((i+1) % 500 == 0) {
                System.out.println("(" + (i+1) + ", " + (System.currentTimeMillis() - time) + ")");
            }
        }

        // Frees any lock still held, so the next run starts unlocked.
        if (getLock() != -1) {
            unlock();
        }
    }
}

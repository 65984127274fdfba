/*
 * Defers target.originalMset with one flat string array of keys and values; call returns the
 * result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {

    private Jedis target;
    private String[] keysValues;

    @Override
    public Object call() throws Exception {
        return this.target.originalMset(this.keysValues);
    }

    @Override
    public void run() {
        this.target.originalMset(this.keysValues);
    }

    JedisMsetTask(Jedis target, String[] keysValues) {
        this.target = target;
        // The array is kept by reference, not copied.
        this.keysValues = keysValues;
    }
}

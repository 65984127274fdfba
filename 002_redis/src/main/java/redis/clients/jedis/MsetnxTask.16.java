/*
 * Defers msetnx$original$osrAJNIm$accessor$cAg5GrcC over one flat String array; call returns the
 * method's result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetnxTask implements Runnable, Callable {
    private Jedis jedis;

    /**
     * Held by reference, not copied.
     */
    private String[] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.msetnx$original$osrAJNIm$accessor$cAg5GrcC(keysvalues);
    }

    @Override
    public void run() {
        jedis.msetnx$original$osrAJNIm$accessor$cAg5GrcC(keysvalues);
    }

    MsetnxTask(Jedis jedis, String[] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}

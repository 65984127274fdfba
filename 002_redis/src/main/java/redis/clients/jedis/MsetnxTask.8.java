/*
 * Defers msetnx$accessor$OCUO9iEO on the given Jedis, passing one two-dimensional byte array
 * through as a single argument.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetnxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.msetnx$accessor$OCUO9iEO(keysvalues);
    }

    @Override
    public void run() {
        this.jedis.msetnx$accessor$OCUO9iEO(keysvalues);
    }

    MsetnxTask(Jedis jedis, byte[][] keysvalues) {
        this.jedis = jedis;
        // The outer array is stored as given, without copying.
        this.keysvalues = keysvalues;
    }
}

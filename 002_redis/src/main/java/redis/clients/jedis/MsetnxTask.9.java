/*
 * Holds a Jedis instance and a flat byte-array array for msetnx$accessor$mAx9OP5e(keysvalues).
 * call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetnxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.msetnx$accessor$mAx9OP5e(keysvalues);
    }

    @Override
    public void run() {
        jedis.msetnx$accessor$mAx9OP5e(keysvalues);
    }

    /**
     * The array is kept by reference, not copied.
     */
    MsetnxTask(Jedis jedis, byte[][] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}

/*
 * Captures a connection, a byte-array key and SortingParams so one sort runs later via Runnable or
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Proxy that runs the original Jedis.sort through its generated accessor.
class Jedis$auxiliary$z48T4Gm6 implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return this.jedis.sort(this.key, this.sortingParams);
    }

    @Override
    public void run() {
        this.jedis.sort(this.key, this.sortingParams);
    }

    private Jedis jedis;
    private byte[] key;
    /**
     * Stored by reference, like the key array, so changes made to either before execution are seen
     * by sort.
     */
    private SortingParams sortingParams;

    Jedis$auxiliary$z48T4Gm6(Jedis jedis, byte[] key, SortingParams sortingParams) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;

    }
}

/*
 * Defers a Jedis call on a byte-array key with a SortingParams object; call() returns the result,
 * run() discards it, and both use the same stored objects.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private SortingParams sortingParams;
    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$vgBEgrYt(key, sortingParams);
    }

    @Override
    public void run() {
        jedis.sort$accessor$vgBEgrYt(key, sortingParams);
    }

    SortTask(Jedis jedis, byte[] key, SortingParams sortingParams) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
    }
}

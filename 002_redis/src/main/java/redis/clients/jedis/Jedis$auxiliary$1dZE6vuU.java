/*
 * Defers a sort of one string key under the given SortingParams, with the output stored at dstKey,
 * issued by call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$1dZE6vuU implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private SortingParams sortingParams;
    private String dstKey;

    @Override
    public Object call() throws Exception {
        return jedis.sort(key, sortingParams, dstKey);
    }

    @Override
    public void run() {
        // Discarding the reply here still leaves the sorted result written to dstKey.
        jedis.sort(key, sortingParams, dstKey);
    }

    Jedis$auxiliary$1dZE6vuU(Jedis jedis, String key, SortingParams sortingParams, String dstKey) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
        this.dstKey = dstKey;
    }
}

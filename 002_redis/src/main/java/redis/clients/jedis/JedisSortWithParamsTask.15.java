/*
 * Wraps a sort of key governed by sortingParams, with dstKey as destination, for deferred
 * execution on jedis through either interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortWithParamsTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * Sorting options, passed between the two keys in the delegated call.
     */
    private SortingParams sortingParams;

    private byte[] dstKey;

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$xBEbOi8Q(key, sortingParams, dstKey);
    }

    @Override
    public void run() {
        jedis.sort$accessor$xBEbOi8Q(key, sortingParams, dstKey);
    }

    JedisSortWithParamsTask(Jedis jedis, byte[] key, SortingParams sortingParams, byte[] dstKey) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
        this.dstKey = dstKey;
    }
}

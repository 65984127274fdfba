/*
 * Carries a byte-array key, a SortingParams and a byte-array dstkey, and forwards them in that
 * order to jedis.sort$accessor$Mxg9Cb3I.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortWithParamsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private SortingParams sortingParams;
    private byte[] dstkey;

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$Mxg9Cb3I(key, sortingParams, dstkey);
    }

    @Override
    public void run() {
        jedis.sort$accessor$Mxg9Cb3I(key, sortingParams, dstkey);
    }

    /**
     * The SortingParams instance is shared with the caller, not copied, so changes to it before
     * execution alter the call.
     */
    JedisSortWithParamsTask(Jedis jedis, byte[] key, SortingParams sortingParams, byte[] dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
        this.dstkey = dstkey;
    }
}

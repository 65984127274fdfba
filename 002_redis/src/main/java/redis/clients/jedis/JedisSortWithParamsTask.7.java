/*
 * Bundles a byte-array key, SortingParams and a destination key for one three-argument sort call
 * on a Jedis, executed through call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortWithParamsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private SortingParams sortingParams;
    private byte[] dstkey;

    /**
     * Field values are read at invocation time, so the current state of sortingParams and both
     * arrays is what gets sent.
     */
    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$iVFR3cEV(key, sortingParams, dstkey);
    }

    @Override
    public void run() {
        jedis.sort$accessor$iVFR3cEV(key, sortingParams, dstkey);
    }

    JedisSortWithParamsTask(Jedis jedis, byte[] key, SortingParams sortingParams, byte[] dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
        this.dstkey = dstkey;
    }
}

/*
 * Captures a byte-array key, SortingParams and a byte-array destination key for
 * sort$accessor$6kmpBANh on the held Jedis; call() returns its result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSort implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Held by reference, so options added to this object after construction still apply when the
     * task runs.
     */
    private SortingParams sortingParams;
    private byte[] dstkey;

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$6kmpBANh(key, sortingParams, dstkey);
    }

    @Override
    public void run() {
        jedis.sort$accessor$6kmpBANh(key, sortingParams, dstkey);
    }

    JedisSort(final Jedis jedis, final byte[] key, final SortingParams sortingParams, final byte[] dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
        this.dstkey = dstkey;
    }

}

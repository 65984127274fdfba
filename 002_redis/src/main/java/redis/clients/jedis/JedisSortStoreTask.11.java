/*
 * Defers a Jedis sort method that takes a source key, SortingParams and a destination key,
 * forwarding them in that order; call yields its result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortStoreTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$eAa3pHBI(key, params, dstkey);
    }

    @Override
    public void run() {
        jedis.sort$accessor$eAa3pHBI(key, params, dstkey);
    }

    JedisSortStoreTask(final Jedis jedis, final byte[] key, final SortingParams params, final byte[] dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.params = params;
        this.dstkey = dstkey;
    }

    private Jedis jedis;

    private byte[] key;

    /**
     * Passed by reference, so changes made to it before execution apply.
     */
    private SortingParams params;

    private byte[] dstkey;
}

/*
 * Defers the three-argument jedis.sort overload with a byte[] key, a SortingParams and a byte[]
 * dstkey; call() returns its reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$sort implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private SortingParams sortingParams;
    private byte[] dstkey;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object call() throws Exception {
        return jedis.sort(key, sortingParams, dstkey);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        jedis.sort(key, sortingParams, dstkey);
    }

    /**
     * Constructor taking three target instance fields as arguments.
     */
    Jedis$auxiliary$sort(Jedis jedis, byte[] key, SortingParams sortingParams, byte[] dstkey) {
        // None of the three values is checked here; they reach jedis.sort exactly as given.
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
        this.dstkey = dstkey;
    }
}

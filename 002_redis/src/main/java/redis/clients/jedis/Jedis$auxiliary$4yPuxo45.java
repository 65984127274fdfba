/*
 * Holds a Jedis, a byte[] key, SortingParams and a byte[] destination key so that the storing form
 * of sort can be run later; call() returns the Jedis reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4yPuxo45 implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private SortingParams sortingParameters;

    private byte[] dstkey;

    @Override
    public Object call() throws Exception {
        // The order key, params, dstkey picks the three-argument sort overload with a byte[]
        // destination.
        return jedis.sort(key, sortingParameters, dstkey);
    }

    @Override
    public void run() {
        jedis.sort(key, sortingParameters, dstkey);
    }

    Jedis$auxiliary$4yPuxo45(Jedis jedis, byte[] key, SortingParams sortingParameters, byte[] dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParameters = sortingParameters;
        this.dstkey = dstkey;
    }
}

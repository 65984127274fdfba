/*
 * Runs sort on a binary key with SortingParams and a binary destination key, all fixed at
 * construction, so the sort-and-store can be executed later; call returns the reply and run drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls sort through its generated accessor.
class Jedis$auxiliary$GUT3S1Os implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private SortingParams sortingParams;
    private byte[] dstkey;

    @Override
    public Object call() throws Exception {
        return jedis.sort(key, sortingParams, dstkey);
    }

    @Override
    public void run() {
        jedis.sort(key, sortingParams, dstkey);
    }

    Jedis$auxiliary$GUT3S1Os(Jedis jedis, byte[] key, SortingParams sortingParams, byte[] dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
        this.dstkey = dstkey;
    }
}

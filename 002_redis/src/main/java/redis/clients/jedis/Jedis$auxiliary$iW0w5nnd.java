/*
 * Sorts a byte-array key through Jedis sort with the given SortingParams, as a task. call returns
 * the sorted reply and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$iW0w5nnd implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private SortingParams sortingParams;

    public Object call() throws Exception {
        return jedis.sort(key, sortingParams);
    }

    public void run() {
        jedis.sort(key, sortingParams);
    }

    Jedis$auxiliary$iW0w5nnd(Jedis jedis, byte[] key, SortingParams sortingParams) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
    }
}

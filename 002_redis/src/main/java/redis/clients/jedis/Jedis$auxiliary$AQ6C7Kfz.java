/*
 * Runs SORT on key with the given SortingParams and stores the sorted result under dstkey instead
 * of returning the elements; call() yields the Jedis reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AQ6C7Kfz implements Runnable, Callable {
    private String key;

    private SortingParams sortingParameters;

    private String dstkey;

    private Jedis jedis;

    Jedis$auxiliary$AQ6C7Kfz(Jedis jedis, String key, SortingParams sortingParameters, String dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParameters = sortingParameters;
        this.dstkey = dstkey;
    }

    public Object call() throws Exception {
        return jedis.sort(key, sortingParameters, dstkey);
    }

    public void run() {
        jedis.sort(key, sortingParameters, dstkey);
    }
}

/*
 * Defers a sort on the held Jedis with a key, SortingParams and a destination key, forwarded in
 * that order; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortWithParamsTask implements Runnable, Callable {
    public Object call() throws Exception {
        return this.jedis.sort(this.key, this.sortingParams, this.dstkey);
    }

    public void run() {
        this.jedis.sort(this.key, this.sortingParams, this.dstkey);
    }

    SortWithParamsTask(Jedis jedis, String key, SortingParams sortingParams, String dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.sortingParams = sortingParams;
        this.dstkey = dstkey;
    }

    private Jedis jedis;
    private String key;
    private SortingParams sortingParams;
    private String dstkey;
}

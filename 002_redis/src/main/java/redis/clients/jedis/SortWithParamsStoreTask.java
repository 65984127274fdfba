/*
 * Defers a sort of a string key with SortingParams whose output goes to a destination key,
 * runnable as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortWithParamsStoreTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private SortingParams params;

    private String dstkey;

    public Object call() throws Exception {
        // Unlike SortWithParamsTask, which holds the same three values, this class calls
        // jedis.sort directly rather than the separately named method.
        return jedis.sort(key, params, dstkey);
    }

    public void run() {
        jedis.sort(key, params, dstkey);
    }

    SortWithParamsStoreTask(Jedis jedis, String key, SortingParams params, String dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.params = params;
        this.dstkey = dstkey;
    }
}

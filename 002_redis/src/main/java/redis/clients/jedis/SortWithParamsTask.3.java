/*
 * Holds a source key, SortingParams and a destination key with a Jedis connection so a
 * sort-and-store call can run later as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortWithParamsTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private SortingParams params;

    /**
     * The destination key is passed after params, matching the delegated method's order of key,
     * params, dstkey.
     */
    private String dstkey;

    public Object call() throws Exception {
        // Returns the delegated result as Object; run() repeats the call and discards it.
        return jedis.sort$original$0rKizlHg$accessor$vgBEgrYt(key, params, dstkey);
    }

    public void run() {
        jedis.sort$original$0rKizlHg$accessor$vgBEgrYt(key, params, dstkey);
    }

    SortWithParamsTask(Jedis jedis, String key, SortingParams params, String dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.params = params;
        this.dstkey = dstkey;
    }
}

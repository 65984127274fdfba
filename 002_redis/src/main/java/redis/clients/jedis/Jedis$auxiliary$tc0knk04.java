/*
 * Defers a sort of one key using SortingParams, with the results directed to dstkey; the arguments
 * are kept in the order the call expects. call() returns the reply as a raw Object, and run()
 * performs the sort without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$tc0knk04 implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private SortingParams params;

    private String dstkey;

    public Object call() throws Exception {
        return jedis.sort(key, params, dstkey);
    }

    public void run() {
        jedis.sort(key, params, dstkey);
    }

    Jedis$auxiliary$tc0knk04(Jedis jedis, String key, SortingParams params, String dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.params = params;
        this.dstkey = dstkey;
    }
}

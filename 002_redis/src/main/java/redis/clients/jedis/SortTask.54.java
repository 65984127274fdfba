/*
 * Defers jedis.sort$original$A6HTcUAB$accessor$4qvRnOhM(key, params, dstkey) so an executor can
 * run it; call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;
    private SortingParams params;
    private String dstkey;

    public Object call() throws Exception {
        return jedis.sort$original$A6HTcUAB$accessor$4qvRnOhM(key, params, dstkey);
    }

    public void run() {
        jedis.sort$original$A6HTcUAB$accessor$4qvRnOhM(key, params, dstkey);
    }

    /**
     * The values key and dstkey are both String, so swapping them at construction compiles
     * unnoticed.
     */
    SortTask(Jedis jedis, String key, SortingParams params, String dstkey) {
        this.jedis = jedis;
        this.key = key;
        this.params = params;
        this.dstkey = dstkey;
    }
}

/*
 * Defers a lexicographic count on a sorted set, with a string key and min and max bounds, on a
 * Jedis connection, runnable as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZlexcountTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String min;

    private String max;

    public Object call() throws Exception {
        // The min and max strings go through verbatim in that order; this class neither checks nor
        // formats them.
        return jedis.zlexcount$original$8IuQc1v6$accessor$FCGMnci2(key, min, max);
    }

    public void run() {
        jedis.zlexcount$original$8IuQc1v6$accessor$FCGMnci2(key, min, max);
    }

    ZlexcountTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

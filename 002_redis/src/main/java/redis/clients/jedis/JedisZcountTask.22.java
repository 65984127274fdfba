/*
 * Captures a key and two bounds so that a sorted-set count on a Jedis can run later. Call returns
 * the count Jedis gives back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    /**
     * Kept as a string and passed to Jedis unparsed, like max, so no range check happens here.
     */
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount$original$ZvJWf9wv$accessor$i1Wu24Q2(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$original$ZvJWf9wv$accessor$i1Wu24Q2(key, min, max);
    }

    JedisZcountTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

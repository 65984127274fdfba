/*
 * Holds one string key, max and min strings, an offset and a count for a later call of the Jedis
 * method named in call and run on the stored connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private java.lang.String key;
    private java.lang.String max;
    private java.lang.String min;
    private int offset;
    private int count;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.zrevrangeByScore$original$DIxJtef8$accessor$z1MLgnGJ(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$DIxJtef8$accessor$z1MLgnGJ(key, max, min, offset, count);
    }

    /**
     * Takes max before min, as does the delegated call; both are Strings, so a swapped call site
     * still compiles.
     */
    JedisZrevrangeByScoreTask(redis.clients.jedis.Jedis jedis, java.lang.String key, java.lang.String max,
      java.lang.String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}

/*
 * Defers a zrangeByScore with String bounds on a Jedis instance; call() returns the result and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The bounds are kept as text and passed on without parsing.
     */
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$iIXeGvN1$accessor$urOxCYbL(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$iIXeGvN1$accessor$urOxCYbL(key, min, max);
    }

    JedisZrangeByScoreTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

/*
 * Holds a String key plus String min and max bounds for a later
 * zrangeByScore$original$wD2u7DD2$accessor$VJ21rLG2 call on a Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The bounds are kept as Strings and passed on unparsed; the constructor takes min before max
     * and forwards them in that order.
     */
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$wD2u7DD2$accessor$VJ21rLG2(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$wD2u7DD2$accessor$VJ21rLG2(key, min, max);
    }

    JedisZrangeByScoreTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

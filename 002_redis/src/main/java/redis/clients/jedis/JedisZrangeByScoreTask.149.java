/*
 * Holds a key, a double min and max, and an int offset and count, and forwards them in that order
 * to jedis.zrangeByScore$original$wD2u7DD2$accessor$VJ21rLG2 on call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Nothing checks that min is at most max; the values pass through exactly as given.
     */
    private double min;
    private double max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$wD2u7DD2$accessor$VJ21rLG2(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$wD2u7DD2$accessor$VJ21rLG2(key, min, max, offset, count);
    }

    JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}

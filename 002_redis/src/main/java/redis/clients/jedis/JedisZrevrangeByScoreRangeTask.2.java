/*
 * Holds a String key and two double bounds and passes them to one Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreRangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$DIxJtef8$accessor$z1MLgnGJ(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$DIxJtef8$accessor$z1MLgnGJ(key, max, min);
    }

    /**
     * As in the binary variant, max is taken before min, and that order is kept in the forwarded
     * call.
     */
    JedisZrevrangeByScoreRangeTask(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}

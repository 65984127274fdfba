/*
 * Stores a String key and two double bounds and forwards them as key, min, max to one Jedis call
 * from call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$original$NjFNXKY0$accessor$NoQlyuwE(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore$original$NjFNXKY0$accessor$NoQlyuwE(key, min, max);
    }

    /**
     * min and max are taken as given, and the constructor does not check that min is at most max
     * or that either is finite.
     */
    JedisZremrangeByScoreTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

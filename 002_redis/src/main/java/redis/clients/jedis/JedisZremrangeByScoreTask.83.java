/*
 * Defers zremrangeByScore$original$4Y00U3nw$accessor$jW0S8muM over a String key between min and
 * max on the given Jedis. call returns the result and run discards it.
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
        return jedis.zremrangeByScore$original$4Y00U3nw$accessor$jW0S8muM(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore$original$4Y00U3nw$accessor$jW0S8muM(key, min, max);
    }

    /**
     * Neither bound is checked here; min and max go through in the stored order.
     */
    JedisZremrangeByScoreTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a string key and double min and max for a deferred jedis.zcount. call() returns the
 * result, and run() repeats the call and discards it.
 */
class JedisZcountStringCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * min and max are primitives fixed at construction and passed in that order.
     */
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount(key, min, max);
    }

    JedisZcountStringCall(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}

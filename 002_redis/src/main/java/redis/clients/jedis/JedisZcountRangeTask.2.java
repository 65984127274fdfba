/*
 * Holds a String key with double min and max bounds, and passes them, min first, to
 * jedis.zcount$original$mgWEgdKB$accessor$ji75t6Ct on execution. call returns the result and run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountRangeTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zcount$original$mgWEgdKB$accessor$ji75t6Ct(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$original$mgWEgdKB$accessor$ji75t6Ct(key, min, max);
    }

    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    JedisZcountRangeTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

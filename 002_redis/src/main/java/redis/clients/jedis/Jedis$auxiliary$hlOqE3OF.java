/*
 * Defers a zrevrangeByScore call on a byte-array key, with the score range given as max then min;
 * call returns the Jedis result, and run makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 Auxiliary class for Jedis that calls zrevrangeByScore through its generated accessor.
 */
class Jedis$auxiliary$hlOqE3OF implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;

    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key,max,min);
    }

    public void run() {
        jedis.zrevrangeByScore(key,max,min);
    }

    Jedis$auxiliary$hlOqE3OF(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}

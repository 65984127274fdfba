/*
 * Lists sorted set members from score max down to min via ZREVRANGEBYSCORE; the constructor and
 * the call both take max before min, so passing a max below min gives an empty result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AR1kEQ6G implements Runnable, Callable {
    private String key;

    private double max;

    private double min;

    private Jedis jedis;

    Jedis$auxiliary$AR1kEQ6G(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByScore(key, max, min);
    }
}

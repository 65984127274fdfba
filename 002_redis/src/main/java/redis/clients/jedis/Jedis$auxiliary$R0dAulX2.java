/*
 * Defers a zremrangeByScore on key with string bounds, so Redis range syntax such as "(5" or
 * "-inf" can be passed. call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$R0dAulX2 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The order here is min then max, which is the reverse of the reverse-range task that takes
     * max first.
     */
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore(key, min, max);
    }

    Jedis$auxiliary$R0dAulX2(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

/*
 * Defers a zremrangeByScore on key, with min and max kept as Strings and passed in that order;
 * call returns the reply, and run removes the same range without reading it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$6Q2BHeOK implements Runnable, Callable {

    private Jedis jedis;
    private String key;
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

    Jedis$auxiliary$6Q2BHeOK(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

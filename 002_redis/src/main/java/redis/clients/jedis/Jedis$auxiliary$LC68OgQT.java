/*
 * Defers a zrangeByScore over a string key with string min and max bounds on one Jedis connection.
 * call() returns the matching members; run() sends the same command and discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LC68OgQT implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String min;

    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key, min, max);
    }

    Jedis$auxiliary$LC68OgQT(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

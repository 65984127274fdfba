/*
 * Defers zrevrangeByScore with max before min, matching the reversed order the command takes;
 * call() returns the range, and run() fetches it and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$kKX9SlOq implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(key, max, min);
    }

    Jedis$auxiliary$kKX9SlOq(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}

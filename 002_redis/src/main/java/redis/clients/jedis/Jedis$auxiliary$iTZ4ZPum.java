/*
 * Binds a Jedis connection, a String key and a max/min score pair so zrevrangeByScore can run as a
 * task. call returns the reply and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$iTZ4ZPum implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double max;
    private double min;

    public Object call() throws Exception {
        // max comes before min, matching the field and constructor order, so swapping them at
        // construction would reverse the range.
        return jedis.zrevrangeByScore(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByScore(key, max, min);
    }

    Jedis$auxiliary$iTZ4ZPum(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}

/*
 * Bundles a zremrangeByScore over a String key and its score bounds into a task; call hands back
 * the client's reply, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SksJzJQm implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore(key, min, max);
    }

    /**
     * All four values are fixed here, and the class offers no way to change them afterwards.
     */
    Jedis$auxiliary$SksJzJQm(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

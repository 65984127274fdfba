/*
 * Wraps zrangeByScore with double min and max on a string key as a task; call returns the reply,
 * while run sends the same request and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zCeJajsr implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    public Object call() throws Exception {
        return jedis.zrangeByScore(this.key, this.min, this.max);
    }

    public void run() {
        jedis.zrangeByScore(this.key, this.min, this.max);
    }

    Jedis$auxiliary$zCeJajsr(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

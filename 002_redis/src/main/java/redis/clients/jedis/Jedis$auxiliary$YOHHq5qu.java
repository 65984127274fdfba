/*
 * Binds a Jedis, a key, and double min and max bounds so that one zremrangeByScore call can run
 * later as a task. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zremrangeByScore through its generated accessor.
class Jedis$auxiliary$YOHHq5qu implements Runnable,Callable {

    private Jedis jedis;

    private String key;

    private double min;

    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore(key,min,max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore(key,min,max);
    }

    Jedis$auxiliary$YOHHq5qu(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

/*
 * Holds a Jedis, a key, and min and max bounds given as strings so that one zremrangeByScore call
 * can run later as a task. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zremrangeByScore through its generated accessor.
class Jedis$auxiliary$YOHCQjwn implements Runnable,Callable {

    private Jedis jedis;

    private String key;

    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore(key,min,max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore(key,min,max);
    }

    Jedis$auxiliary$YOHCQjwn(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

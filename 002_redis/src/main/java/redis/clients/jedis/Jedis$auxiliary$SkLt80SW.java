/*
 * Packages a zremrangeByScore request for a String key and a min to max score range as a task, run
 * for its return value through call or for its effect through run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SkLt80SW implements Runnable, Callable {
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
        // The result is dropped here; use call to get it.
        jedis.zremrangeByScore(key, min, max);
    }

    Jedis$auxiliary$SkLt80SW(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

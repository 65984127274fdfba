/*
 * Forwards a String key with double min and max, min before max, to
 * zremrangeByScore$original$XFkEIb5b$accessor$AaUuHGes. call returns the method's result; run
 * makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore$original$XFkEIb5b$accessor$AaUuHGes(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore$original$XFkEIb5b$accessor$AaUuHGes(key, min, max);
    }

    ZremrangeByScoreTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

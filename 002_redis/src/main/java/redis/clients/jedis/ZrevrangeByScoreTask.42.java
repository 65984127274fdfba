/*
 * Holds a key with double max and min bounds, max first, and passes them to one Jedis method on
 * each execution; only call returns the reply, as an untyped Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private java.lang.String key;
    private double max;
    private double min;

    @Override
    public Object call() throws java.lang.Exception {
        return jedis.zrevrangeByScore$original$3tU5xaED$accessor$uj847r8m(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$3tU5xaED$accessor$uj847r8m(key, max, min);
    }

    ZrevrangeByScoreTask(Jedis jedis, java.lang.String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

}

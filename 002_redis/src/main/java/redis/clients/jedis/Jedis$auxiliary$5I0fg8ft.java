/*
 * Holds the arguments for a ZRANGEBYSCORE on a String sorted-set key, to be sent later. Members
 * between min and max are listed, skipping offset matches and returning at most count. call()
 * returns the members, and run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5I0fg8ft implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    private int offset;
    private int count;

    /**
     * With offset 10 and count 5, matches eleven to fifteen come back.
     */
    public Object call() throws Exception {
        return jedis.zrangeByScore(key, min, max, offset, count);
    }

    public void run() {
        jedis.zrangeByScore(key, min, max, offset, count);
    }

    Jedis$auxiliary$5I0fg8ft(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}

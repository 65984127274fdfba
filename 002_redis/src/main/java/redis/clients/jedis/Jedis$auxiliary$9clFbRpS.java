/*
 * Holds a paged zrevrangeByScore call on a Jedis instance, usable as a Runnable or a Callable;
 * call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original zrevrangeByScore through its generated accessor on the captured Jedis instance.
class Jedis$auxiliary$9clFbRpS implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Max comes before min here, in the constructor and in both calls, so swapped constructor
     * arguments would swap the score bounds.
     */
    private double max;
    private double min;
    private int offset;
    private int count;

    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    public void run() {
        jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    Jedis$auxiliary$9clFbRpS(Jedis jedis, String key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}

/*
 * Wraps a Jedis zrange of key by rank from start to stop. call returns the members and run
 * discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$ZrangeCall implements Runnable, Callable {
    private Jedis jedis;
    private java.lang.String key;
    private long start;
    private long stop;

    public java.lang.Object call() throws java.lang.Exception {
        // Negative ranks count from the end, so start 0 and stop -1 covers the whole set.
        return jedis.zrange(key, start, stop);
    }

    public void run() {
        jedis.zrange(key, start, stop);
    }

    Jedis$ZrangeCall(Jedis jedis, java.lang.String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}

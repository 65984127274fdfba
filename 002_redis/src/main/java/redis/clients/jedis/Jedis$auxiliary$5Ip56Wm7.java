/*
 * Holds the arguments for a reverse score-range query on a byte-array sorted set that also returns
 * each member's score. Members run from max down to min, skipping offset matches and returning at
 * most count. call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5Ip56Wm7 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    private int offset;
    private int count;

    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    /**
     * The parameter order puts max before min, matching the descending query.
     */
    Jedis$auxiliary$5Ip56Wm7(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}

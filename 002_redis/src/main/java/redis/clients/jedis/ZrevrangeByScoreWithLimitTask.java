/*
 * Runs a descending-score query on key from max down to min through Jedis zrevrangeByScore,
 * skipping offset matches and returning at most count; the arguments keep the max-before-min
 * order, call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithLimitTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    ZrevrangeByScoreWithLimitTask(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}

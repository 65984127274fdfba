/*
 * Packages a score range query that also returns scores as a task bound to one Jedis. It holds a
 * byte-array key, double bounds, and an int offset and count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // All five values are passed in constructor order with min before max, and call yields the
        // result while run at 691 discards it.
        return jedis.zrangeByScoreWithScores$accessor$PjsOtyrG(this.key, this.min, this.max, this.offset, this.count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$PjsOtyrG(this.key, this.min, this.max, this.offset, this.count);
    }

    JedisZrangeByScoreWithScoresBytesTask(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}

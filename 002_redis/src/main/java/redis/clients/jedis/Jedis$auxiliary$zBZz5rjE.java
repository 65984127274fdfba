/*
 * Wraps zrevrangeByScoreWithScores with offset and count on a binary key as a task; call returns
 * the reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zBZz5rjE implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    private int offset;
    private int count;

    public Object call() throws Exception {
        // max is passed before min, matching the field order; swapping them would change the range
        // requested.
        return jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min, this.offset, this.count);
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min, this.offset, this.count);
    }

    Jedis$auxiliary$zBZz5rjE(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}

/*
 * Stores a Jedis connection, a binary key and byte-array score bounds for a deferred
 * zrangeByScoreWithScores.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GnFXSTQm
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The bounds are passed to the command as raw bytes. The arrays are kept by reference, so
     * edits the caller makes before execution change the query.
     */
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        this.jedis.zrangeByScoreWithScores(this.key, this.min, this.max);
    }

    Jedis$auxiliary$GnFXSTQm(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

/*
 * Stores a Jedis connection, a binary key and byte-array bounds for a deferred
 * zrevrangeByScoreWithScores.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Go0mL5HY
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * max precedes min here to match the reverse-order command. Swapping the constructor arguments
     * would select an empty range.
     */
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min);
    }

    Jedis$auxiliary$Go0mL5HY(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}

/*
 * Defers zrevrangeWithScores over a start..end range of one byte-array key. The fields set in the
 * constructor are passed unchanged to the Jedis call each time call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes zrevrangeWithScores through the generated accessor, bypassing interception.
class Jedis$auxiliary$OQANH8Nl implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeWithScores(this.key, this.start, this.end);
    }

    @Override
    public void run() {
        jedis.zrevrangeWithScores(this.key, this.start, this.end);
    }

    Jedis$auxiliary$OQANH8Nl(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}

/*
 * Defers zrangeWithScores over a start..end range of one byte-array key; call() returns the reply,
 * and run() makes the same request without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes zrangeWithScores through the generated accessor, bypassing interception.
class Jedis$auxiliary$OQPS0EyK implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        // Nothing is cached, so each invocation is a separate request.
        return jedis.zrangeWithScores(this.key, this.start, this.end);
    }

    @Override
    public void run() {
        jedis.zrangeWithScores(this.key, this.start, this.end);
    }

    Jedis$auxiliary$OQPS0EyK(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}

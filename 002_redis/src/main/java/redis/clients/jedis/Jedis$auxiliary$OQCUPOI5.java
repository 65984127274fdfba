/*
 * Captures a Jedis, a byte-array key and a start/end range, then issues zrange from call(), which
 * returns the reply, or from run(), which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes zrange through the generated accessor, bypassing interception.
class Jedis$auxiliary$OQCUPOI5 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrange(this.key, this.start, this.end);
    }

    @Override
    public void run() {
        jedis.zrange(this.key, this.start, this.end);
    }

    /**
     * The key array is stored as given.
     */
    Jedis$auxiliary$OQCUPOI5(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}

/*
 * Packages a zrangeWithScores call on a byte-array key, with long start and end indexes, as a
 * Callable and a Runnable bound to one Jedis client.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class Jedis$auxiliary$nxNoe9SW implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        // Hands the reply back as an Object, to be cast by the caller.
        return jedis.zrangeWithScores(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrangeWithScores(key, start, end);
    }

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    Jedis$auxiliary$nxNoe9SW(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}

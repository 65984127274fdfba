/*
 * Stores a Jedis connection, a byte-array key and long start/stop indexes, and requests zrange
 * with them on each invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runnable/Callable wrapper around the generated accessor of Jedis.zrange(byte[], long, long).
class Jedis$auxiliary$du1EiK5b implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrange(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrange(key, start, stop);
    }

    /**
     * No bounds are checked here; the indexes reach zrange exactly as passed.
     */
    Jedis$auxiliary$du1EiK5b(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;

    }
}

/*
 * Packages a getbit read at a long bit offset on a byte-array key as a Callable that returns the
 * reply and a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class Jedis$auxiliary$nz62ZNlF implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.getbit(key, offset);
    }

    @Override
    public void run() {
        jedis.getbit(key, offset);
    }

    private Jedis jedis;
    private byte[] key;
    private long offset;

    Jedis$auxiliary$nz62ZNlF(Jedis jedis, byte[] key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}

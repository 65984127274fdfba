/*
 * Defers a zremrangeByLex call over a binary key and bounds; all three arrays are stored by
 * reference and read only when call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the zremrangeByLex accessor of the wrapped Jedis instance.
class Jedis$auxiliary$53MRFQ3J implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    /**
     * Each invocation sends the removal again, so using both call() and run() performs it twice.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByLex(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByLex(key, min, max);
    }

    Jedis$auxiliary$53MRFQ3J(Jedis jedis, byte[] key, byte[] min,
            byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}

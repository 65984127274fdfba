/*
 * Packages a byte-key zrevrangeByLex call with max, min, offset and count as a Callable and a
 * Runnable. The arguments are fixed at construction, and each invocation sends the command again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class Jedis$auxiliary$nwSxzM2k implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex(key, max, min, offset, count);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    /**
     * Stores the array references as given, not copies, so later changes to the caller's key, max
     * or min arrays show up in the next call.
     */
    Jedis$auxiliary$nwSxzM2k(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}

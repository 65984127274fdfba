/*
 * Defers a byte-array zrevrangeByLex call on the stored Jedis. The constructor captures every
 * argument, call() returns the reply as an Object, and run() makes the same call but ignores the
 * reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$tZtJYTdg implements Runnable, Callable {

    private Jedis jedis;

    /**
     * The arrays are stored by reference, so changing them before the call runs changes what is
     * sent.
     */
    private byte[] key;

    private byte[] max;

    private byte[] min;

    private int offset;

    private int count;

    public Object call() throws Exception {
        return jedis.zrevrangeByLex(key, max, min, offset, count);
    }

    public void run() {
        jedis.zrevrangeByLex(key, max, min, offset, count);
    }

    Jedis$auxiliary$tZtJYTdg(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}

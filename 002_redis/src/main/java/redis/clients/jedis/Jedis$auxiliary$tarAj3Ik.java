/*
 * Defers a byte-array zrevrangeByScore with offset and count. call() returns the reply as a raw
 * Object, and run() invokes the same method while ignoring the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$tarAj3Ik implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    /**
     * The upper bound is stored and passed before the lower bound, matching the reverse-range
     * argument order.
     */
    private byte[] max;

    private byte[] min;

    private int offset;

    private int count;

    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    public void run() {
        jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    Jedis$auxiliary$tarAj3Ik(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}

/*
 * Runs Jedis zrevrangeByScore on a byte-array key with byte-array max and min bounds plus an int
 * offset and count, as a task. call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$iWDnwv8v implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    public Object call() throws Exception {
        // Bounds go max first, then min, then offset and count, matching the constructor.
        return jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    public void run() {
        jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    Jedis$auxiliary$iWDnwv8v(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}

/*
 * Defers jedis.zrangeByScore$accessor$laN0m0hX on a byte-array key and bounds plus int offset and
 * count, to run as a Runnable or Callable; call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreBinaryTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;

    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$laN0m0hX(key, min, max, offset, count);
    }

    public void run() {
        jedis.zrangeByScore$accessor$laN0m0hX(key, min, max, offset, count);
    }

    /**
     * Since offset and count are both int and min and max are both byte arrays, swapped arguments
     * here compile without error.
     */
    ZrangeByScoreBinaryTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}

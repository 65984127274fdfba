/*
 * Captures a byte-array key, lexicographic min and max bounds, and an offset and count so a Jedis
 * zrangeByLex call can run later; call returns the matched members and run issues the same command
 * only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$45BmHfYK implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex(key, min, max, offset, count);
    }

    Jedis$auxiliary$45BmHfYK(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}

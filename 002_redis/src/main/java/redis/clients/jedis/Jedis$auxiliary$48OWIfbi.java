/*
 * Captures a byte-array key, lexicographic min and max bounds, and an offset and count for a later
 * Jedis zrevrangeByLex call, passing min before max as stored; call returns the reply, while run
 * sends the same request and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$48OWIfbi implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex(key, min, max, offset, count);
    }

    Jedis$auxiliary$48OWIfbi(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}

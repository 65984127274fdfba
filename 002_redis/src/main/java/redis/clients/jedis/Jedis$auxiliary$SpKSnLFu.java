/*
 * Defers a zremrangeByLex on a binary key between the byte-array bounds min and max; call returns
 * the reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SpKSnLFu implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        // Bounds go min first, then max, matching the constructor.
        return jedis.zremrangeByLex(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByLex(key, min, max);
    }

    Jedis$auxiliary$SpKSnLFu(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}

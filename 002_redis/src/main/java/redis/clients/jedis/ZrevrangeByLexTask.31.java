/*
 * Defers a Jedis zrevrangeByLex call on a byte-array key with byte-array bounds, returning the
 * result only through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex$accessor$hef2zBNi(key, max, min);
    }

    ZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        // The bounds are stored and forwarded max first, then min, matching the constructor's
        // parameter order.
        this.min = min;
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$accessor$hef2zBNi(key, max, min);
    }
}

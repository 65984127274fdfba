/*
 * Defers a GETBIT on a byte-array key at a long offset against a captured Jedis connection; the
 * raw Callable makes call() return the reply as a plain Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$APMcHKxr implements Runnable, Callable {
    private byte[] key;

    private long offset;

    private Jedis jedis;

    Jedis$auxiliary$APMcHKxr(Jedis jedis, byte[] key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }

    public Object call() throws Exception {
        return jedis.getbit(key, offset);
    }

    public void run() {
        jedis.getbit(key, offset);
    }
}

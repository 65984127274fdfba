/*
 * Defers getbit on a binary key at a long offset. call returns the bit reply boxed as an Object;
 * run reads the bit and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h0TQRj4y implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;

    public Object call() throws Exception {
        return jedis.getbit(key, offset);
    }

    Jedis$auxiliary$h0TQRj4y(Jedis jedis, byte[] key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }

    public void run() {
        jedis.getbit(key, offset);
    }
}

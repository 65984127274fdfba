/*
 * Captures a Jedis connection, binary key, offset and value so setrange can be issued later;
 * call() returns its reply, and run() sends the same command and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$kHFCkhsV implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long offset;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setrange(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setrange(key, offset, value);
    }

    Jedis$auxiliary$kHFCkhsV(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}

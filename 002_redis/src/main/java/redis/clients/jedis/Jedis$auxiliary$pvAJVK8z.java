/*
 * Wraps a getbit that reads the bit at offset in the value at key; call returns the Jedis reply,
 * and run reads the bit and throws the value away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pvAJVK8z implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;

    @Override
    public Object call() throws Exception {
        return jedis.getbit(key, offset);
    }

    @Override
    public void run() {
        jedis.getbit(key, offset);
    }

    Jedis$auxiliary$pvAJVK8z(Jedis jedis, byte[] key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}

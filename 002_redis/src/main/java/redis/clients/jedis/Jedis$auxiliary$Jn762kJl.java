/*
 * Defers jedis.setrange writing value into key at a long offset; the key and value arrays are kept
 * by reference, and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Jn762kJl implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private long offset;

    private byte[] value;

    public Object call() throws Exception {
        return jedis.setrange(key, offset, value);
    }

    public void run() {
        jedis.setrange(key, offset, value);
    }

    Jedis$auxiliary$Jn762kJl(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}

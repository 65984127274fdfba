/*
 * Reads one bit with getbit from a binary key at an offset fixed at construction, on the stored
 * connection; call returns the reply, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls getbit through its generated accessor.
class Jedis$auxiliary$GSWCAyp9 implements Runnable, Callable {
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

    Jedis$auxiliary$GSWCAyp9(Jedis jedis, byte[] key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}

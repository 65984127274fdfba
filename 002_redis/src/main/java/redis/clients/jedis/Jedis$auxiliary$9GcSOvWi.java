/*
 * Holds a byte-array key so objectRefcount can be invoked later, either through call(), which
 * returns its result, or through run(), which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls objectRefcount through its generated accessor.
class Jedis$auxiliary$9GcSOvWi implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount(key);
    }

    @Override
    public void run() {
        jedis.objectRefcount(key);
    }

    Jedis$auxiliary$9GcSOvWi(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

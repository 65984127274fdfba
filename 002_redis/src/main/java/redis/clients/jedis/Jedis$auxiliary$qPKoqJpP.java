/*
 * Replays a pfadd of the given elements into the HyperLogLog at key; the element array is kept by
 * reference, so it must not be changed before call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented pfadd through its generated accessor.
class Jedis$auxiliary$qPKoqJpP implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[][] elements;

    @Override
    public Object call() throws Exception {
        return jedis.pfadd(key, elements);
    }

    @Override
    public void run() {
        jedis.pfadd(key, elements);
    }

    Jedis$auxiliary$qPKoqJpP(Jedis jedis, byte[] key, byte[][] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}

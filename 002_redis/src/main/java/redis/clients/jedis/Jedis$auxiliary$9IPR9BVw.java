/*
 * Captures a byte-array key and an array of byte-array elements for a later pfadd. The elements
 * array is held by reference, and every call() or run() issues the add again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls pfadd through its generated accessor.
class Jedis$auxiliary$9IPR9BVw implements Runnable, Callable {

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

    Jedis$auxiliary$9IPR9BVw(Jedis jedis, byte[] key, byte[][] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}

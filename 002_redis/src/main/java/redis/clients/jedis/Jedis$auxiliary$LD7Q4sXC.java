/*
 * Defers a pfadd of several binary elements under a binary key. call() returns the command's
 * reply; run() adds the same elements and ignores that reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LD7Q4sXC implements Runnable, Callable {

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

    Jedis$auxiliary$LD7Q4sXC(Jedis jedis, byte[] key, byte[][] elements) {
        this.jedis = jedis;
        this.key = key;
        // The elements array is stored as given.
        this.elements = elements;
    }
}

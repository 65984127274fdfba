/*
 * Defers one pfadd of the stored elements into the HyperLogLog at a binary key, made on the
 * captured Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] elements;

    @Override
    public Object call() throws Exception {
        return jedis.pfadd$accessor$zhwmsbdP(key, elements);
    }

    @Override
    public void run() {
        jedis.pfadd$accessor$zhwmsbdP(key, elements);
    }

    JedisPfaddTask(Jedis jedis, byte[] key, byte[][] elements) {
        this.jedis = jedis;
        this.key = key;
        // The element array is kept by reference and not copied.
        this.elements = elements;
    }
}

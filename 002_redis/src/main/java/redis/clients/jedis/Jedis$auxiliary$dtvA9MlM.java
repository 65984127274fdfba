/*
 * Keeps a Jedis connection, a key and an array of elements, and calls pfadd with them on each
 * invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runnable/Callable wrapper around the generated accessor of Jedis.pfadd(byte[], byte[]...).
class Jedis$auxiliary$dtvA9MlM implements Runnable, Callable {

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

    /**
     * The elements array is kept by reference, not copied, so edits the caller makes after
     * construction are what pfadd receives.
     */
    Jedis$auxiliary$dtvA9MlM(Jedis jedis, byte[] key, byte[][] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;

    }
}

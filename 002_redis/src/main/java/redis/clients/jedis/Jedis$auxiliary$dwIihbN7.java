/*
 * Pairs a Jedis connection with a key and an elements array and calls pfadd with them, returning
 * the reply from call() and ignoring it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runnable/Callable wrapper around a generated accessor of Jedis.pfadd(byte[], byte[]...).
class Jedis$auxiliary$dwIihbN7 implements Runnable, Callable {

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

    Jedis$auxiliary$dwIihbN7(Jedis jedis, byte[] key, byte[][] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;

    }
}

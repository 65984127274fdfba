/*
 * Defers one Jedis call with a byte-array key and an array of byte-array elements, callable for
 * its reply or runnable without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] elements;

    @Override
    public Object call() throws Exception {
      return jedis.pfadd$accessor$xBEbOi8Q(key, elements);
    }

    @Override
    public void run() {
        jedis.pfadd$accessor$xBEbOi8Q(key, elements);
    }

    JedisPfaddTask(Jedis jedis, byte[] key, byte[][] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}

/*
 * Holds a byte key and an element array for a deferred pfadd$accessor$d9J8oVcn call on the given
 * Jedis; call returns the result, and run performs the same call without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[][] elements;

    @Override
    public Object call() throws Exception {
        return jedis.pfadd$accessor$d9J8oVcn(key, elements);
    }

    @Override
    public void run() {
        jedis.pfadd$accessor$d9J8oVcn(key, elements);
    }

    JedisPfaddTask(Jedis jedis, byte[] key, byte[][] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}

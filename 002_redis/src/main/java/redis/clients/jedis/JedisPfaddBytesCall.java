/*
 * Wraps a pfadd of byte elements to a byte key on the stored Jedis. call() returns the reply and
 * run() discards it, and the elements array is held by reference until execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddBytesCall implements Runnable, Callable {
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

    JedisPfaddBytesCall(Jedis jedis, byte[] key, byte[][] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}

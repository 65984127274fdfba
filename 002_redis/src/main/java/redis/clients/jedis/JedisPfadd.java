/*
 * Captures a byte[] key and an element array and calls pfadd on the stored Jedis at run or call
 * time; the array is held by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfadd implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[][] elements;

    JedisPfadd(Jedis jedis, byte[] key, byte[][] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }

    @Override
    public void run() {
        jedis.pfadd(key, elements);
    }

    @Override
    public Object call() throws Exception {
        return jedis.pfadd(key, elements);
    }
}

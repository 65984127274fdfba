/*
 * Carries a key and element arrays for a later pfadd$accessor$cDqUK3bP call on the connection.
 * call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Kept by reference, not copied.
     */
    private byte[][] elements;

    @Override
    public Object call() throws Exception {
        return jedis.pfadd$accessor$cDqUK3bP(key, elements);
    }

    @Override
    public void run() {
        jedis.pfadd$accessor$cDqUK3bP(key, elements);
    }

    JedisPfaddTask(Jedis jedis, byte[] key, byte[][] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}

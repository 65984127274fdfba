/*
 * Passes a stored binary key and a boolean to one Jedis method. call returns the result, and run
 * makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {

    private Jedis jedis;

    private byte [] key;

    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$accessor$gkwegYPN(key, value);
    }

    @Override
    public void run() {
        jedis.bitpos$accessor$gkwegYPN(key, value);
    }

    JedisBitposTask(Jedis jedis, byte[] key, boolean value) {
        this.jedis = jedis;
        // The array is kept by reference, not copied.
        this.key = key;
        this.value = value;
    }
}

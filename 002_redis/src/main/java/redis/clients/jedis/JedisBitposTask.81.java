/*
 * Defers one bitpos$accessor$WtnVrM88 call with a byte-array key and a boolean fixed at
 * construction. call() returns the result and run() discards it. Each invocation makes the call
 * again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private boolean value;

    public Object call() throws Exception {
        return jedis.bitpos$accessor$WtnVrM88(key, value);
    }


    public void run() {
        jedis.bitpos$accessor$WtnVrM88(key, value);
    }

    JedisBitposTask(Jedis jedis, byte[] key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}

/*
 * Holds a byte-array key and value for a deferred jedis.setnx; call() returns its reply and run()
 * discards it, so code that uses run() cannot see the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetnxCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;


    @Override
    public Object call() throws Exception {
        return jedis.setnx(key, value);
    }

    @Override
    public void run() {
        jedis.setnx(key, value);
    }

    SetnxCall(final Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}

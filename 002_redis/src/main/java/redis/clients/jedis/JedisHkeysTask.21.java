/*
 * Defers hkeys$accessor$xBEbOi8Q on a stored Jedis instance for one binary key; call() returns the
 * reply untyped, run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHkeysTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hkeys$accessor$xBEbOi8Q(key);
    };

    @Override
    public void run() {
        jedis.hkeys$accessor$xBEbOi8Q(key);
    }

    JedisHkeysTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        // The array is kept by reference, so later edits by the caller show up in the call.
        this.key = key;
    }

}

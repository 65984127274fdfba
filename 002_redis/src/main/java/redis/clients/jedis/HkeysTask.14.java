/*
 * Holds a Jedis instance and a byte-array key, and makes one Jedis call on that key each time run
 * or call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HkeysTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hkeys$accessor$uZ2xRbUP(key);
    }

    /**
     * The result is dropped.
     */
    @Override
    public void run() {
        jedis.hkeys$accessor$uZ2xRbUP(key);
    }

    HkeysTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

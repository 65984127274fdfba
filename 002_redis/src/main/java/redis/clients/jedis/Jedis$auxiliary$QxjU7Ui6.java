/*
 * Wraps one objectIdletime request for a binary key so that an executor can run it later. call()
 * hands back the reply, and run() makes the same request but discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$QxjU7Ui6 implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The array is kept by reference, not copied, so any change the caller makes to it before
     * execution alters the key that gets sent.
     */
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime(key);
    }

    @Override
    public void run() {
        jedis.objectIdletime(key);
    }

    Jedis$auxiliary$QxjU7Ui6(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

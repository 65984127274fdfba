/*
 * Wraps a Jedis hkeys call on one byte-array key, returning the result from call() and discarding
 * it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HkeysTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hkeys$accessor$f2zm06vp(key);
    }

    HkeysTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public void run() {
        jedis.hkeys$accessor$f2zm06vp(key);
    }
}

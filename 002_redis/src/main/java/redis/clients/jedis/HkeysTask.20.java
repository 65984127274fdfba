/*
 * Defers a Jedis call on one byte-array key: call() yields the result as a plain Object, and run()
 * makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HkeysTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    @Override
    public Object call() throws Exception {
        return jedis.hkeys$accessor$1hCGYLXa(key);
    }

    @Override
    public void run() {
        jedis.hkeys$accessor$1hCGYLXa(key);
    }

    HkeysTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

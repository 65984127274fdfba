/*
 * Captures a binary key for a deferred Jedis call. call returns the reply, and run makes the call
 * without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.zcard$accessor$mz4SbOyf(key);
    }

    @Override
    public void run() {
        jedis.zcard$accessor$mz4SbOyf(key);
    }

    JedisZcardTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

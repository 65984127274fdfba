/*
 * Wraps one Jedis call on a byte-array key so it can be queued as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        // call() returns the result as an untyped Object because the class implements the raw
        // Callable.
        return jedis.llen$accessor$xBEbOi8Q(key);
    }

    @Override
    public void run() {
        jedis.llen$accessor$xBEbOi8Q(key);
    }

    JedisLlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

/*
 * Stores a byte-array key for a deferred scard$accessor$Tad1KkLQ on the given Jedis. call returns
 * the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.scard$accessor$Tad1KkLQ(key);
    }

    @Override
    public void run() {
        jedis.scard$accessor$Tad1KkLQ(key);
    }

    JedisScardTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

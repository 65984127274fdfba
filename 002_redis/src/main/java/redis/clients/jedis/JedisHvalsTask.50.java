/*
 * Defers one hvals$accessor$BXh50nLm call for a binary hash key on a Jedis, runnable or callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs hvals through its generated accessor, bypassing the interception layer.
class JedisHvalsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hvals$accessor$BXh50nLm(key);
    }

    @Override
    public void run() {
        // Same call as call(), with the returned values discarded.
        jedis.hvals$accessor$BXh50nLm(key);
    }

    JedisHvalsTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

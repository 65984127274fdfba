/*
 * Defers an hgetAll on a binary key through hgetAll$accessor$QBmlauvp and shares the caller's key
 * array. call yields the reply as Object, and run makes the same call without returning a result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-instrumented hgetAll through its generated accessor.
class JedisHgetAllBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hgetAll$accessor$QBmlauvp(key);
    }

    @Override
    public void run() {
        jedis.hgetAll$accessor$QBmlauvp(key);
    }

    JedisHgetAllBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}

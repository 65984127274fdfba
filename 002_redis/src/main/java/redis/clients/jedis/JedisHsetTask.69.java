/*
 * Stores a byte-array key and a raw Map and passes both to hset$accessor$3GNf4vXn on execution;
 * only call() returns the result.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private Map hash;

    public Object call() throws Exception {
        return jedis.hset$accessor$3GNf4vXn(key, hash);
    }

    public void run() {
        jedis.hset$accessor$3GNf4vXn(key, hash);
    }

    /**
     * The map is held by reference, so changes made before execution are seen by the call.
     */
    JedisHsetTask(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}

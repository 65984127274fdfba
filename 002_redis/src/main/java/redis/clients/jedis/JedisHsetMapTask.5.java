/*
 * Holds a binary key and a raw Map with a Jedis connection, and forwards both to one Jedis method
 * on each call() or run().
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHsetMapTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Kept by reference, so changes the caller makes to the map before execution are seen.
     */
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hset$accessor$QBZtVW4C(key, hash);
    }

    @Override
    public void run() {
        jedis.hset$accessor$QBZtVW4C(key, hash);
    }

    JedisHsetMapTask(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}

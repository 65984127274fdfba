/*
 * Stores a byte-array key and a map so hmset can run later through the Jedis accessor.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Invokes hmset through its generated accessor, bypassing interception.
class JedisHmsetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The raw Map is kept by reference; entries added or removed before the task runs are what the
     * accessor receives.
     */
    private Map hash;
    
    @Override
    public Object call() throws Exception {
        return jedis.hmset$accessor$6klJW0uw(key, hash);
    }
    
    public void run() {
        jedis.hmset$accessor$6klJW0uw(key, hash);
    }

    JedisHmsetTask(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}

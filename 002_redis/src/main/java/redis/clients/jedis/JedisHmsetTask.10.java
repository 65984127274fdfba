/*
 * Defers jedis.hmset$accessor$4qvRnOhM for a byte-array key and a raw Map until the task is run or
 * called.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHmsetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private Map hash;

    public Object call() throws Exception {
        return jedis.hmset$accessor$4qvRnOhM(key, hash);
    }

    public void run() {
       jedis.hmset$accessor$4qvRnOhM(key, hash);
    }

    /**
     * Stores both the key and the map by reference, without copying them.
     */
    JedisHmsetTask(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}

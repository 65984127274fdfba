/*
 * Defers an hmset$accessor$AaUuHGes call on a stored Jedis with a byte-array key and a raw Map
 * held by reference.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class HmsetTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.hmset$accessor$AaUuHGes(key, hash);
    }

    @Override
    public void run() {
        // run() makes the same call as call() but has no way to return its reply.
        jedis.hmset$accessor$AaUuHGes(key, hash);
    }

    private Jedis jedis;
    private byte[] key;
    private Map hash;

    HmsetTask(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}

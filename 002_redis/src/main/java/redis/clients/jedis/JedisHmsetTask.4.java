/*
 * Defers an hmset of the raw Map hash under a binary key through hmset$accessor$uZ2xRbUP; call
 * returns the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Runs hmset through its generated accessor, bypassing the interceptor.
class JedisHmsetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private Map hash;


    @Override
    public Object call() throws Exception {
        return jedis.hmset$accessor$uZ2xRbUP(key, hash);
    }

    @Override
    public void run() {
        jedis.hmset$accessor$uZ2xRbUP(key, hash);
    }


    JedisHmsetTask(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        // The Map is kept by reference, so entries added or removed before the task runs are
        // included.
        this.hash = hash;
    }
}

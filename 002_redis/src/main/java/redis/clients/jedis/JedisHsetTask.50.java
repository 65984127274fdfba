/*
 * Carries a Jedis, a String key and a raw Map into hset$original$y5R6CCOD$accessor$MzKSXf67 when
 * executed. The result comes back as Object from call() and is dropped by run().
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    /**
     * The Map is held by reference, so entries added or removed before execution change what the
     * call receives.
     */
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hset$original$y5R6CCOD$accessor$MzKSXf67(key, hash);
    }

    @Override
    public void run() {
        jedis.hset$original$y5R6CCOD$accessor$MzKSXf67(key, hash);
    }

    JedisHsetTask(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
    
}

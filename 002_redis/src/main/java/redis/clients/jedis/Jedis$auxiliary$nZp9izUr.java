package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Defers an hset call so it can run as a Runnable or a Callable.
class Jedis$auxiliary$nZp9izUr implements Callable, Runnable {
    /**
     * The hash map is raw-typed and held by reference, so changes made before the call runs are
     * sent too.
     */
    Jedis$auxiliary$nZp9izUr(Jedis jedis, String key, Map hash) {
            this.jedis = jedis;
            this.key = key;
            this.hash = hash;
        }
    
    public Object call()
            throws Exception {
            return jedis.hset(key, hash);
        }
    
    /**
     * Same call as call(); the hset reply is discarded.
     */
    public void run() {
            jedis.hset(key, hash);
        }
    
    
    private Jedis jedis;
    
    private String key;
    
    private Map hash;
}

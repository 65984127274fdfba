package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a type call so it can run as a Runnable or a Callable.
class Jedis$auxiliary$nZUpDTUW implements Callable, Runnable {
    /**
     * Captures the key; the type is read only when the call runs.
     */
    Jedis$auxiliary$nZUpDTUW(Jedis jedis, String key) {
            this.jedis = jedis;
            this.key = key;
        }
    
    public Object call()
            throws Exception {
            return jedis.type(key);
        }
    
    /**
     * Same call as call(); the type name is discarded.
     */
    public void run() {
            jedis.type(key);
        }
    
    
    private Jedis jedis;
    
    private String key;
}

package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a zcard call so it can run as a Runnable or a Callable.
class Jedis$auxiliary$nYSMRMeX implements Callable, Runnable {
    /**
     * Captures the key only; the cardinality is read when the call runs, not now.
     */
    Jedis$auxiliary$nYSMRMeX(Jedis jedis, String key) {
            this.jedis = jedis;
            this.key = key;
        }
    
    public Object call()
            throws Exception {
            return jedis.zcard(key);
        }
    
    /**
     * Same call as call(), with the count dropped.
     */
    public void run() {
            jedis.zcard(key);
        }
    
    
    private Jedis jedis;
    
    private String key;
}

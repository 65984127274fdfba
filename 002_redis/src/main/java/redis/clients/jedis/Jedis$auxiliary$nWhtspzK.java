package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers an incrBy call so it can run as a Runnable or a Callable.
class Jedis$auxiliary$nWhtspzK implements Callable, Runnable {
    /**
     * The increment is a primitive long, so its value is fixed at construction time.
     */
    Jedis$auxiliary$nWhtspzK(Jedis jedis, String key, long increment) {
            this.jedis = jedis;
            this.key = key;
            this.increment = increment;
        }
    
    public Object call()
            throws Exception {
            return jedis.incrBy(key, increment);
        }
    
    /**
     * The new counter value is dropped; use call() when the result matters.
     */
    public void run() {
            jedis.incrBy(key, increment);
        }
    
    
    private Jedis jedis;
    
    private String key;
    
    private long increment;
}

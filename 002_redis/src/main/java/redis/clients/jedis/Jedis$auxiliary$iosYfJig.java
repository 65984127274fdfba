package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one hlen call on a String key, usable as Runnable or Callable.
 */
class Jedis$auxiliary$iosYfJig implements Runnable, Callable {
 
    public Object call() throws Exception {
        return jedis.hlen$original$0o58q6s1$accessor$3GNf4vXn(key);
    }

    /**
     * Any result is dropped here.
     */
    public void run() {
    jedis.hlen$original$0o58q6s1$accessor$3GNf4vXn(key);
    }

    
    private Jedis jedis;
    
    private String key;
    
    Jedis$auxiliary$iosYfJig(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
    
}

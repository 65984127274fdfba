/*
 * Wraps Jedis.incrBy of a String key by a long increment. call returns the reply and run discards
 * it. Every invocation sends the command again, so running one instance twice increments twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$iqCGDmdr implements Runnable, Callable {
 
    public Object call() throws Exception {
        return jedis.incrBy(key, increment);
    }

    public void run() {
    jedis.incrBy(key, increment);
    }

    
    private Jedis jedis;
    
    private String key;
    
    private long increment;
    
    Jedis$auxiliary$iqCGDmdr(Jedis jedis, String key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
    
}

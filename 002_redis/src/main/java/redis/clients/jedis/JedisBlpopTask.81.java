/*
 * Stores a connection, a timeout and a key for a deferred
 * jedis.blpop$original$BB4AQNOy$accessor$cDqUK3bP call. Only call() hands back the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    /**
     * The timeout is forwarded unchanged as the first argument, before the key. This matches the
     * constructor's parameter order.
     */
    private int timeout;
    
    private String key;
    
    public Object call() throws Exception {
        return jedis.blpop$original$BB4AQNOy$accessor$cDqUK3bP(timeout, key);
    }
    
    public void run() {
        jedis.blpop$original$BB4AQNOy$accessor$cDqUK3bP(timeout, key);
    }
    
    JedisBlpopTask(Jedis jedis, int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
    
}

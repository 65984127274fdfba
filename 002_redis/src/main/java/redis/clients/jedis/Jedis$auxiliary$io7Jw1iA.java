/*
 * Wraps Jedis.hmset of a String key with a raw Map of fields, usable as a Runnable or a Callable.
 * The map is held by reference, so changes made to it before execution are seen by hmset.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$io7Jw1iA implements Runnable, Callable {
 
    public Object call() throws Exception {
        return jedis.hmset(key, hash);
    }

    public void run() {
    jedis.hmset(key, hash);
    }

    
    private Jedis jedis;
    
    private String key;
    
    private Map hash;
    
    Jedis$auxiliary$io7Jw1iA(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
    
}

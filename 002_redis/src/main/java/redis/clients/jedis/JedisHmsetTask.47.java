/*
 * Holds a key and a Map and passes them to one Jedis method when executed, returning that method's
 * result from call().
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHmsetTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Declared as a raw Map, so nothing here checks the types of its keys and values, and the same
     * map object is handed on.
     */
    private Map hash;
  
    
        public Object call() throws Exception {
            return this.jedis.hmset$original$8IuQc1v6$accessor$FCGMnci2( this.key, this.hash);
        }

    
        public void run() {
            this.jedis.hmset$original$8IuQc1v6$accessor$FCGMnci2( this.key, this.hash);
        }
        JedisHmsetTask ( Jedis jedis , java.lang.String key , java.util.Map hash ) {
            this.jedis = jedis;
            this.key = key; this.hash = hash; 
        }
    
}

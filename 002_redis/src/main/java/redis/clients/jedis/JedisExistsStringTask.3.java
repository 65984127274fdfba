/*
 * Wraps a single String key for a deferred Jedis call. call() yields the returned object, and
 * run() makes the call only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsStringTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
  
    
        public Object call() throws Exception {
            // Each invocation issues the call again; nothing is cached between runs.
            return this.jedis.exists$original$MCTVKQBR$accessor$TDFkC1pg( this.key);
        }

    
        public void run() {
            this.jedis.exists$original$MCTVKQBR$accessor$TDFkC1pg( this.key);
        }
        JedisExistsStringTask ( Jedis jedis , java.lang.String key ) {
            this.jedis = jedis;
            this.key = key; 
        }
    
}

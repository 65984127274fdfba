/*
 * Defers one Jedis call on a single String key; the value that method returns is available only
 * through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
  
    
        public Object call() throws Exception {
            return this.jedis.strlen$original$rP4S76Vl$accessor$QBZtVW4C( this.key);
        }

    
        public void run() {
            this.jedis.strlen$original$rP4S76Vl$accessor$QBZtVW4C( this.key);
        }
        /**
         * Both fields are set once here and never reassigned.
         */
        JedisStrlenTask ( Jedis jedis , java.lang.String key ) {
            this.jedis = jedis;
            this.key = key; 
        }
    
}

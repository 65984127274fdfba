/*
 * Captures a byte-array key and a Jedis connection so that one method call can be scheduled later
 * as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
  
    
        public Object call() throws Exception {
            return this.jedis.persist$accessor$6kmpBANh( this.key);
        }

    
        public void run() {
            this.jedis.persist$accessor$6kmpBANh( this.key);
        }
        JedisPersistTask ( Jedis jedis , byte[] key ) {
            this.jedis = jedis;
            this.key = key; 
        }
    
}

/*
 * Forwards an array of String keys to one Jedis method. call() returns its result, and run() makes
 * the call without keeping anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;
  
    
        public Object call() throws Exception {
            return this.jedis.pfcount$original$onEP1kUb$accessor$1OuZLvaB( this.keys);
        }

    
        public void run() {
            this.jedis.pfcount$original$onEP1kUb$accessor$1OuZLvaB( this.keys);
        }
        JedisPfcountTask ( Jedis jedis ,java.lang.String[] keys  ) {
            this.jedis = jedis;
            // The array reference is stored exactly as given.
            this.keys = keys; 
        }
    
}

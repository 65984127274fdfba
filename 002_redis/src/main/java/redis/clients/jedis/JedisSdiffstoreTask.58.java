/*
 * Holds a destination key and an array of keys and passes them, destination first, to one Jedis
 * method each time the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String dstKey;
    private String[] keys;
  
    
        public Object call() throws Exception {
            return this.jedis.sdiffstore$original$fsuGQkbC$accessor$WtnVrM88( this.dstKey, this.keys);
        }

    
        public void run() {
            this.jedis.sdiffstore$original$fsuGQkbC$accessor$WtnVrM88( this.dstKey, this.keys);
        }
        JedisSdiffstoreTask ( Jedis jedis , java.lang.String dstKey , java.lang.String[] keys ) {
            this.jedis = jedis;
            // Nothing is validated, so an empty keys array is forwarded as it is.
            this.dstKey = dstKey; this.keys = keys; 
        }
    
}

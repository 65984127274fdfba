/*
 * Holds a source key and a destination key and passes them, source first, to one Jedis method
 * whenever the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {

    private Jedis jedis;
    private String srcKey;
    private String dstKey;
  
    
        public Object call() throws Exception {
            return this.jedis.rpoplpush$original$L99QjBqm$accessor$uZ2xRbUP( this.srcKey, this.dstKey);
        }

    
        public void run() {
            this.jedis.rpoplpush$original$L99QjBqm$accessor$uZ2xRbUP( this.srcKey, this.dstKey);
        }
        JedisRpoplpushTask ( Jedis jedis , java.lang.String srcKey , java.lang.String dstKey ) {
            this.jedis = jedis;
            // Keep this order, because the target method receives srcKey before dstKey.
            this.srcKey = srcKey; this.dstKey = dstKey; 
        }
    
}

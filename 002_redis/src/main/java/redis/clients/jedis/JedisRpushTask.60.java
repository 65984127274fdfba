/*
 * Pairs a byte-array key with an array of byte-array values and forwards both to one Jedis method
 * on each execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] values;
  
    
        public Object call() throws Exception {
            return this.jedis.rpush$accessor$cQHHgBRA( this.key, this.values);
        }

    
        public void run() {
            this.jedis.rpush$accessor$cQHHgBRA( this.key, this.values);
        }
        JedisRpushTask ( Jedis jedis , byte[] key , byte[][] values ) {
            this.jedis = jedis;
            // Neither array is copied, so the caller must leave both unchanged until the task
            // runs.
            this.key = key; this.values = values; 
        }
    
}

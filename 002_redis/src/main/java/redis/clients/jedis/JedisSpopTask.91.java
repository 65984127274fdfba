/*
 * Wraps one byte-array key for a deferred Jedis call; each run or call repeats the call with the
 * same key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
  
    
        public Object call() throws Exception {
            return this.jedis.spop$accessor$voi2cr38( this.key);
        }

    
        public void run() {
            this.jedis.spop$accessor$voi2cr38( this.key);
        }
        JedisSpopTask ( Jedis jedis , byte[] key ) {
            this.jedis = jedis;
            this.key = key; 
        }
    
}

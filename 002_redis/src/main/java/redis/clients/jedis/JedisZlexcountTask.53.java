/*
 * Holds a byte-array key and two byte-array bounds and forwards them to a single Jedis method, key
 * then min then max, each time it runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
  
    
        public Object call() throws Exception {
            return this.jedis.zlexcount$accessor$HKY1zayR( this.key, this.min, this.max);
        }

    
        public void run() {
            this.jedis.zlexcount$accessor$HKY1zayR( this.key, this.min, this.max);
        }
        JedisZlexcountTask ( Jedis jedis , byte[] key , byte[] min , byte[] max ) {
            this.jedis = jedis;
            // The bound arrays are kept as references, not copied.
            this.key = key; this.min = min; this.max = max; 
        }
    
}

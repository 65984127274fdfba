/*
 * Defers a single-key Jedis call on a byte-array key. call() returns what the method yields, and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
  
    
        public Object call() throws Exception {
            return this.jedis.hvals$accessor$FCGMnci2( this.key);
        }

    
        public void run() {
            this.jedis.hvals$accessor$FCGMnci2( this.key);
        }
        JedisHvalsTask ( Jedis jedis , byte[] key ) {
            this.jedis = jedis;
            this.key = key; 
        }
    
}

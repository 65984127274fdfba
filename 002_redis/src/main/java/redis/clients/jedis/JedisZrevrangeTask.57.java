/*
 * Defers one Jedis call on a byte-array key with long start and end bounds. call() returns its
 * result, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;
  
    
        public Object call() throws Exception {
            return this.jedis.zrevrange$accessor$b5iw6bLt( this.key, this.start, this.end);
        }

    
        public void run() {
            this.jedis.zrevrange$accessor$b5iw6bLt( this.key, this.start, this.end);
        }
        JedisZrevrangeTask ( Jedis jedis , byte[] key , long start , long end ) {
            this.jedis = jedis;
            // The bounds are copied by value and the key by reference.
            this.key = key; this.start = start; this.end = end; 
        }
    
}

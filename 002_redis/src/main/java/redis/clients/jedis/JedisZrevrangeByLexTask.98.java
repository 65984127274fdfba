/*
 * Bundles a byte-array key, max and min bounds, and an int offset and count. It passes them to one
 * Jedis method on every execution, with max before min.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;
  
    
        public Object call() throws Exception {
            return this.jedis.zrevrangeByLex$accessor$SvIbprkg( this.key, this.max, this.min, this.offset, this.count);
        }

    
        public void run() {
            this.jedis.zrevrangeByLex$accessor$SvIbprkg( this.key, this.max, this.min, this.offset, this.count);
        }
        JedisZrevrangeByLexTask ( Jedis jedis , byte[] key , byte[] max , byte[] min , int offset , int count ) {
            this.jedis = jedis;
            // Parameter order here matches the call: max comes before min, so building the task
            // with the bounds swapped changes what the method receives.
            this.key = key; this.max = max; this.min = min; this.offset = offset; this.count = count; 
        }
    
}

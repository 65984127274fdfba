/*
 * Wraps a byte-array key and a byte-array cursor for a deferred call to the two-byte-array hscan
 * overload; call() returns what that overload yields.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanBytesOtherTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
  
    
        public Object call() throws Exception {
            return this.jedis.hscan( this.key, this.cursor);
        }

    
        /**
         * Makes this same call and discards whatever it returns.
         */
        public void run() {
            this.jedis.hscan( this.key, this.cursor);
        }
        JedisHscanBytesOtherTask ( Jedis jedis , byte[] key , byte[] cursor ) {
            this.jedis = jedis;
            this.key = key; this.cursor = cursor; 
        }
    
}

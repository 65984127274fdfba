/*
 * Stores a byte-array key and a byte-array cursor and routes them to one Jedis method. The result
 * comes back through call() and is dropped by run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
  
    
        public Object call() throws Exception {
            return this.jedis.hscan$accessor$laN0m0hX( this.key, this.cursor);
        }

    
        public void run() {
            this.jedis.hscan$accessor$laN0m0hX( this.key, this.cursor);
        }
        JedisHscanBytesTask ( Jedis jedis , byte[] key , byte[] cursor ) {
            this.jedis = jedis;
            this.key = key; this.cursor = cursor; 
        }
    
}

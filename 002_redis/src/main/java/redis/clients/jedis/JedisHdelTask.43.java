/*
 * Pairs a key with an array of field names and forwards both to a single Jedis method each time
 * the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] fields;
  
    
        public Object call() throws Exception {
            return this.jedis.hdel$original$WxtY2HEq$accessor$BXh50nLm( this.key, this.fields);
        }

    
        public void run() {
            this.jedis.hdel$original$WxtY2HEq$accessor$BXh50nLm( this.key, this.fields);
        }
        JedisHdelTask ( Jedis jedis , java.lang.String key , java.lang.String[] fields ) {
            this.jedis = jedis;
            // The fields array is shared with the caller, not copied, and a null or empty array is
            // not rejected here.
            this.key = key; this.fields = fields; 
        }
    
}

/*
 * Stores an array of byte-array keys with a Jedis connection and forwards them to one method each
 * time the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;
  
    
        public Object call() throws Exception {
            return this.jedis.exists$accessor$i1Wu24Q2( this.keys);
        }

    
        public void run() {
            this.jedis.exists$accessor$i1Wu24Q2( this.keys);
        }
        JedisExistsBytesTask ( Jedis jedis , byte[][] keys ) {
            this.jedis = jedis;
            // The outer array is kept by reference, so it must not be mutated until the task has
            // executed.
            this.keys = keys; 
        }
    
}

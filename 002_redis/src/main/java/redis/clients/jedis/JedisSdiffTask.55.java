/*
 * Forwards a String array of keys to a single Jedis method, returning its result from call() and
 * ignoring it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;
  
    
        public Object call() throws Exception {
            return this.jedis.sdiff$original$osrAJNIm$accessor$cAg5GrcC(this.keys);
        }

    
        public void run() {
            this.jedis.sdiff$original$osrAJNIm$accessor$cAg5GrcC(this.keys);
        }
        JedisSdiffTask ( Jedis jedis ,java.lang.String[] keys  ) {
            this.jedis = jedis;
            // The array stays shared with whoever built the task.
            this.keys = keys; 
        }
    
}

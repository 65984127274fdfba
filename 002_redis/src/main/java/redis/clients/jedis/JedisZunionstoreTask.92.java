/*
 * Holds a destination key and a String array and hands them, destination first, to one Jedis
 * method each time the task is executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String dstKey;
    private String[] sets;
  
    
        public Object call() throws Exception {
            return this.jedis.zunionstore$original$zCXQ0yn1$accessor$zhwmsbdP( this.dstKey, this.sets);
        }

    
        public void run() {
            this.jedis.zunionstore$original$zCXQ0yn1$accessor$zhwmsbdP( this.dstKey, this.sets);
        }
        JedisZunionstoreTask ( Jedis jedis , java.lang.String dstKey , java.lang.String[] sets ) {
            this.jedis = jedis;
            // The array is stored as passed, so a null sets value is not caught here.
            this.dstKey = dstKey; this.sets = sets; 
        }
    
}

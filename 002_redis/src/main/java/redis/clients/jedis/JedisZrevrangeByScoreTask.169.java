/*
 * Captures a String key and two double bounds and forwards them, max then min, to one Jedis method
 * whenever the task runs or is called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double max;
    private double min;
  
    
        public Object call() throws Exception {
            return this.jedis.zrevrangeByScore$original$HOrDY0Eu$accessor$dXgCY9Fn( this.key, this.max, this.min);
        }

    
        public void run() {
            this.jedis.zrevrangeByScore$original$HOrDY0Eu$accessor$dXgCY9Fn( this.key, this.max, this.min);
        }
        JedisZrevrangeByScoreTask ( Jedis jedis ,java.lang.String key , double max , double min ) {
            this.jedis = jedis;
            // The doubles are stored as given, and nothing compares max with min.
            this.key = key; this.max = max; this.min = min; 
        }
    
}

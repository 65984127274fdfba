/*
 * Delays one Jedis call that takes a String key and two long bounds, start and end, all fixed when
 * the task is built.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long end;
  
    
        /**
         * The bounds go through untouched; no range check or ordering is applied, so a start
         * greater than end reaches the Jedis method as it is.
         */
        public Object call() throws Exception {
            return this.jedis.getrange$original$NEnsODSv$accessor$rnXKEuTB( this.key, this.start, this.end);
        }

    
        public void run() {
            this.jedis.getrange$original$NEnsODSv$accessor$rnXKEuTB( this.key, this.start, this.end);
        }
        JedisGetrangeTask ( Jedis jedis , java.lang.String key , long start , long end ) {
            this.jedis = jedis;
            this.key = key; this.start = start; this.end = end; 
        }
    
}

/*
 * Binds a String key and String min and max to
 * jedis.zrangeByScore$original$MCTVKQBR$accessor$TDFkC1pg. The bounds are passed on as strings, so
 * no numeric parsing happens in this class.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String min;
   private String max;
   ZrangeByScoreTask(Jedis jedis,String key, String min, String max) {
      super();
      this.jedis=jedis;
      this.key =key;
      this.min=min;
      this.max=max;
      
   }


   /**
    * Exceptions thrown by the Jedis call propagate out of call() unchanged.
    */
   public Object call() throws Exception {

       return jedis.zrangeByScore$original$MCTVKQBR$accessor$TDFkC1pg(key, min,max) ;
   
   }


   public void run() {
       
       jedis.zrangeByScore$original$MCTVKQBR$accessor$TDFkC1pg(key, min,max);
   }

}

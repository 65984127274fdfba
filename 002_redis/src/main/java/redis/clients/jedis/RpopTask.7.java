/*
 * Binds one String key to jedis.rpop$original$rP4S76Vl$accessor$QBZtVW4C, so an executor can make
 * the call and, through call(), return its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpopTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   RpopTask(Jedis jedis,String key) {
      super();
      this.jedis=jedis;
      this.key =key;
      
   }


   public Object call() throws Exception {

       return jedis.rpop$original$rP4S76Vl$accessor$QBZtVW4C(key) ;
   
   }


   public void run() {
       
       jedis.rpop$original$rP4S76Vl$accessor$QBZtVW4C(key);
   }

}

/*
 * Forwards a master name and a raw parameters Map to
 * jedis.sentinelSet$original$Xi5XNsh4$accessor$fGKefFjE; call() returns its result and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class SentinelSetTask implements Runnable, Callable {
   private Jedis jedis;
   private String masterName;
   /**
    * The map is shared by reference with the constructor's caller, so later edits to it reach the
    * call.
    */
   private Map parameters;
   SentinelSetTask(Jedis jedis,String masterName, Map parameters) {
      super();
      this.jedis=jedis;
      this.masterName =masterName;
      this.parameters=parameters;
      
   }


   public Object call() throws Exception {

       return jedis.sentinelSet$original$Xi5XNsh4$accessor$fGKefFjE(masterName, parameters) ;
   
   }


   public void run() {
       
       jedis.sentinelSet$original$Xi5XNsh4$accessor$fGKefFjE(masterName, parameters);
   }

}

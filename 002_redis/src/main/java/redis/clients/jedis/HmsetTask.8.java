/*
 * Passes a key and a raw Map to jedis.hmset$original$TyCDdgq8$accessor$MVFK2Ntw on execution.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class HmsetTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   /**
    * The Map is kept by reference, so entries added or removed before execution change what is
    * sent.
    */
   private Map hash;
   HmsetTask(Jedis jedis,String key, Map hash) {
      super();
      this.jedis=jedis;
      this.key =key;
      this.hash=hash;
      
   }


   public Object call() throws Exception {

       return jedis.hmset$original$TyCDdgq8$accessor$MVFK2Ntw(key, hash) ;
   
   }


   public void run() {
       
       jedis.hmset$original$TyCDdgq8$accessor$MVFK2Ntw(key, hash);
   }

}

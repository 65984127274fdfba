/*
 * Wraps jedis.scard$original$WxtY2HEq$accessor$BXh50nLm for a single key; call() returns the raw
 * result Object while run() only makes the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScardTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   ScardTask(Jedis jedis,String key) {
      super();
      this.jedis=jedis;
      this.key =key;
      
   }


   public Object call() throws Exception {

       return jedis.scard$original$WxtY2HEq$accessor$BXh50nLm(key) ;
   
   }


   public void run() {
       
       jedis.scard$original$WxtY2HEq$accessor$BXh50nLm(key);
   }

}

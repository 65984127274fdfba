/*
 * Forwards a byte-array key and the bounds min and max to jedis.zrangeByLex$accessor$VJ21rLG2 each
 * time the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   /**
    * The arrays are stored by reference, so min and max reflect any edits the caller makes before
    * execution.
    */
   private byte[] min;
   private byte[] max;
   ZrangeByLexTask(Jedis jedis,byte[] key, byte[] min, byte[] max) {
      super();
      this.jedis=jedis;
      this.key =key;
      this.min=min;
      this.max=max;
      
   }


   public Object call() throws Exception {

       return jedis.zrangeByLex$accessor$VJ21rLG2(key, min,max) ;
   
   }


   public void run() {
       
       jedis.zrangeByLex$accessor$VJ21rLG2(key, min,max);
   }

}

/*
 * Stores a byte-array key and min and max bounds, and forwards them in key, min, max order to
 * jedis.zlexcount$accessor$XvH3Ljv3 whenever call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZlexcountTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] min;
   private byte[] max;
   ZlexcountTask(Jedis jedis,byte[] key, byte[] min, byte[] max) {
      super();
      this.jedis=jedis;
      this.key =key;
      this.min=min;
      this.max=max;
      
   }


   public Object call() throws Exception {

       return jedis.zlexcount$accessor$XvH3Ljv3(key, min,max) ;
   
   }


   public void run() {
       
       jedis.zlexcount$accessor$XvH3Ljv3(key, min,max);
   }

}

/*
 * Defers jedis.zrevrangeByScore$accessor$FQLvFGAv on a byte-array key, with the bounds given max
 * first, then min.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] max;
   private byte[] min;
   ZrevrangeByScoreTask(Jedis jedis,byte[] key, byte[] max, byte[] min) {
      super();
      this.jedis=jedis;
      this.key =key;
      this.max=max;
      this.min=min;
      
   }


   /**
    * call() returns the Jedis result as an Object; run() makes the same call and ignores the
    * result.
    */
   public Object call() throws Exception {

       return jedis.zrevrangeByScore$accessor$FQLvFGAv(key, max,min) ;
   
   }


   public void run() {
       
       jedis.zrevrangeByScore$accessor$FQLvFGAv(key, max,min);
   }

}

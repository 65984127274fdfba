/*
 * Has the same fields as ZrangeByLexTask but calls jedis.zrangeByLex directly with key, min and
 * max, not zrangeByLex$accessor$VJ21rLG2.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexAltTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] min;
   private byte[] max;
   ZrangeByLexAltTask(Jedis jedis,byte[] key, byte[] min, byte[] max) {
      super();
      this.jedis=jedis;
      this.key =key;
      this.min=min;
      this.max=max;
      
   }


   /**
    * call() returns the result as a raw Object; run() repeats the same call and drops the result.
    */
   public Object call() throws Exception {

       return jedis.zrangeByLex(key, min,max) ;
   
   }


   public void run() {
       
       jedis.zrangeByLex(key, min,max);
   }

}

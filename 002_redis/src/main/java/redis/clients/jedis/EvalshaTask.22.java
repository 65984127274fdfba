/*
 * Holds a sha1, a key count and a params array, and hands all three to
 * jedis.evalsha$accessor$cAg5GrcC when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] sha1;
   private int keyCount;
   /**
    * Only the array reference is stored, so any change the caller makes to params before execution
    * is seen by the call.
    */
   private byte[][] params;
   EvalshaTask(Jedis jedis,byte[] sha1, int keyCount, byte[][] params) {
      super();
      this.jedis=jedis;
      this.sha1 =sha1;
      this.keyCount=keyCount;
      this.params=params;
      
   }


   public Object call() throws Exception {

       return jedis.evalsha$accessor$cAg5GrcC(sha1, keyCount,params) ;
   
   }


   public void run() {
       
       jedis.evalsha$accessor$cAg5GrcC(sha1, keyCount,params);
   }

}

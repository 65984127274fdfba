/*
 * Defers a jedis.psetex$accessor$i1Wu24Q2 call with a byte-array key, a millisecond count and a
 * byte-array value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PsetexTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   /**
    * Kept as a long and passed through as given: a value of 1500 reaches the call as 1500.
    */
   private long milliseconds;
   private byte[] value;
   PsetexTask(Jedis jedis,byte[] key, long milliseconds, byte[] value) {
      super();
      this.jedis=jedis;
      this.key =key;
      this.milliseconds=milliseconds;
      this.value=value;
      
   }


   public Object call() throws Exception {

       return jedis.psetex$accessor$i1Wu24Q2(key, milliseconds,value) ;
   
   }


   public void run() {
       
       jedis.psetex$accessor$i1Wu24Q2(key, milliseconds,value);
   }

}

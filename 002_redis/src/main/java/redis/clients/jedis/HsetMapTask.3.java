/*
 * Defers an hset$accessor$TDFkC1pg call that takes a byte-array key and a raw Map, on one Jedis
 * instance.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Runs the original Jedis command through its generated accessor.
class HsetMapTask implements Runnable, Callable{
   private Jedis jedis;
   private byte[] key;
   private java.util.Map hash;

   @Override
   public java.lang.Object call() throws java.lang.Exception {
      java.lang.Object result = jedis.hset$accessor$TDFkC1pg(key, hash);
      return result;
   }

   /**
    * Makes the same call as call() but throws away the result, which suits fire-and-forget
    * submission.
    */
   @Override
   public void run() {
      jedis.hset$accessor$TDFkC1pg(key, hash);
   }

   HsetMapTask(Jedis jedis, byte[] key, Map hash) {
      this.jedis = jedis;
      this.key = key;
      this.hash = hash;
   }
}

/*
 * Defers objectEncoding$accessor$BmnVSOq9 on a byte-array key and exposes it as a Callable that
 * returns the value or a Runnable that ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis command through its generated accessor.
class ObjectEncodingTask implements Runnable, Callable{
   private Jedis jedis;
   private byte[] key;

   @Override
   public java.lang.Object call() throws java.lang.Exception {
      java.lang.Object result = jedis.objectEncoding$accessor$BmnVSOq9(key);
      return result;
   }

   @Override
   public void run() {
      jedis.objectEncoding$accessor$BmnVSOq9(key);
   }

   /**
    * Package-private, so only classes in redis.clients.jedis can build it.
    */
   ObjectEncodingTask(Jedis jedis, byte[] key) {
      this.jedis = jedis;
      this.key = key;
   }
}

/*
 * Defers a single Jedis call on one byte-array key, usable as a Runnable or as an untyped
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable, Callable {

   private Jedis jedis;
   private byte[] key;

   @Override
   public Object call() throws Exception {
      return jedis.del$accessor$Mxg9Cb3I(key);
   }


   @Override
   public void run() {
      jedis.del$accessor$Mxg9Cb3I(key);
   }

   DelTask (Jedis jedis,byte[] key) {

      this.jedis = jedis;

      // Stores the caller's array itself, so bytes changed before the task runs are the bytes
      // Jedis receives.
      this.key = key;

   }

}

/*
 * Captures a Jedis instance and a key so the bitcount$accessor$z1MLgnGJ call can run later, as a
 * Callable that hands back its result or a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis command through its generated accessor.
class BitcountTask implements Runnable, Callable{
   private Jedis jedis;
   private byte[] key;

   @Override
   public java.lang.Object call() throws java.lang.Exception {
      java.lang.Object result = jedis.bitcount$accessor$z1MLgnGJ(key);
      return result;
   }

   @Override
   public void run() {
      jedis.bitcount$accessor$z1MLgnGJ(key);
   }

   BitcountTask(Jedis jedis, byte[] key) {
      this.jedis = jedis;
      this.key = key;
   }
}

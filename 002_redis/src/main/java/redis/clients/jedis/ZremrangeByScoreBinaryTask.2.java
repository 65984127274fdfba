/*
 * Holds a byte-array key with double min and max for a deferred zremrangeByScore$accessor$GutYBtvi
 * call; it differs from ZremrangeByScoreStringTask only in key type and the method called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis command through its generated accessor.
class ZremrangeByScoreBinaryTask implements Runnable, Callable{
   private Jedis jedis;
   private byte[] key;
   private double min;
   private double max;

   @Override
   public java.lang.Object call() throws java.lang.Exception {
      // Result returned as Object; run() repeats the call and drops it.
      java.lang.Object result = jedis.zremrangeByScore$accessor$GutYBtvi(key, min, max);
      return result;
   }

   @Override
   public void run() {
      jedis.zremrangeByScore$accessor$GutYBtvi(key, min, max);
   }

   ZremrangeByScoreBinaryTask(Jedis jedis, byte[] key, double min, double max) {
      this.jedis = jedis;
      this.key = key;
      this.min = min;
      this.max = max;
   }
}

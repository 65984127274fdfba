/*
 * Captures a pattern string so keys$original$VHpCgUH6$accessor$IDmAhQui can be run later on the
 * given Jedis instance, with or without its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis command through its generated accessor.
class KeysTask implements Runnable, Callable{
   private Jedis jedis;
   private java.lang.String pattern;

   @Override
   public java.lang.Object call() throws java.lang.Exception {
      java.lang.Object result = jedis.keys$original$VHpCgUH6$accessor$IDmAhQui(pattern);
      return result;
   }

   @Override
   public void run() {
      // The result is dropped; use call() when the return value is needed.
      jedis.keys$original$VHpCgUH6$accessor$IDmAhQui(pattern);
   }

   KeysTask(Jedis jedis, String pattern) {
      this.jedis = jedis;
      this.pattern = pattern;
   }
}

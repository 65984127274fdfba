/*
 * Binds a key, a long count and a value to a Jedis instance for a later
 * lrem$original$RAWu94hg$accessor$JyAKMwe0 call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis command through its generated accessor.
class LremTask implements Runnable, Callable{
   private Jedis jedis;
   private java.lang.String key;
   /**
    * Count is a long handed over unchanged, including zero or negative values; how they are read
    * is left to the Jedis method.
    */
   private long count;
   private java.lang.String value;

   @Override
   public java.lang.Object call() throws java.lang.Exception {
      java.lang.Object result = jedis.lrem$original$RAWu94hg$accessor$JyAKMwe0(key, count, value);
      return result;
   }

   @Override
   public void run() {
      jedis.lrem$original$RAWu94hg$accessor$JyAKMwe0(key, count, value);
   }

   LremTask(Jedis jedis, String key, long count, String value) {
      this.jedis = jedis;
      this.key = key;
      this.count = count;
      this.value = value;
   }
}

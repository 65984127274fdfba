/*
 * Binds a byte-array key, an int seconds value and a byte-array value to one Jedis instance for a
 * deferred setex$accessor$FCGMnci2 call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis command through its generated accessor.
class SetexTask implements Runnable, Callable{
   private Jedis jedis;
   private byte[] key;
   /**
    * Kept as an int and passed unchanged; the task itself neither validates nor converts it.
    */
   private int seconds;
   private byte[] value;

   @Override
   public java.lang.Object call() throws java.lang.Exception {
      java.lang.Object result = jedis.setex$accessor$FCGMnci2(key, seconds, value);
      return result;
   }

   @Override
   public void run() {
      jedis.setex$accessor$FCGMnci2(key, seconds, value);
   }

   SetexTask(Jedis jedis, byte[] key, int seconds, byte[] value) {
      this.jedis = jedis;
      this.key = key;
      this.seconds = seconds;
      this.value = value;
   }
}

/*
 * Holds a key, a long offset and a string value so setrange$original$0rKizlHg$accessor$vgBEgrYt
 * can run later on the given Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis command through its generated accessor.
class SetrangeTask implements Runnable, Callable{
   private Jedis jedis;
   private java.lang.String key;
   private long offset;
   private java.lang.String value;

   @Override
   public java.lang.Object call() throws java.lang.Exception {
      // Arguments go in constructor order: key, offset, value; the result is returned as a raw
      // Object.
      java.lang.Object result = jedis.setrange$original$0rKizlHg$accessor$vgBEgrYt(key, offset, value);
      return result;
   }

   @Override
   public void run() {
      jedis.setrange$original$0rKizlHg$accessor$vgBEgrYt(key, offset, value);
   }

   SetrangeTask(Jedis jedis, String key, long offset, String value) {
      this.jedis = jedis;
      this.key = key;
      this.offset = offset;
      this.value = value;
   }
}

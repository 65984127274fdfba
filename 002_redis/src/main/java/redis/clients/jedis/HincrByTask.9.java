/*
 * Captures a byte-array key, a field and a long value for a deferred hincrBy$accessor$BBz8mDos
 * call on one Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis command through its generated accessor.
class HincrByTask implements Runnable, Callable{
   private Jedis jedis;
   private byte[] key;
   private byte[] field;
   private long value;

   @Override
   public java.lang.Object call() throws java.lang.Exception {
      // call() returns the Jedis result as Object, since Callable is used as a raw type; callers
      // must cast it.
      java.lang.Object result = jedis.hincrBy$accessor$BBz8mDos(key, field, value);
      return result;
   }

   @Override
   public void run() {
      jedis.hincrBy$accessor$BBz8mDos(key, field, value);
   }

   HincrByTask(Jedis jedis, byte[] key, byte[] field, long value) {
      this.jedis = jedis;
      this.key = key;
      this.field = field;
      this.value = value;
   }
}

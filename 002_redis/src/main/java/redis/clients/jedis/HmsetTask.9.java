/*
 * Defers one hmset$original$DIxJtef8$accessor$z1MLgnGJ call with a String key and a raw Map on a
 * fixed Jedis instance.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Runs the original Jedis command through its generated accessor.
class HmsetTask implements Runnable, Callable{
   private Jedis jedis;
   private java.lang.String key;
   /**
    * The map reference is kept, not copied, so entries added or removed before the task runs reach
    * the call.
    */
   private java.util.Map hash;

   @Override
   public java.lang.Object call() throws java.lang.Exception {
      java.lang.Object result = jedis.hmset$original$DIxJtef8$accessor$z1MLgnGJ(key, hash);
      return result;
   }

   @Override
   public void run() {
      jedis.hmset$original$DIxJtef8$accessor$z1MLgnGJ(key, hash);
   }

   HmsetTask(Jedis jedis, String key, Map hash) {
      this.jedis = jedis;
      this.key = key;
      this.hash = hash;
   }
}

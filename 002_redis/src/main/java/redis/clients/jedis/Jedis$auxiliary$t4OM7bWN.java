/*
 * Defers incrBy of key by value on a stored Jedis, with call returning the reply and run ignoring
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$t4OM7bWN implements Runnable, Callable {
   private Jedis jedis;

   private String key;

   private long value;

   public Object call() throws Exception {
      return jedis.incrBy(key, value);
   }

   public void run() {
      jedis.incrBy(key, value);
   }

   /**
    * value is a primitive long, so the amount is fixed when the object is built.
    */
   Jedis$auxiliary$t4OM7bWN(Jedis jedis, String key, long value) {
      this.jedis = jedis;
      this.key = key;
      this.value = value;
   }
}

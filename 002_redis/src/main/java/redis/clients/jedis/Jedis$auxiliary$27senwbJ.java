/*
 * Wraps an incrBy on the stored Jedis; every call() or run() adds the increment again, so running
 * one instance twice applies it twice, and only call() reports the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$27senwbJ implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private long increment;

   @Override
   public Object call() throws Exception {
      return this.jedis.incrBy(this.key, this.increment);
   }

   @Override
   public void run() {
      this.jedis.incrBy(this.key, this.increment);
   }

   Jedis$auxiliary$27senwbJ(Jedis jedis, String key, long increment) {
      this.jedis = jedis;
      this.key = key;
      this.increment = increment;
   }
}

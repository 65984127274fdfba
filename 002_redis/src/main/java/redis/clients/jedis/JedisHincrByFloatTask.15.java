/*
 * Captures a key, a field and a double increment for a later
 * hincrByFloat$original$WxtY2HEq$accessor$BXh50nLm call on the stored Jedis. call() returns the
 * reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String field;
   private double increment;

   @Override
   public Object call() throws Exception {
      return jedis.hincrByFloat$original$WxtY2HEq$accessor$BXh50nLm(this.key, this.field, this.increment);
   }

   @Override
   public void run() {
      // Every execution invokes the method again, so running one task twice passes the same
      // increment twice.
      this.jedis.hincrByFloat$original$WxtY2HEq$accessor$BXh50nLm(this.key, this.field, this.increment);
   }

   JedisHincrByFloatTask(Jedis target, String key, String field, double increment) {
      this.jedis = target;
      this.key = key;
      this.field = field;
      this.increment = increment;
   }
}

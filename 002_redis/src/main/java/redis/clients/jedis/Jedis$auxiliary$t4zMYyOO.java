/*
 * Defers zcount on key for scores from min to max on one Jedis. call returns the count reply and
 * run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$t4zMYyOO implements Runnable, Callable {
   private Jedis jedis;

   private String key;

   private double min;

   private double max;

   public Object call() throws Exception {
      return jedis.zcount(key, min, max);
   }

   public void run() {
      jedis.zcount(key, min, max);
   }

   /**
    * The bound order is min then max here and in the zcount call, so callers must pass the lower
    * bound first.
    */
   Jedis$auxiliary$t4zMYyOO(Jedis jedis, String key, double min, double max) {
      this.jedis = jedis;
      this.key = key;
      this.min = min;
      this.max = max;
   }
}

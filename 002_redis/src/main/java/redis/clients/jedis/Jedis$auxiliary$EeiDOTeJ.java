package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis zcount over a double score range on a String key; call() returns the count and
 * run() drops it.
 */
class Jedis$auxiliary$EeiDOTeJ implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private double min;
   private double max;

   public Object call() throws Exception {
      return this.jedis.zcount(this.key, this.min, this.max);
   }

   public void run() {
      this.jedis.zcount(this.key, this.min, this.max);
   }

   /**
    * min and max are stored in the same order as the zcount arguments.
    */
   Jedis$auxiliary$EeiDOTeJ(Jedis jedis, String key, double min, double max) {
      this.jedis = jedis;
      this.key = key;
      this.min = min;
      this.max = max;
   }
}

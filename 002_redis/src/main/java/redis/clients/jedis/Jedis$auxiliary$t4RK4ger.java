/*
 * Wraps zrevrangeByScore on key between the String bounds max and min, so an executor can run it
 * on one Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$t4RK4ger implements Runnable, Callable {
   private Jedis jedis;

   private String key;

   private String max;

   private String min;

   public Object call() throws Exception {
      return jedis.zrevrangeByScore(key, max, min);
   }

   public void run() {
      jedis.zrevrangeByScore(key, max, min);
   }

   /**
    * The constructor takes max before min and forwards them in that order, so swapping them at the
    * call site changes the queried range.
    */
   Jedis$auxiliary$t4RK4ger(Jedis jedis, String key, String max, String min) {
      this.jedis = jedis;
      this.key = key;
      this.max = max;
      this.min = min;
   }
}

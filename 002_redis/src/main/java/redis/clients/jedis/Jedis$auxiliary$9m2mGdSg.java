/*
 * Defers a configGet with the stored pattern through the stored Jedis; call() returns the reply,
 * and run() sends the query and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9m2mGdSg implements Runnable, Callable {
   private Jedis jedis;
   private String pattern;

   @Override
   public Object call() throws Exception {
      return jedis.configGet(pattern);
   }

   @Override
   public void run() {
      jedis.configGet(pattern);
   }

   Jedis$auxiliary$9m2mGdSg(Jedis jedis, String pattern) {
      this.jedis = jedis;
      this.pattern = pattern;
   }
}

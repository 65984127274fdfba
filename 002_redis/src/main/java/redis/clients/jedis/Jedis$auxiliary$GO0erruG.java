/*
 * Wraps an SINTER over the stored keys so it can run on an executor; call yields the intersection
 * from Jedis, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GO0erruG implements Runnable, Callable {
   private Jedis jedis;
   private String[] keys;

   public Object call() throws Exception {
      return this.jedis.sinter(this.keys);
   }

   public void run() {
      this.jedis.sinter(this.keys);
   }

   Jedis$auxiliary$GO0erruG(Jedis jedis, String[] keys) {
      this.jedis = jedis;
      this.keys = keys;
   }
}

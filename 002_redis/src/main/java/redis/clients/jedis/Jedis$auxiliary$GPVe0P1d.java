/*
 * Wraps an OBJECT REFCOUNT query for one key on the stored Jedis; call returns the count, while
 * run sends the query and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GPVe0P1d implements Runnable, Callable {
   private Jedis jedis;
   private String key;

   public Object call() throws Exception {
      return this.jedis.objectRefcount(this.key);
   }

   public void run() {
      this.jedis.objectRefcount(this.key);
   }

   Jedis$auxiliary$GPVe0P1d(Jedis jedis, String key) {
      this.jedis = jedis;
      this.key = key;
   }
}

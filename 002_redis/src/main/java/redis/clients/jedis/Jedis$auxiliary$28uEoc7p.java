/*
 * Wraps spop on a string key through the stored Jedis; each call() or run() pops again, and only
 * call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$28uEoc7p implements Runnable, Callable {
   private Jedis jedis;
   private String key;

   @Override
   public Object call() throws Exception {
      return this.jedis.spop(this.key);
   }

   @Override
   public void run() {
      this.jedis.spop(this.key);
   }

   Jedis$auxiliary$28uEoc7p(Jedis jedis, String key) {
      this.jedis = jedis;
      this.key = key;
   }
}

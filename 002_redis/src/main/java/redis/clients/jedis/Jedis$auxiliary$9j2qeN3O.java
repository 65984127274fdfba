/*
 * Defers a watch on the stored keys via the stored Jedis; each call() or run() sends the command
 * anew, and only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9j2qeN3O implements Runnable, Callable {
   private Jedis jedis;
   private String[] keys;

   @Override
   public Object call() throws Exception {
      return jedis.watch(keys);
   }

   @Override
   public void run() {
      jedis.watch(keys);
   }

   Jedis$auxiliary$9j2qeN3O(Jedis jedis, String[] keys) {
      this.jedis = jedis;
      this.keys = keys;
   }
}

/*
 * Lets a Jedis.type query on a stored key run as a Runnable or a Callable. Only call exposes the
 * reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$00n3BehR implements Runnable, Callable {
   private Jedis jedis;
   private String key;

   Jedis$auxiliary$00n3BehR(Jedis jedis, String key) {
      this.jedis = jedis;
      this.key = key;
   }

   public Object call() throws Exception {
      return this.jedis.type(this.key);
   }

   public void run() {
      this.jedis.type(this.key);
   }
}

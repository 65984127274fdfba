/*
 * Issues Jedis.zcard for the stored byte-array key on each invocation. call returns the reply and
 * run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$019gVE2D implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;

   Jedis$auxiliary$019gVE2D(Jedis jedis, byte[] key) {
      this.jedis = jedis;
      this.key = key;
   }

   public Object call() throws Exception {
      return this.jedis.zcard(this.key);
   }

   public void run() {
      this.jedis.zcard(this.key);
   }
}

/*
 * Wraps Jedis.incr on a byte-array key. Every call or run sends another increment, so invoking the
 * object twice increments twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$00nZTFlr implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;

   Jedis$auxiliary$00nZTFlr(Jedis jedis, byte[] key) {
      this.jedis = jedis;
      this.key = key;
   }

   public Object call() throws Exception {
      return this.jedis.incr(this.key);
   }

   public void run() {
      this.jedis.incr(this.key);
   }
}

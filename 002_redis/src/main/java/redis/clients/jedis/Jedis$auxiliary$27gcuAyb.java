/*
 * Captures a Jedis client with a byte-array key and lexical bounds, then performs zremrangeByLex
 * on demand; the arrays are kept by reference, so changing them before call() or run() changes
 * what is sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$27gcuAyb implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] min;
   private byte[] max;

   @Override
   public Object call() throws Exception {
      return this.jedis.zremrangeByLex(this.key, this.min, this.max);
   }

   @Override
   public void run() {
      this.jedis.zremrangeByLex(this.key, this.min, this.max);
   }

   Jedis$auxiliary$27gcuAyb(Jedis jedis, byte[] key, byte[] min, byte[] max) {
      this.jedis = jedis;
      this.key = key;
      this.min = min;
      this.max = max;
   }
}

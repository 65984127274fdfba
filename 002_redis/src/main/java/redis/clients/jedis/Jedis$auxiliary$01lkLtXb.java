/*
 * Checks a hash field with Jedis.hexists, using a byte-array key and field. call exposes the
 * reply, and run performs the check and discards the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$01lkLtXb implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] field;

   Jedis$auxiliary$01lkLtXb(Jedis jedis, byte[] key, byte[] field) {
      this.jedis = jedis;
      this.key = key;
      this.field = field;
   }

   public Object call() throws Exception {
      return this.jedis.hexists(this.key, this.field);
   }

   public void run() {
      this.jedis.hexists(this.key, this.field);
   }
}

/*
 * Defers a ZREMRANGEBYLEX on a binary sorted-set key between the stored min and max bounds; call
 * returns the result from Jedis, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GNkE5jmO implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] min;
   private byte[] max;

   public Object call() throws Exception {
      return this.jedis.zremrangeByLex(this.key, this.min, this.max);
   }

   public void run() {
      this.jedis.zremrangeByLex(this.key, this.min, this.max);
   }

   Jedis$auxiliary$GNkE5jmO(Jedis jedis, byte[] key, byte[] min, byte[] max) {
      this.jedis = jedis;
      this.key = key;
      this.min = min;
      this.max = max;
   }
}

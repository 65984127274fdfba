/*
 * Wraps one GETBIT read at the stored offset of a binary key on the given Jedis, so it can run as
 * a Runnable, which drops the bit, or as a Callable, which returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GMNlQ2YC implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private long offset;

   public Object call() throws Exception {
      return this.jedis.getbit(this.key, this.offset);
   }

   public void run() {
      this.jedis.getbit(this.key, this.offset);
   }

   Jedis$auxiliary$GMNlQ2YC(Jedis jedis, byte[] key, long offset) {
      this.jedis = jedis;
      this.key = key;
      this.offset = offset;
   }
}

/*
 * Defers a BITPOS search on a binary key for the first bit equal to the stored boolean, limited by
 * the BitPosParams, and returns the position from call only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GOpZwnH1 implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private boolean value;
   private BitPosParams params;

   public Object call() throws Exception {
      return this.jedis.bitpos(this.key, this.value, this.params);
   }

   public void run() {
      this.jedis.bitpos(this.key, this.value, this.params);
   }

   Jedis$auxiliary$GOpZwnH1(Jedis jedis, byte[] key, boolean value, BitPosParams params) {
      this.jedis = jedis;
      this.key = key;
      this.value = value;
      this.params = params;
   }
}

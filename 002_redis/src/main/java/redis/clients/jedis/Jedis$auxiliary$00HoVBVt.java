/*
 * Defers a Jedis.rpushx on one key with an array of values. The array is held by reference, so
 * changes made to it before invocation are what gets sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$00HoVBVt implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[][] strings;

   Jedis$auxiliary$00HoVBVt(Jedis jedis, byte[] key, byte[][] strings) {
      this.jedis = jedis;
      this.key = key;
      this.strings = strings;
   }

   public Object call() throws Exception {
      return this.jedis.rpushx(this.key, this.strings);
   }

   public void run() {
      this.jedis.rpushx(this.key, this.strings);
   }
}

/*
 * Defers a ZRANGEBYSCORE on a binary sorted-set key between min and max, paged by offset and
 * count; for example, offset 10 and count 5 ask for the eleventh through fifteenth matches.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GPVXAgD0 implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] min;
   private byte[] max;
   private int offset;
   private int count;

   public Object call() throws Exception {
      return this.jedis.zrangeByScore(this.key, this.min, this.max, this.offset, this.count);
   }

   public void run() {
      this.jedis.zrangeByScore(this.key, this.min, this.max, this.offset, this.count);
   }

   Jedis$auxiliary$GPVXAgD0(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
      this.jedis = jedis;
      this.key = key;
      this.min = min;
      this.max = max;
      this.offset = offset;
      this.count = count;
   }
}

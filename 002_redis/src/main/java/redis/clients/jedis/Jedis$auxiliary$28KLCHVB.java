/*
 * Holds a byte-array key, min/max bounds and an offset/count page, and replays
 * zrangeByScoreWithScores on the stored Jedis with all five unchanged; call() returns the reply,
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$28KLCHVB implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] min;
   private byte[] max;
   /**
    * The offset and count are forwarded as given, with no range check at this level.
    */
   private int offset;
   private int count;

   @Override
   public Object call() throws Exception {
      return this.jedis.zrangeByScoreWithScores(this.key, this.min, this.max, this.offset, this.count);
   }

   @Override
   public void run() {
      this.jedis.zrangeByScoreWithScores(this.key, this.min, this.max, this.offset, this.count);
   }

   Jedis$auxiliary$28KLCHVB(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
      this.jedis = jedis;
      this.key = key;
      this.min = min;
      this.max = max;
      this.offset = offset;
      this.count = count;
   }
}

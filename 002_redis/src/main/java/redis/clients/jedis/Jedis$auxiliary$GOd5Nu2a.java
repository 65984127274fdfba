/*
 * Defers a reverse score-range read with scores on a binary sorted-set key, from max down to min,
 * skipping offset entries and taking at most count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GOd5Nu2a implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] max;
   private byte[] min;
   private int offset;
   private int count;

   public Object call() throws Exception {
      // The arguments go max before min to match the reversed order; call returns the result,
      // while run drops it.
      return this.jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min, this.offset, this.count);
   }

   public void run() {
      this.jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min, this.offset, this.count);
   }

   Jedis$auxiliary$GOd5Nu2a(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
      this.jedis = jedis;
      this.key = key;
      this.max = max;
      this.min = min;
      this.offset = offset;
      this.count = count;
   }
}

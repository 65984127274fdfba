/*
 * Defers a zrevrangeByScoreWithScores on the byte-array key from max down to min, skipping offset
 * entries and taking count; call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9kZ7Q8dV implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private double max;
   private double min;
   private int offset;
   private int count;

   @Override
   public Object call() throws Exception {
      // max is passed before min to match the descending range, e.g. max 10.0 then min 1.0;
      // swapping them at construction passes the bounds reversed.
      return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
   }

   @Override
   public void run() {
      jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
   }

   Jedis$auxiliary$9kZ7Q8dV(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
      this.jedis = jedis;
      this.key = key;
      this.max = max;
      this.min = min;
      this.offset = offset;
      this.count = count;
   }
}

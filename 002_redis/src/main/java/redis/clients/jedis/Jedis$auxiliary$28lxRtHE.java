/*
 * Holds a string key, double max and min, and an offset/count page, and invokes
 * zrevrangeByScoreWithScores on the stored Jedis; call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$28lxRtHE implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   /**
    * The fields are stored max then min, matching the argument order of the reverse-range call
    * below, so swapping them would invert the bounds.
    */
   private double max;
   private double min;
   private int offset;
   private int count;

   @Override
   public Object call() throws Exception {
      return this.jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min, this.offset, this.count);
   }

   @Override
   public void run() {
      this.jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min, this.offset, this.count);
   }

   Jedis$auxiliary$28lxRtHE(Jedis jedis, String key, double max, double min, int offset, int count) {
      this.jedis = jedis;
      this.key = key;
      this.max = max;
      this.min = min;
      this.offset = offset;
      this.count = count;
   }
}

/*
 * Defers a zrevrangeByScoreWithScores with string bounds; max is stored and sent before min,
 * matching the order the called method takes, so swapping the constructor arguments would swap the
 * ends of the range.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zrevrangeByScoreWithScores through its generated accessor, as a Runnable or Callable.
class Jedis$ZrevrangeByScoreWithScores implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String max;
   private String min;

   public Object call() throws Exception {
      // Returns the reply untyped through the raw Callable.
      return this.jedis.zrevrangeByScoreWithScores$original$iIXeGvN1$accessor$urOxCYbL(this.key, this.max, this.min);
   }

   public void run() {
      this.jedis.zrevrangeByScoreWithScores$original$iIXeGvN1$accessor$urOxCYbL(this.key, this.max, this.min);
   }

   Jedis$ZrevrangeByScoreWithScores(Jedis jedis, String key, String max, String min) {
      this.jedis = jedis;
      this.key = key;
      this.max = max;
      this.min = min;
   }
}

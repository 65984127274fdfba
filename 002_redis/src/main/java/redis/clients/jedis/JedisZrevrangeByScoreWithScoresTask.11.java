/*
 * Defers zrevrangeByScoreWithScores$accessor$IDmAhQui on a Jedis instance with a byte-array key,
 * max and min scores, an offset and a count. It is exposed as a Callable that returns the reply or
 * as a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   /**
    * Max is stored and forwarded before min, so whoever builds this task must pass the upper bound
    * first; swapped doubles still compile.
    */
   private double max;
   private double min;
   private int offset;
   private int count;

   @Override
   public Object call() throws Exception {
      return this.jedis.zrevrangeByScoreWithScores$accessor$IDmAhQui(this.key, this.max, this.min, this.offset, this.count);
   }

   @Override
   public void run() {
      this.jedis.zrevrangeByScoreWithScores$accessor$IDmAhQui(this.key, this.max, this.min, this.offset, this.count);
   }

   JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
      this.jedis = jedis;
      this.key = key;
      this.max = max;
      this.min = min;
      this.offset = offset;
      this.count = count;
   }
}

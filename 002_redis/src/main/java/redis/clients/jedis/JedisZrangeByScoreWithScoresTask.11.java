/*
 * Defers zrangeByScoreWithScores$accessor$DAAEVtbh on a Jedis instance with a byte-array key and
 * byte-array min and max bounds. call() returns the reply, and run() performs the same call and
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   /**
    * The bounds are raw byte arrays rather than doubles, and they are kept by reference and passed
    * through untouched.
    */
   private byte[] min;
   private byte[] max;

   @Override
   public Object call() throws Exception {
      return this.jedis.zrangeByScoreWithScores$accessor$DAAEVtbh(this.key, this.min, this.max);
   }

   @Override
   public void run() {
      this.jedis.zrangeByScoreWithScores$accessor$DAAEVtbh(this.key, this.min, this.max);
   }

   JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
      this.jedis = jedis;
      this.key = key;
      this.min = min;
      this.max = max;
   }
}

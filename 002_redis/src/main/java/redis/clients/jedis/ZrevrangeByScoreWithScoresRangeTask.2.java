/*
 * Defers zrevrangeByScoreWithScores$accessor$iVFR3cEV with a byte-array key and double max and
 * min, with no offset or count unlike ZrevrangeByScoreWithScoresLimitTask.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis command through its generated accessor.
class ZrevrangeByScoreWithScoresRangeTask implements Runnable, Callable{
   private Jedis jedis;
   private byte[] key;
   /**
    * Order is max then min, matching the constructor; both are doubles, so reversed arguments
    * still compile.
    */
   private double max;
   private double min;

   @Override
   public java.lang.Object call() throws java.lang.Exception {
      java.lang.Object result = jedis.zrevrangeByScoreWithScores$accessor$iVFR3cEV(key, max, min);
      return result;
   }

   @Override
   public void run() {
      jedis.zrevrangeByScoreWithScores$accessor$iVFR3cEV(key, max, min);
   }

   ZrevrangeByScoreWithScoresRangeTask(Jedis jedis, byte[] key, double max, double min) {
      this.jedis = jedis;
      this.key = key;
      this.max = max;
      this.min = min;
   }
}

/*
 * Holds a byte-array key, byte-array max and min bounds, and an int offset and count for a later
 * zrevrangeByScoreWithScores$accessor$urOxCYbL call on one Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis command through its generated accessor.
class ZrevrangeByScoreWithScoresLimitTask implements Runnable, Callable{
   private Jedis jedis;
   private byte[] key;
   /**
    * max comes before min in both the constructor and the call; since both are byte arrays,
    * swapping them compiles without complaint.
    */
   private byte[] max;
   private byte[] min;
   private int offset;
   private int count;

   @Override
   public java.lang.Object call() throws java.lang.Exception {
      java.lang.Object result = jedis.zrevrangeByScoreWithScores$accessor$urOxCYbL(key, max, min, offset, count);
      return result;
   }

   @Override
   public void run() {
      jedis.zrevrangeByScoreWithScores$accessor$urOxCYbL(key, max, min, offset, count);
   }

   ZrevrangeByScoreWithScoresLimitTask(Jedis jedis, byte[] key, byte[] max, byte[] min,
         int offset, int count) {
      this.jedis = jedis;
      this.key = key;
      this.max = max;
      this.min = min;
      this.offset = offset;
      this.count = count;
   }
}

/*
 * Holds a byte[] key, a byte[] max and min, and an int offset and count for a later
 * zrevrangeByScoreWithScores$accessor$ji75t6Ct call on the stored Jedis. call() returns the reply,
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] max;
   private byte[] min;
   private int offset;
   private int count;

   @Override
   public Object call() throws Exception {
      // The argument order is key, max, min, offset, count, which matches the constructor, where
      // max comes before min.
      return jedis.zrevrangeByScoreWithScores$accessor$ji75t6Ct(this.key, this.max, this.min, this.offset, this.count);
   }

   @Override
   public void run() {
      this.jedis.zrevrangeByScoreWithScores$accessor$ji75t6Ct(this.key, this.max, this.min, this.offset, this.count);
   }

   JedisZrevrangeByScoreWithScoresTask(Jedis target, byte[] key, byte[] max, byte[] min, int offset, int count) {
      this.jedis = target;
      this.key = key;
      this.max = max;
      this.min = min;
      this.offset = offset;
      this.count = count;
   }
}

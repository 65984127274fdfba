/*
 * Holds a byte[] key, a double min and max, and an int offset and count for a later
 * zrangeByScoreWithScores$accessor$rnXKEuTB call on the stored Jedis. call() returns the reply,
 * and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private double min;
   private double max;
   private int offset;
   private int count;

   @Override
   public Object call() throws Exception {
      // The values are passed exactly as stored; no range or sign checks are made on offset or
      // count.
      return jedis.zrangeByScoreWithScores$accessor$rnXKEuTB(this.key, this.min, this.max, this.offset, this.count);
   }

   @Override
   public void run() {
      this.jedis.zrangeByScoreWithScores$accessor$rnXKEuTB(this.key, this.min, this.max, this.offset, this.count);
   }

   JedisZrangeByScoreWithScoresTask(Jedis target, byte[] key, double min, double max, int offset, int count) {
      this.jedis = target;
      this.key = key;
      this.min = min;
      this.max = max;
      this.offset = offset;
      this.count = count;
   }
}

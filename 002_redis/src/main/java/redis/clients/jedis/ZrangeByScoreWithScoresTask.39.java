/*
 * Defers a zrangeByScoreWithScores$original$qJdhKkeU$accessor$2mfumFSK call that takes a key,
 * string bounds min and max, and an offset and count, on one Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis command through its generated accessor.
class ZrangeByScoreWithScoresTask implements Runnable, Callable{
   private Jedis jedis;
   private java.lang.String key;
   /**
    * min and max are strings passed on verbatim; the task does no parsing, so any textual bound
    * format goes straight to the Jedis method.
    */
   private java.lang.String min;
   private java.lang.String max;
   private int offset;
   private int count;

   @Override
   public java.lang.Object call() throws java.lang.Exception {
      java.lang.Object result = jedis.zrangeByScoreWithScores$original$qJdhKkeU$accessor$2mfumFSK(key, min, max,
            offset, count);
      return result;
   }

   @Override
   public void run() {
      jedis.zrangeByScoreWithScores$original$qJdhKkeU$accessor$2mfumFSK(key, min, max, offset, count);
   }

   ZrangeByScoreWithScoresTask(Jedis jedis, String key, String min, String max, int offset,
         int count) {
      this.jedis = jedis;
      this.key = key;
      this.min = min;
      this.max = max;
      this.offset = offset;
      this.count = count;
   }
}

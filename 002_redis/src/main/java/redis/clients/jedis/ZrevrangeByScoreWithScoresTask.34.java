/*
 * Stores a key and two byte-array bounds for one Jedis call, run later for its effect or called
 * for its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {

   private Jedis jedis;
   private byte[] key;
   private byte[] max;
   private byte[] min;

   @Override
   public Object call() throws Exception {
      // The max bound is passed before the min bound, in the constructor's order, so building the
      // task with the bounds swapped swaps them in the call.
      return jedis.zrevrangeByScoreWithScores$accessor$urOxCYbL(key, max, min);
   }


   @Override
   public void run() {
      jedis.zrevrangeByScoreWithScores$accessor$urOxCYbL(key, max, min);
   }

   ZrevrangeByScoreWithScoresTask (Jedis jedis,byte[] key,byte[] max,byte[] min) {

      this.jedis = jedis;

      this.key = key;

      this.max = max;

      this.min = min;

   }

}

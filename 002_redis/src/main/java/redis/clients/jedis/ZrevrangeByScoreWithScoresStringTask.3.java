/*
 * Binds a String key and double max and min to a Jedis instance for a deferred
 * zrevrangeByScoreWithScores$original$A6HTcUAB$accessor$4qvRnOhM call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis command through its generated accessor.
class ZrevrangeByScoreWithScoresStringTask implements Runnable, Callable{
   private Jedis jedis;
   private java.lang.String key;
   private double max;
   private double min;

   @Override
   public java.lang.Object call() throws java.lang.Exception {
      // Arguments pass in max, min order; the return value comes back as raw Object, while run()
      // makes the same call and discards it.
      java.lang.Object result = jedis.zrevrangeByScoreWithScores$original$A6HTcUAB$accessor$4qvRnOhM(key, max, min);
      return result;
   }

   @Override
   public void run() {
      jedis.zrevrangeByScoreWithScores$original$A6HTcUAB$accessor$4qvRnOhM(key, max, min);
   }

   ZrevrangeByScoreWithScoresStringTask(Jedis jedis, String key, double max, double min) {
      this.jedis = jedis;
      this.key = key;
      this.max = max;
      this.min = min;
   }
}

/*
 * Holds a key plus double max and min bounds and replays zrevrangeByScoreWithScores with them, max
 * first, whenever run or call is invoked; call yields the reply as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zrevrangeByScoreWithScores through its generated accessor, as a Runnable or Callable.
class Jedis$ZrevrangeByScoreWithScores3 implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private double max;
   private double min;

   public Object call() throws Exception {
      // Each invocation sends a fresh call with the same stored bounds.
      return this.jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min);
   }

   public void run() {
      this.jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min);
   }

   Jedis$ZrevrangeByScoreWithScores3(Jedis jedis, String key, double max, double min) {
      this.jedis = jedis;
      this.key = key;
      this.max = max;
      this.min = min;
   }
}

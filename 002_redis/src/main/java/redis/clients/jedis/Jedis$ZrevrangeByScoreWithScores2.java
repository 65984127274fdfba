/*
 * Defers zrevrangeByScoreWithScores on one key with double bounds, max first and then min; call
 * returns the reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zrevrangeByScoreWithScores through its generated accessor, as a Runnable or Callable.
class Jedis$ZrevrangeByScoreWithScores2 implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private double max;
   private double min;

   public Object call() throws Exception {
      return this.jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min);
   }

   public void run() {
      this.jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min);
   }

   /**
    * No ordering check is made, so a max below min is passed through as given.
    */
   Jedis$ZrevrangeByScoreWithScores2(Jedis jedis, String key, double max, double min) {
      this.jedis = jedis;
      this.key = key;
      this.max = max;
      this.min = min;
   }
}

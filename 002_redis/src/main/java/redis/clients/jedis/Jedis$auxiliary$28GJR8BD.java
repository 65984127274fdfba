/*
 * Captures a string key and min/max score bounds and asks the stored Jedis for
 * zrangeByScoreWithScores; the bounds are passed as strings untouched, and only call() hands the
 * resulting reply back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$28GJR8BD implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String min;
   private String max;

   @Override
   public Object call() throws Exception {
      return this.jedis.zrangeByScoreWithScores(this.key, this.min, this.max);
   }

   @Override
   public void run() {
      this.jedis.zrangeByScoreWithScores(this.key, this.min, this.max);
   }

   Jedis$auxiliary$28GJR8BD(Jedis jedis, String key, String min, String max) {
      this.jedis = jedis;
      this.key = key;
      this.min = min;
      this.max = max;
   }
}

/*
 * Defers zrangeByScoreWithScores on key between min and max, paged by offset and count, on one
 * Jedis. All five values are fixed at construction and sent again on each call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$t64OmXAa implements Runnable, Callable {
   private Jedis jedis;

   private String key;

   private double min;

   private double max;

   private int offset;

   private int count;

   public Object call() throws Exception {
      return jedis.zrangeByScoreWithScores(
         key, min, max, offset, count
      );
   }

   public void run() {
      jedis.zrangeByScoreWithScores(
         key, min, max, offset, count
      );
   }

   /**
    * The order is min, max, offset, count, both here and in the delegated call. For example,
    * offset 10 with count 5 asks for the page that starts after the first ten matches.
    */
   Jedis$auxiliary$t64OmXAa(
      Jedis jedis, String key, double min, double max, int offset, int count
   ) {
      this.jedis = jedis;
      this.key = key;
      this.min = min;
      this.max = max;
      this.offset = offset;
      this.count = count;
   }
}

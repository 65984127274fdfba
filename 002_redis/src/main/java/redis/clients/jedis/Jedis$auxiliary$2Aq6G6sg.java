/*
 * Holds a string key, string min/max score bounds and an offset/count page, then replays
 * zrangeByScoreWithScores on the stored Jedis with them; call() returns the reply, and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2Aq6G6sg implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String min;
   private String max;
   /**
    * The offset is forwarded as-is together with count, and no paging arithmetic happens at this
    * level.
    */
   private int offset;
   private int count;

   @Override
   public Object call() throws Exception {
      return this.jedis.zrangeByScoreWithScores(this.key, this.min, this.max, this.offset, this.count);
   }

   @Override
   public void run() {
      this.jedis.zrangeByScoreWithScores(this.key, this.min, this.max, this.offset, this.count);
   }

   Jedis$auxiliary$2Aq6G6sg(Jedis jedis, String key, String min, String max, int offset, int count) {
      this.jedis = jedis;
      this.key = key;
      this.min = min;
      this.max = max;
      this.offset = offset;
      this.count = count;
   }
}

/*
 * Holds a key, a String min and max, and an int offset and count for a later
 * zrangeByScore$original$8IuQc1v6$accessor$FCGMnci2 call on the stored Jedis. call() returns the
 * reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String min;
   private String max;
   private int offset;
   private int count;

   @Override
   public Object call() throws Exception {
      // The arguments go through in the order key, min, max, offset, count, so a min and max
      // swapped at construction stay swapped here.
      return jedis.zrangeByScore$original$8IuQc1v6$accessor$FCGMnci2(this.key, this.min, this.max, this.offset, this.count);
   }

   @Override
   public void run() {
      this.jedis.zrangeByScore$original$8IuQc1v6$accessor$FCGMnci2(this.key, this.min, this.max, this.offset, this.count);
   }

   JedisZrangeByScoreTask(Jedis target, String key, String min, String max, int offset, int count) {
      this.jedis = target;
      this.key = key;
      this.min = min;
      this.max = max;
      this.offset = offset;
      this.count = count;
   }
}

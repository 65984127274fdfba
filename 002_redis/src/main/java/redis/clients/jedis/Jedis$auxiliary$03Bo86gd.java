/*
 * Queries Jedis.zrangeByLex with min before max, then offset and count for paging. This is the
 * reverse bound order from the zrevrangeByLex wrappers. call returns the page and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$03Bo86gd implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String min;
   private String max;
   private int offset;
   private int count;

   Jedis$auxiliary$03Bo86gd(Jedis jedis, String key, String min, String max, int offset, int count) {
      this.jedis = jedis;
      this.key = key;
      this.min = min;
      this.max = max;
      this.offset = offset;
      this.count = count;
   }

   public Object call() throws Exception {
      return this.jedis.zrangeByLex(this.key, this.min, this.max, this.offset, this.count);
   }

   public void run() {
      this.jedis.zrangeByLex(this.key, this.min, this.max, this.offset, this.count);
   }
}

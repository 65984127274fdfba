/*
 * Holds a key, a double min and max, and an int offset and count for one later Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private double min;
   private double max;
   private int offset;
   private int count;

   public Object call() throws Exception {
      return this.jedis.zrangeByScore$original$NVDcUWe3$accessor$1hCGYLXa(this.key, this.min, this.max, this.offset, this.count);
   }

   public void run() {
      this.jedis.zrangeByScore$original$NVDcUWe3$accessor$1hCGYLXa(this.key, this.min, this.max, this.offset, this.count);
   }

   /**
    * None of the four numbers is checked here; min above max, or a negative offset or count, is
    * passed on exactly as given.
    */
   JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max, int offset, int count) {
      this.jedis = jedis;
      this.key = key;
      this.min = min;
      this.max = max;
      this.offset = offset;
      this.count = count;
   }
}

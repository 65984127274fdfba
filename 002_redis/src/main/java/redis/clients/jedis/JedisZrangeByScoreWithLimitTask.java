/*
 * Defers the public five-argument zrangeByScore on a Jedis instance with a String key, min and max
 * scores, an offset and a count. It can run as a Callable that returns the reply or as a Runnable
 * that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithLimitTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private double min;
   private double max;
   /**
    * The offset and count go to the Jedis method unchanged; this class does not check for negative
    * or zero values.
    */
   private int offset;
   private int count;

   @Override
   public Object call() throws Exception {
      return this.jedis.zrangeByScore(this.key, this.min, this.max, this.offset, this.count);
   }

   @Override
   public void run() {
      this.jedis.zrangeByScore(this.key, this.min, this.max, this.offset, this.count);
   }

   JedisZrangeByScoreWithLimitTask(Jedis jedis, String key, double min, double max, int offset, int count) {
      this.jedis = jedis;
      this.key = key;
      this.min = min;
      this.max = max;
      this.offset = offset;
      this.count = count;
   }
}

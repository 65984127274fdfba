/*
 * Defers a limited score-range query, zrangeByScore$original$UQlvmh7Q$accessor$HKA449Tw, on a
 * Jedis instance. It captures a String key, min and max scores, an offset and a count. call()
 * returns the reply as an Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private double min;
   private double max;
   /**
    * The offset and count are forwarded after min and max in the same order they were passed to
    * the constructor, with no checks in this class.
    */
   private int offset;
   private int count;

   @Override
   public Object call() throws Exception {
      return this.jedis.zrangeByScore$original$UQlvmh7Q$accessor$HKA449Tw(this.key, this.min, this.max, this.offset, this.count);
   }

   @Override
   public void run() {
      this.jedis.zrangeByScore$original$UQlvmh7Q$accessor$HKA449Tw(this.key, this.min, this.max, this.offset, this.count);
   }

   JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max, int offset, int count) {
      this.jedis = jedis;
      this.key = key;
      this.min = min;
      this.max = max;
      this.offset = offset;
      this.count = count;
   }
}

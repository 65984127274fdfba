/*
 * Defers a zrevrange$original$osrAJNIm$accessor$cAg5GrcC call with a key and a long start and end
 * on the stored Jedis. call() returns the reply as a raw Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private long start;
   private long end;

   @Override
   public Object call() throws Exception {
      return jedis.zrevrange$original$osrAJNIm$accessor$cAg5GrcC(this.key, this.start, this.end);
   }

   @Override
   public void run() {
      this.jedis.zrevrange$original$osrAJNIm$accessor$cAg5GrcC(this.key, this.start, this.end);
   }

   /**
    * Nothing is validated, so any start and end, reversed ones included, are passed on unchanged.
    */
   JedisZrevrangeTask(Jedis target, String key, long start, long end) {
      this.jedis = target;
      this.key = key;
      this.start = start;
      this.end = end;
   }
}

/*
 * Binds a byte-array key and long start and stop positions to a Jedis instance for a later
 * zremrangeByRank$accessor$hef2zBNi call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis command through its generated accessor.
class ZremrangeByRankTask implements Runnable, Callable{
   private Jedis jedis;
   private byte[] key;
   /**
    * start and stop are passed unchanged, so negative values reach the Jedis method as given.
    */
   private long start;
   private long stop;

   @Override
   public java.lang.Object call() throws java.lang.Exception {
      java.lang.Object result = jedis.zremrangeByRank$accessor$hef2zBNi(key, start, stop);
      return result;
   }

   @Override
   public void run() {
      jedis.zremrangeByRank$accessor$hef2zBNi(key, start, stop);
   }

   ZremrangeByRankTask(Jedis jedis, byte[] key, long start, long stop) {
      this.jedis = jedis;
      this.key = key;
      this.start = start;
      this.stop = stop;
   }
}

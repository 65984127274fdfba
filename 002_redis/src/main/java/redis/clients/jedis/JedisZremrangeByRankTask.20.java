/*
 * Defers a zremrangeByRank$original$UQlvmh7Q$accessor$HKA449Tw call with a key and a long start
 * and stop on the stored Jedis. call() returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private long start;
   private long stop;

   @Override
   public Object call() throws Exception {
      return jedis.zremrangeByRank$original$UQlvmh7Q$accessor$HKA449Tw(this.key, this.start, this.stop);
   }

   @Override
   public void run() {
      // Running the task a second time invokes the method again with the same start and stop.
      this.jedis.zremrangeByRank$original$UQlvmh7Q$accessor$HKA449Tw(this.key, this.start, this.stop);
   }

   JedisZremrangeByRankTask(Jedis target, String key, long start, long stop) {
      this.jedis = target;
      this.key = key;
      this.start = start;
      this.stop = stop;
   }
}

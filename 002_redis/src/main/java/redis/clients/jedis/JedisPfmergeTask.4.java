/*
 * Captures a destination key and an array of source keys, then runs
 * pfmerge$original$Lh5zkX7P$accessor$RirUnAQm on a Jedis instance when executed. Its reply is
 * returned from call() only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask implements Runnable, Callable {
   private Jedis jedis;
   private String destkey;
   /**
    * The array is kept by reference, not copied, so edits made before execution are seen.
    */
   private String[] sourcekeys;

   @Override
   public Object call() throws Exception {
      return this.jedis.pfmerge$original$Lh5zkX7P$accessor$RirUnAQm(this.destkey, this.sourcekeys);
   }

   @Override
   public void run() {
      this.jedis.pfmerge$original$Lh5zkX7P$accessor$RirUnAQm(this.destkey, this.sourcekeys);
   }

   JedisPfmergeTask(Jedis jedis, String destkey, String[] sourcekeys) {
      this.jedis = jedis;
      this.destkey = destkey;
      this.sourcekeys = sourcekeys;
   }
}

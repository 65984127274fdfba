/*
 * Defers a zrangeWithScores$accessor$XvH3Ljv3 call with a byte[] key and a long start and end on
 * the stored Jedis. call() returns the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private long start;
   private long end;

   @Override
   public Object call() throws Exception {
      return jedis.zrangeWithScores$accessor$XvH3Ljv3(this.key, this.start, this.end);
   }

   @Override
   public void run() {
      this.jedis.zrangeWithScores$accessor$XvH3Ljv3(this.key, this.start, this.end);
   }

   /**
    * start and end stay long from the constructor to the call, so nothing is narrowed.
    */
   JedisZrangeWithScoresTask(Jedis target, byte[] key, long start, long end) {
      this.jedis = target;
      this.key = key;
      this.start = start;
      this.end = end;
   }
}
